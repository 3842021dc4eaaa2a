/*
 * Stand-in for the DisposableEffect body of rememberLauncherForActivityResult: registers the key
 * with the registry (results go to the callback the state holds now) and returns the disposer that
 * unregisters it (DisposeTask kind 0).
 */
package unnamed;

public class RegisterEffect implements AudioCallback {
    public final LauncherRef holder;
    public final ResultRegistry registry;
    public final String key;
    public final Object contract;
    public final MutableState2 callback;

    public RegisterEffect(LauncherRef holder, ResultRegistry registry, String key, Object contract, MutableState2 callback, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((AudioCallback) callback.getValue()).invoke(result));
        return new DisposeTask(holder, (byte) 0);
    }
}
