package unnamed;

/**
 * Arguments of the tryout home screen: the pupil whose tryouts are shown. The screen itself reads
 * only the results list it is given.
 */
public final class HomeArgs {
    public final StudentProfile profile;

    public HomeArgs(StudentProfile profile) {
        this.profile = profile;
    }
}
