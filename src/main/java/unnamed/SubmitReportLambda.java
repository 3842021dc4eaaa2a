package unnamed;

public class SubmitReportLambda {
}
