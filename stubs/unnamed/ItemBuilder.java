/*
 * Stand-in for the content of a lazy list interval: emits item index into the list.
 */
package unnamed;

public interface ItemBuilder {
    void emit(Object itemScope, int index, UiComposer composer);
}
