package unnamed;

public class AudioAsset {
}
