/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda value with its own
 * group key. Invoked with any number of arguments followed by the composer and the changed word, it
 * runs its block (the kotlin FunctionN of that arity) inside a group with its key; the remembered
 * form keeps one instance per call site and swaps in the newest block on every pass.
 * ComposableContent, StoredLambda, SpecHolder and ir are further names of it. The compiled code
 * also parked a clickable-modifier helper on this name (ClickableModifiers').
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, ScopedContent, Action, ComposableFunction3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** remember { ComposableLambdaImpl(key, true, block) } with block updated on every pass. */
    public static ir lambda(int key, Object block, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = new ir(key, true, block);
            composer.updateRememberedValue(value);
        }
        ((ir) value).block = block;
        return (ir) value;
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }

    private Object run(Object... args) {
        UiComposer composer = (UiComposer) args[args.length - 2];
        composer.startGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        composer.endGroup(false);
        return result;
    }

    public Object invoke(Object a, Object b) { return run(a, b); }
    public Object invoke(Object a, Object b, Object c) { return run(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return run(a, b, c, d); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(a, b, c, d, e); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return run(a, b, c, d, e, f); }
    public Object call(Object a, Object b, Object c, Object d, Object e, int f) { return run(a, b, c, d, e, f); }
    public Object c(Object a, Object b, Object c) { return run(a, b, c); }
}
