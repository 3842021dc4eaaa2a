package unnamed;

import java.util.Map;

/** A pupil: id, name, grade (kelas), avatar, and the chapter each subject's daily mission is on (babAktif). */
public final class StudentProfile extends StudentInfo {
    public final int avatar;
    public final Map activeChapters;
    /** The same map under the other name the screens use. */
    public final Map missionChapterIds;

    public StudentProfile(String id, String name, int grade, int avatar, Map activeChapters) {
        super(id, name, grade, activeChapters);
        this.avatar = avatar;
        this.activeChapters = activeChapters;
        this.missionChapterIds = activeChapters;
    }

    /** Copy with the given values; each set bit of mask (0 id, 1 name, 2 grade, 3 avatar, 4 babAktif) keeps the old value. */
    public static StudentProfile copy$default(StudentProfile p, String id, String name, int avatar, Map activeChapters, int mask) {
        return new StudentProfile((mask & 1) != 0 ? p.id : id, (mask & 2) != 0 ? p.name : name, p.grade,
            (mask & 8) != 0 ? p.avatar : avatar, (mask & 16) != 0 ? p.activeChapters : activeChapters);
    }

    public boolean equals(Object o) {
        if (!(o instanceof StudentProfile)) return false;
        StudentProfile p = (StudentProfile) o;
        return id.equals(p.id) && name.equals(p.name) && grade == p.grade && avatar == p.avatar && activeChapters.equals(p.activeChapters);
    }

    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    public String toString() {
        return "Anak(id=" + id + ", nama=" + name + ", kelas=" + grade + ", avatar=" + avatar + ", babAktif=" + activeChapters + ')';
    }
}
