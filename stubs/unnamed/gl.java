/* Stand-in for CalculateMatrixToWindow (obfuscated): a fills the view-to-window matrix. */
package unnamed;

public interface gl {
    void a(android.view.View view, float[] matrix);
}
