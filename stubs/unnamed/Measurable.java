/* Stand-in for Compose's Measurable: measured once per pass into a Placeable (AbstractLayout). */
package unnamed;

public interface Measurable {
    AbstractLayout measure(long constraints);

    Object getParentData();
}
