/*
 * Answers a yes/no question about a balance source each time it is invoked. Mode 0 asks whether
 * current is below limit, and any other mode asks whether current is above zero.
 */
package unnamed;

public final class BalanceCheck implements Computable {
    public final byte mode;
    public final BalanceSource balances;

    public BalanceCheck(BalanceSource source, byte kind) { this.mode = kind; this.balances = source; }

    @Override
    public final Object invoke() {
        BalanceSource balances = this.balances;
        switch (mode) {
            case 0:
                return balances.current.readInt() < balances.limit.readInt();
            default:
                return balances.current.readInt() > 0;
        }
    }
}
