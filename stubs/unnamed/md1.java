/* Stand-in for Compose's PathNode base (obfuscated name): a vector path command, see ui-gfx's PathSegment. */
package unnamed;

public abstract class md1 extends PathSegment {
    public md1(int flags) {
        super(flags);
    }
}
