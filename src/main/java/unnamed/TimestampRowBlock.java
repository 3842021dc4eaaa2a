package unnamed;

public class TimestampRowBlock {
}
