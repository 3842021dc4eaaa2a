/*
 * Stand-in for androidx.appcompat.widget.SearchView (obfuscated focus-listener field O).
 */
package unnamed;

public class SearchView {
}
