package unnamed;

public class ReportFetchLambda {
}
