/*
 * Stand-in for a mutable list of callbacks waiting in a queue pair.
 */
package unnamed;

import java.util.ArrayList;

public class EntryList extends ArrayList<Object> {
}
