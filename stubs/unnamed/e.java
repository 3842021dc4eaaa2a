/*
 * Stand-in for a compiled lambda class merging several DisposableEffect bodies, told apart by kind;
 * kind 23 is the saveable-state holder's: while key is composed it is not among the holder's
 * previously composed keys, and it goes back there on dispose.
 */
package unnamed;

public class e implements cb0 {
    public final Object owner, key;
    public final byte kind;

    public e(Object owner, Object key, byte kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        n51 keys = ((MutableStateRegistry) owner).table;
        keys.remove(key);
        return (DisposeHandle) () -> keys.add(key);
    }
}
