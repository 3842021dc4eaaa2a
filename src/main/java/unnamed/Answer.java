package unnamed;

public class Answer {
}
