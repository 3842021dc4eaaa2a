/*
 * Stand-in for OffsetMapping (text input visual transformation); a = transformedToOriginal.
 */
package unnamed;

public interface c81 {
}
