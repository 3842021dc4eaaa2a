package unnamed;

public class RewardGoal {
}
