package unnamed;

/**
 * The mascot's moods. The drawing picks eyes, brows and mouth by ordinal, so the order is fixed:
 * a plain smile, arched happy eyes, star eyes, slanted brows, and the thinking face.
 */
public enum Mood {
    SENANG,
    GEMBIRA,
    BANGGA,
    SEMANGAT,
    BERPIKIR
}
