package unnamed;

import java.util.List;

/** The material of a chapter: introduction, goals, subchapters ({@link Subchapter}) and summary points. */
public final class ChapterContent {
    public final String intro;
    public final List goals;
    public final List subchapters;
    public final List summary;
    // The same values under the other names the screens use.
    public final String text;
    public final List objectives, subChapters, sections;

    public ChapterContent(String intro, List goals, List subchapters, List summary) {
        this.intro = this.text = intro;
        this.goals = this.objectives = goals;
        this.subchapters = this.subChapters = this.sections = subchapters;
        this.summary = summary;
    }
}
