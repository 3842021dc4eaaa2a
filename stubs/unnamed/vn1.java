/*
 * Stand-in for the saveable runtime's SaveableStateRegistry under its compiled short name: a
 * registers a value provider under a key, d tells whether a value can be saved, e saves every
 * provider's value, f takes back a restored value.
 */
package unnamed;

import java.util.Map;

public interface vn1 {
    rc a(String key, ra0 provider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
