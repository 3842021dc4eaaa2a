/*
 * Stand-in for Compose's FontWeight (shortened name): l Medium, m SemiBold.
 */
package unnamed;

public class ja0 extends FontWeight {
    public static final ja0 l = new ja0(500), m = new ja0(600);

    public ja0(int weight) {
        super(weight);
    }
}
