/*
 * Stand-in for the Compose runtime's State under another name (implemented by SnapshotMutableState).
 */
package unnamed;

public interface SoundSettingState {
    Object getValue();
}
