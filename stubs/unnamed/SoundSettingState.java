/*
 * Stand-in for State-like holder (State<String>) for the lesson sound setting, e.g. "tanpa_suara".
 */
package unnamed;

public interface SoundSettingState {
}
