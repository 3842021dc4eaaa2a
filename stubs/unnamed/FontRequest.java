/*
 * Stand-in for an asynchronous font request holding the callback to deliver to.
 */
package unnamed;

public class FontRequest {
    public final FontCallback callback;

    public FontRequest(FontCallback callback) {
        this.callback = callback;
    }
}
