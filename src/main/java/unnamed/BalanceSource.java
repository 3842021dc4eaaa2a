package unnamed;

public class BalanceSource {
}
