package unnamed;

/**
 * The teacher avatar's expressions; each names the mascot mood it is drawn with.
 */
public enum Expression {
    SENANG
}
