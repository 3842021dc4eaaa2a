package unnamed;

/** Key of a shown explanation: the question id, with the part after '#' when one is given. */
public final class k31 {
    public static String a(String id, String part) {
        return part == null ? id : id + "#" + part;
    }
}
