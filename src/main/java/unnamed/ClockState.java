package unnamed;

public class ClockState {
}
