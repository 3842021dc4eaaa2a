/*
 * Stand-in for Text input edit command committing text (CommitTextCommand(text, newCursorPosition)).
 */
package unnamed;

public class CommitTextCommand {
}
