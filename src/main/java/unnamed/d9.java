package unnamed;

/**
 * "Masukkan misi" on a learning suggestion (merged lambda, kind 17): puts the chapter into the
 * daily mission of its subject.
 */
public final class d9 implements ra0, Computable {
    public final Object callback;
    public final Object chapter;
    public final byte kind;

    public d9(Object callback, Object chapter, byte kind) {
        this.callback = callback;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Question chapter = (Question) this.chapter;
        return ((gb0) this.callback).d(chapter.subjectId, chapter.id);
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
