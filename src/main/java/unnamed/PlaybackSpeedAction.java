/*
 * Maps a speed label to a playback speed and passes it to the callback as a boxed float. Kind 0
 * and every other kind use different label sets.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackSpeedAction implements Computable {
   public final byte kind;
   public final AudioCallback callback;
   public final String label;

   public PlaybackSpeedAction(AudioCallback callback, String label, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.label = label;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            float speedParam;
            String speedType = label;
            // Kind 0 maps "0,75×" to 1.0 and "1×" to 1.25; every other label, for example "1,25×",
            // gives 0.75.
            if (speedType.equals("0,75×")) {
               speedParam = 1.0f;
            } else {
               if (speedType.equals("1×")) {
                  speedParam = 1.25f;
               } else {
                  speedParam = 0.75f;
               }
            }
            callback.invoke(speedParam);
            break;
         }
         default: {
            float speedParam;
            String speedType = label;
            // Any kind but 0 maps "Pelan" to 0.95 and "Normal" to 1.2; every other label gives
            // 0.75.
            if (speedType.equals("Pelan")) {
               speedParam = 0.95f;
            } else {
               if (speedType.equals("Normal")) {
                  speedParam = 1.2f;
               } else {
                  speedParam = 0.75f;
               }
            }
            callback.invoke(speedParam);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
