/*
 * Stand-in for a lazy list's provider of the item entries for a scan position's tag.
 */
package unnamed;

import java.util.List;

public interface EntryProvider {
    List entriesFor(Integer tag);
}
