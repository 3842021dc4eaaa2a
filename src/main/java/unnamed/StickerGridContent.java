package unnamed;

public class StickerGridContent {
}
