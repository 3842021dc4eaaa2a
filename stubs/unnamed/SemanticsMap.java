/* Stand-in for the property map of a SemanticsConfiguration. */
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsMap extends LinkedHashMap<SemanticsKey, Object> {
}
