/*
 * Value class with fixed alpha constants. equals holds for any two RippleAlpha instances, and
 * hashCode is built only from the same constants, so all instances agree with equals.
 */
package unnamed;

public final class RippleAlpha {

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof RippleAlpha)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds 0.16, 0.1 and 0.08 with multiplier 31 and then adds the hash of 0.1, which gives one
      // constant for every instance.
      int result = HashUtils.combine(0.08f, HashUtils.combine(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
      return Float.hashCode(0.1f) + result;
   }

   @Override
   public final String toString() {
      return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
   }
}
