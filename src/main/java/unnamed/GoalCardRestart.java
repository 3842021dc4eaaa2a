package unnamed;

public class GoalCardRestart {
}
