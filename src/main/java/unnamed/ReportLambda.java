package unnamed;

public class ReportLambda {
}
