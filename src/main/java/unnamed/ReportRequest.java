package unnamed;

public class ReportRequest {
}
