/*
 * Stand-in for PathNode base class; superclass of CurveToSegment, MoveTo, QuadToSegment, RelativeCurveTo.
 */
package unnamed;

public abstract class PathSegment {
}
