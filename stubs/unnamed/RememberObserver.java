/*
 * Stand-in for the Compose runtime's RememberObserver: a remembered value that is told when it
 * enters the composition and when its group leaves it (effects, coroutine scopes).
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
