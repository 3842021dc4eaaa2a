package unnamed;

/**
 * Three-argument callback of the parent report screen's sections (report an answer, ask for help
 * on a topic), the same function type as MultiArgLambda.
 */
public interface ToggleCallback extends MultiArgLambda {
}
