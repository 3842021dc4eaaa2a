/*
 * Stand-in for a compiled singleton composable lambda (three arguments) used as default content:
 * it emits nothing.
 */
package unnamed;

public final class DefaultContentLambda implements ComposableFunction3 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
