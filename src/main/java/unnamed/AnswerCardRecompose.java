package unnamed;

public class AnswerCardRecompose {
}
