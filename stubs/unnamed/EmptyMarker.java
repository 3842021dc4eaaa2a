/*
 * Stand-in for Type of Composer.Empty sentinel object compared against rememberedValue.
 */
package unnamed;

public class EmptyMarker {
}
