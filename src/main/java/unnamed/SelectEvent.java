package unnamed;

public class SelectEvent {
}
