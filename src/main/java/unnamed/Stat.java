package unnamed;

/** One day of activity: questions answered ("s"), stars ("b"), seconds spent ("d") and whether a set was finished ("m"). */
public final class Stat extends LogEntry {
    public final int answered;
    public final int stars;
    public final int seconds;
    public final boolean completed;

    public Stat(int answered, int stars, int seconds, boolean completed) {
        super(answered);
        this.answered = answered;
        this.stars = stars;
        this.seconds = seconds;
        this.completed = completed;
    }

    public String toString() {
        return "LogHarian(soal=" + answered + ", bintang=" + stars + ", detik=" + seconds + ", selesai=" + completed + ')';
    }
}
