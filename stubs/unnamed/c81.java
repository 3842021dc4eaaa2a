/* Stand-in for OffsetMapping (obfuscated): a = transformedToOriginal. */
package unnamed;

public interface c81 {
    int a(int offset);
}
