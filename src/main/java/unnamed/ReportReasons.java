package unnamed;

public final class ReportReasons {
}
