package unnamed;

/** Keys of subchapters: chapter id, '#', subchapter number; used for read marks, tallies and stickers. */
public final class KeyNames {
    public static String subchapterKey(String chapterId, int number) {
        return chapterId + "#" + number;
    }
}
