/*
 * Stand-in for Dialog window wrapper hosting a composition (DialogWrapper-like).
 */
package unnamed;

public class DialogWindowHost {
}
