package unnamed;

public class BankQuestion {
}
