package unnamed;

public final class StickerKit {
}
