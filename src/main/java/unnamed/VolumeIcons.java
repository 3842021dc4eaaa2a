package unnamed;

public final class VolumeIcons {
}
