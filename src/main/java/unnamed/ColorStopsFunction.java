/*
 * A two-argument function: it casts the first argument to ye1 and the second to a number, then
 * calls i10.Q with the fixed stops array. The flag passed is true when forward is 0 and false for
 * any other value.
 */
package unnamed;

public final class ColorStopsFunction extends bl0 implements gb0
{
    public final byte forward;
    public final de0[] stops;
    
    public ColorStopsFunction(final de0[] stops, final byte forward) {
        super(2);
        this.forward = forward;
        this.stops = stops;
    }
    
    @Override
    public final Object d(final Object o, final Object o2) {
        final byte forward = this.forward;
        final de0[] stops = this.stops;
        switch (forward) {
            default: {
                return i10.Q((ye1)o, false, stops, ((Number)o2).floatValue());
            }
            case 0: {
                return i10.Q((ye1)o, true, stops, ((Number)o2).floatValue());
            }
        }
    }
}
