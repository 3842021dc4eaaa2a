/*
 * Stand-in for Icon vector holder giving the chat icon.
 */
package unnamed;

public final class Assistants {
}
