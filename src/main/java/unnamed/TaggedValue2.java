/*
 * Pairs a two-argument lambda with a byte tag; both are fixed at construction.
 */
package unnamed;

public final class TaggedValue2 {
    public final BinaryLambda lambda;
    public final byte tag;

    public TaggedValue2(BinaryLambda binaryLambda, byte tag) {
        this.tag = tag;
        this.lambda = binaryLambda;
    }
}
