/*
 * Stand-in for a tagged counter (compiled short name): an AtomicInteger whose bits 27-30 hold a tag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class nf extends AtomicInteger {
}
