package unnamed;

/** An entry of a chapter's question bank ("bank_" + bankKey in the preferences). */
public class BankQuestion {
    public final String id;
    public final String bankKey;

    public BankQuestion(String id, String bankKey) {
        this.id = id;
        this.bankKey = bankKey;
    }
}
