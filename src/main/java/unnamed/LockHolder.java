/*
 * Owns one LockImpl, created together with the holder and fixed by the final field.
 */
package unnamed;

public final class LockHolder {
   public final LockImpl lock;

   public LockHolder() {
      this.lock = new LockImpl();
   }
}
