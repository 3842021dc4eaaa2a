/* Stand-in holder: Modifier.background and LaunchedEffect (delegations). */
package unnamed;

public final class ModifierEffects {
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return UiFunctions.background(modifier, color, shape);
    }

    public static void launchedEffect(UiComposer composer, Object block, Object key) {
        UiFunctions.launchedEffect(composer, action(block), key);
    }

    /** The effect block as an Action (a suspend (scope, continuation) function). */
    static Action action(Object block) {
        if (block instanceof Action) return (Action) block;
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
        return new Action() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return f.invoke(scope, continuation);
            }
        };
    }
}
