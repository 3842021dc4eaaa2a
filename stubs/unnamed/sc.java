/*
 * Stands in for the generated throw of a when without a matching branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class sc {
    private sc() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
