/*
 * A marker interface that adds no members to NodeModifier.
 */
package unnamed;

public interface IntrinsicMarker extends NodeModifier {}
