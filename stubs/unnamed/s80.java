/* Stand-in for FocusRequester (obfuscated): a = requestFocus; focus goes to key in the host's focus owner. */
package unnamed;

public final class s80 {
    public AndroidComposeView host;
    public Object key;

    public static void a(s80 requester) {
        if (requester.host != null) requester.host.focusOwner.requestFocus(requester.key != null ? requester.key : requester);
    }
}
