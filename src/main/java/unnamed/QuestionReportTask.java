package unnamed;

public class QuestionReportTask {
}
