package unnamed;

/**
 * What the material page does with a content report: type "materi" for the page's text or "audio"
 * for its recording, the chapter and part (number null for the introduction), the part's title,
 * the reason chosen and the reported text.
 */
public interface ReportAction {
    void report(String type, Chapter chapter, Integer number, String section, String reason, String text);
}
