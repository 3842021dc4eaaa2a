/*
 * Stand-in for Compose's Modifier.height(IntrinsicSize).
 */
package unnamed;

public final class IntrinsicModifiers {
    public static UiModifier height(Modifier modifier, IntrinsicSize size) {
        return SizeModifiers.then(modifier, new ProxyNodeElement(li0.values()[size.ordinal()]));
    }
}
