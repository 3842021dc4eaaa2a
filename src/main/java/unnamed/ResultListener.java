/*
 * A callback that receives a value together with the source that produced it.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultSource source, Object value);
}
