package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart block of QuizScreens.renderHomeScreen: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit. The kind byte records which call site stored it; every site
 * reruns the same function.
 */
public final class HomeRestarter implements BinaryLambda {
    public final HomeArgs args;
    public final List results;
    public final ValueCallback onStart;
    public final Action onBack;
    public final int changed;
    public final byte kind;

    public HomeRestarter(HomeArgs args, List results, ValueCallback onStart, Action onBack, int changed, byte kind) {
        this.args = args;
        this.results = results;
        this.onStart = onStart;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        QuizScreens.renderHomeScreen(this.args, this.results, this.onStart, this.onBack, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
