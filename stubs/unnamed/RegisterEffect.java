/*
 * Stand-in for DisposableEffect body registering an activity-result launcher (rememberLauncherForActivityResult-like).
 */
package unnamed;

public class RegisterEffect {
}
