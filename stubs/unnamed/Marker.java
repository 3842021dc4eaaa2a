/*
 * Stand-in for Composer empty-sentinel type; also new Marker(17) used as an activity-result contract object.
 */
package unnamed;

public class Marker {
}
