package unnamed;

public class DailyLimitAction {
}
