/*
 * Stand-in for R8-merged: l/j DisposableEffect, p LaunchedEffect; also B background, m Button, h Color(long).
 */
package unnamed;

public final class yw {
}
