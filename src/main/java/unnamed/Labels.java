package unnamed;

/** Text helpers for subchapter names. */
public final class Labels {
    /** Drops a leading letter or number label: "B. Reaksi" and "2) Tabel" give "Reaksi" and "Tabel". */
    public static String stripLeadingLabel(String name) {
        return name.replaceFirst("^\\s*[A-Za-z0-9]{1,2}[.)]\\s+", "").trim();
    }
}
