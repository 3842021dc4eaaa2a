/*
 * Mutable int holder whose equality, hash and text form all depend only on count, so two instances
 * with the same count compare equal.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DeltaCounter)) return false;
        return count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
