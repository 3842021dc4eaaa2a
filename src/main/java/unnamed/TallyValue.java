package unnamed;

public class TallyValue {
}
