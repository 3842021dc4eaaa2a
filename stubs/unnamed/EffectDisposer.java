/*
 * Stand-in for the Compose runtime's DisposableEffectImpl: a RememberObserver that runs its effect
 * (a kotlin Function1 handed this object as the effect scope) when remembered and runs the
 * DisposeHandle the effect returned when its call leaves the composition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class EffectDisposer implements RememberObserver {
    private final Function1<Object, ?> effect;
    private DisposeHandle onDispose;

    @SuppressWarnings("unchecked")
    public EffectDisposer(Object effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposeHandle) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.run();
        }
        onDispose = null;
    }
}
