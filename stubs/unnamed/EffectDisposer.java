/*
 * Stand-in for the Compose runtime's DisposableEffectImpl: a RememberObserver that runs its effect
 * (a kotlin Function1 handed this object as the effect scope) when remembered and disposes the
 * handle the effect returned (a kotlinx DisposableHandle, DisposeHandle being one) when its call
 * leaves the composition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class EffectDisposer implements RememberObserver {
    private final Function1<Object, ?> effect;
    private DisposableHandle onDispose;

    @SuppressWarnings("unchecked")
    public EffectDisposer(Object effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableHandle) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }
}
