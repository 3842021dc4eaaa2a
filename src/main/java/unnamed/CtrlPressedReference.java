/*
 * Function-reference object that, given a KeyEventWrapper, answers whether Ctrl was held on its
 * wrapped Android KeyEvent.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class CtrlPressedReference extends FunctionReferenceBase implements AudioCallback {
   public static final int version;

   static {
      version = 0;
      new CtrlPressedReference(CallableReference.NO_RECEIVER, KeyEventOps.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
   }

   @Override
   public final KClassOwner getOwner() {
      // Touches the reflection factory, then returns this object itself as its own owner.
      ReflectionFactory.INSTANCE.getClass();
      return this;
   }

   @Override
   public final Object invoke(Object obj) {
      // The cast fails for any argument that is not a KeyEventWrapper.
      KeyEventWrapper wrapper = (KeyEventWrapper) obj;

      // The primitive result is boxed to a Boolean on return.
      boolean result = wrapper.event.isCtrlPressed();
      return result;
   }

   public CtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
