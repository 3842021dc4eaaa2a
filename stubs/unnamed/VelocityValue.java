/*
 * Stand-in for the animation spec type of a slider's animator (null means no animation).
 */
package unnamed;

public class VelocityValue {
}
