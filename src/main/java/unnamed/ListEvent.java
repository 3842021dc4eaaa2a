package unnamed;

public class ListEvent {
}
