package unnamed;

/** A reading passage (stimulus) that tryout questions refer to by id. */
public final class Passage {
    public final String id;
    public final String genre;
    public final String title;
    public final String body;

    public Passage(String id, String genre, String title, String body) {
        this.id = id;
        this.genre = genre;
        this.title = title;
        this.body = body;
    }
}
