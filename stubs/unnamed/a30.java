/*
 * Stand-in for DrawScope: size, oval/rect draw, static drawPath/drawCircle/drawLine $default helpers.
 */
package unnamed;

public interface a30 {
}
