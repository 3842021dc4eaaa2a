package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/**
 * Icons of the quiz screens and the answer check. The app ships no icon art: each icon is one
 * solid placeholder shape (see {@link #solid}), built once and cached.
 */
public final class QuizIcons {
    /** The checked radio icon; QuizScreens builds and stores it on first use. */
    public static VectorIcon radioCheckedIcon;
    private static final Map<String, VectorIcon> CACHE = new LinkedHashMap<>();

    private QuizIcons() {
    }

    /**
     * Whether answer is right for question: every statement of a true/false question ("bs")
     * judged as its key, or exactly the correct options picked. No answer is never right.
     */
    public static final boolean isCorrect(Question question, AnswerSheet answer) {
        if (answer == null) {
            return false;
        }
        if (question.type.equals("bs")) {
            int index = 0;
            for (Object statement : question.statements) {
                if (!((Pair) statement).getSecond().equals(answer.trueFalse.get(index))) {
                    return false;
                }
                index++;
            }
            return true;
        }
        return answer.choices.equals(question.correctIndices);
    }

    public static final VectorIcon bookIcon() {
        return solid("Placeholder.Book", 1);
    }

    public static final VectorIcon collapseIcon() {
        return solid("Placeholder.Collapse", 3);
    }

    /**
     * A 24-unit placeholder icon of one solid shape: 0 circle, 1 square, 2 right-pointing
     * triangle, 3 up-pointing triangle, 4 horizontal bar, 5 diamond.
     */
    public static final VectorIcon solid(String name, int shape) {
        VectorIcon cached = CACHE.get(name);
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 2);
        switch (shape) {
            case 0:
                path.moveTo(12.0F, 3.0F);
                path.arcToRelative(9.0F, 9.0F, 0.0F, true, true, 0.0F, 18.0F);
                path.arcToRelative(9.0F, 9.0F, 0.0F, true, true, 0.0F, -18.0F);
                break;
            case 1:
                path.moveTo(5.0F, 5.0F);
                path.lineTo(19.0F, 5.0F);
                path.lineTo(19.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                break;
            case 2:
                path.moveTo(7.0F, 4.0F);
                path.lineTo(20.0F, 12.0F);
                path.lineTo(7.0F, 20.0F);
                break;
            case 3:
                path.moveTo(4.0F, 17.0F);
                path.lineTo(12.0F, 7.0F);
                path.lineTo(20.0F, 17.0F);
                break;
            case 4:
                path.moveTo(4.0F, 10.0F);
                path.lineTo(20.0F, 10.0F);
                path.lineTo(20.0F, 14.0F);
                path.lineTo(4.0F, 14.0F);
                break;
            default:
                path.moveTo(12.0F, 3.0F);
                path.lineTo(21.0F, 12.0F);
                path.lineTo(12.0F, 21.0F);
                path.lineTo(3.0F, 12.0F);
                break;
        }
        path.close();
        VectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorOps.BLACK));
        VectorIcon icon = (VectorIcon) builder.build();
        CACHE.put(name, icon);
        return icon;
    }
}
