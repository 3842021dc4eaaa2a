/*
 * Stores the chosen type string in valueState, then puts its matching count text into countState.
 * Kind 0 and every other kind run the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class StreakAction implements Computable {
   public final byte kind;
   public final String value;
   public final MutableState2 valueState;
   public final MutableState2 countState;

   public StreakAction(String value, MutableState2 valueState, MutableState2 countState, byte kind) {
      this.kind = kind;
      this.value = value;
      this.valueState = valueState;
      this.countState = countState;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            String freezeType = value;
            // valueState is written before countState, so an observer of the type can briefly see
            // the old count.
            valueState.setValue(freezeType);
            String freezeTypeValue;
            // "beruntun" gives "7" and "bintang" gives "100"; any other value, for example an
            // empty string, gives "5".
            if (UiHelpers.safeEquals(freezeType, "beruntun")) {
               freezeTypeValue = "7";
            } else if (UiHelpers.safeEquals(freezeType, "bintang")) {
               freezeTypeValue = "100";
            } else {
               freezeTypeValue = "5";
            }
            countState.setValue(freezeTypeValue);
            break;
         }
         // Same mapping and write order as kind 0.
         default: {
            String freezeType = value;
            valueState.setValue(freezeType);
            String freezeTypeValue;
            if (UiHelpers.safeEquals(freezeType, "beruntun")) {
               freezeTypeValue = "7";
            } else if (UiHelpers.safeEquals(freezeType, "bintang")) {
               freezeTypeValue = "100";
            } else {
               freezeTypeValue = "5";
            }
            countState.setValue(freezeTypeValue);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
