package unnamed;

import java.util.Map;

/** What the parent screens show of a pupil: id, name, grade and the mission chapter per subject. */
public class StudentInfo {
    public final String id;
    public final String name;
    public final int grade;
    public final Map chapterIds;

    public StudentInfo(String id, String name, int grade, Map chapterIds) {
        this.id = id;
        this.name = name;
        this.grade = grade;
        this.chapterIds = chapterIds;
    }
}
