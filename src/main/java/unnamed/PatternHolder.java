package unnamed;

import java.util.regex.Pattern;

/** Question texts that already speak of a picture, table or graph, and so are never turned into picture questions. */
public final class PatternHolder {
    public final Object pattern;

    public PatternHolder(int flags) {
        this.pattern = Pattern.compile("gambar|tabel|grafik|diagram|perhatikan", flags | Pattern.CASE_INSENSITIVE);
    }
}
