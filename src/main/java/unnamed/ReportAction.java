package unnamed;

public class ReportAction {
}
