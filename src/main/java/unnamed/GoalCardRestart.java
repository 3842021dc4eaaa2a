package unnamed;

import kotlin.Unit;

/**
 * Restart block of RewardComposables.GoalCard: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class GoalCardRestart implements BinaryLambda {
    public final RewardGoal goal;
    public final int current;
    public final int changed;

    public GoalCardRestart(RewardGoal goal, int current, int changed) {
        this.goal = goal;
        this.current = current;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RewardComposables.GoalCard(this.goal, this.current, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
