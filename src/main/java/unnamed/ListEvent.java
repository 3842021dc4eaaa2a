package unnamed;

/**
 * What a list screen hands back when it closes: nothing chosen, or (SelectEvent) the key of the
 * entry chosen.
 */
public class ListEvent {
}
