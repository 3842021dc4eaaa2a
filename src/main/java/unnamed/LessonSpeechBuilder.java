/*
 * Builds the spoken version of a lesson page and hands it to a speech queue when invoked.
 * Depending on the mute flag and the sound setting, it either clears the queue, only sets a state
 * flag, or pauses the player and assembles an ordered list of keyed text items. The items describe
 * either the chapter introduction or one subchapter, chosen by a 1-based sub-index. They are
 * enqueued in one call under a recording key derived from the lesson id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * All inputs are captured at construction and only read in invoke, which always returns Unit.
 */
public final class LessonSpeechBuilder implements Computable {
    public final boolean muted;
    public final SpeechEngine queue;
    public final AudioPlayerController onStart;
    public final String lessonId;
    public final Question chapter;
    public final ChapterContent content;
    /**
     * 1-based position in the chapter's subchapter list; null, zero or out of range selects the
     * chapter introduction instead.
     */
    public final Integer subIndex;
    public final SoundSettingState soundSetting;
    public final MutableState2 soundState;

    public LessonSpeechBuilder(boolean muted, SpeechEngine queue, AudioPlayerController onStart, String lessonId, Question chapter, ChapterContent content, Integer subIndex, SoundSettingState soundSetting, MutableState2 soundState) {
        this.muted = muted;
        this.queue = queue;
        this.onStart = onStart;
        this.lessonId = lessonId;
        this.chapter = chapter;
        this.content = content;
        this.subIndex = subIndex;
        this.soundSetting = soundSetting;
        this.soundState = soundState;
    }

    @Override // unnamed.Computable
    public final Object invoke() {
        // The three branches are exclusive: muting wins over the sound setting, and only the last
        // branch touches the player or enqueues anything.
        if (this.muted) {
            this.queue.clear();
        } else if (UiHelpers.safeEquals(this.soundSetting.getValue(), "tanpa_suara")) {
            // With the "tanpa_suara" setting nothing is spoken; the state flag is set and the
            // queue is left as it is.
            this.soundState.setValue(true);
        } else {
            AudioPlayerController player = this.onStart;
            if (player != null) {
                // A null controller is skipped; otherwise playback is paused before the items are
                // built and enqueued.
                player.pause();
            }
            String str = this.lessonId;
            // The recording key carries a "materi:" prefix, while each item key below starts with
            // the bare lesson id. For example, lesson "L1" gives the recording key "materi:L1" and
            // item keys such as "L1:judul".
            String recordingKey = "materi:".concat(str);
            String babTitle = this.chapter.title;
            ChapterContent chapterContent = this.content;
            ArrayList<ListItem> items = new ArrayList<>();
            Number num = this.subIndex;
            String judul = babTitle;
            // getOrNull with subIndex - 1 maps subIndex 2 to subchapters[1]. subIndex 0 gives
            // index -1 and a value past the end gives null, and both fall back to the
            // introduction.
            SubBabNote subbab = num != null ? (SubBabNote) kotlin.collections.CollectionsKt.getOrNull(chapterContent.subchapters, num.intValue() - 1) : null;
            if (subbab == null) {
                items.add(new ListItem(str.concat(":judul"), HashUtils.joinTexts("Pengenalan bab: ", judul, ".")));
                String penjelasan = chapterContent.text;
                List poin = chapterContent.summary;
                List tujuan = chapterContent.objectives;
                // Split the introduction into sentences at end punctuation followed by a new sentence start
                String trimmed = StringsKt.trim(penjelasan).toString();
                // The lookbehind keeps the . ! or ? with the sentence before it, and the
                // whitespace is dropped. A split happens only when the next sentence starts with
                // an uppercase letter, a digit, a straight or curly opening quote, or a
                // parenthesis. So "Ini bab 2. lalu. Soal 3" splits into "Ini bab 2. lalu." and
                // "Soal 3".
                Pattern pattern = Pattern.compile("(?<=[.!?])\\s+(?=[A-Z0-9\"\u201c(])");
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                // No boundary means the whole trimmed text is one part; an empty text yields a
                // single empty part that the blank filter below removes.
                if (!matcher.find()) {
                    parts = kotlin.collections.CollectionsKt.listOf(trimmed.toString());
                } else {
                    ArrayList<String> pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        // Each piece runs from the end of the previous boundary's whitespace to
                        // the start of the next boundary; the tail after the last boundary is
                        // added after the loop.
                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = pieces;
                }
                ArrayList<Object> sentences = new ArrayList<>();
                for (Object part : parts) {
                    // Blank pieces are dropped before numbering, so sentence indices in the keys
                    // stay consecutive.
                    if (!StringsKt.isBlank((String) part)) {
                        sentences.add(part);
                    }
                }
                int i = 0;
                for (Object item : sentences) {
                    int index = i + 1;
                    // The negative-index check only trips if the int counter wraps past its
                    // maximum, and it then throws instead of producing a negative key. Every
                    // counting loop below has the same guard.
                    if (i >= 0) {
                        String str2 = (String) item;
                        items.add(new ListItem(str + ":peng:" + i, str2));
                        i = index;
                    } else {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                // The objectives and summary headers are added only when their list is non-empty,
                // and each header is followed by items numbered from 0, e.g. "L1:tuj0", "L1:tuj1".
                if (!tujuan.isEmpty()) {
                    items.add(new ListItem(str.concat(":tujH"), "Yang akan kamu pelajari."));
                    int counter = 0;
                    for (Object item : tujuan) {
                        int index = counter + 1;
                        if (counter >= 0) {
                            String str3 = (String) item;
                            items.add(new ListItem(str + ":tuj" + counter, str3));
                            counter = index;
                        } else {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                if (!poin.isEmpty()) {
                    items.add(new ListItem(str.concat(":rangH"), "Rangkuman bab."));
                    int counter2 = 0;
                    for (Object item : poin) {
                        int index2 = counter2 + 1;
                        if (counter2 >= 0) {
                            String str4 = (String) item;
                            items.add(new ListItem(str + ":rang" + counter2, str4));
                            counter2 = index2;
                        } else {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                SubBabNote subBab = subbab;
                String judulSub = LessonScreenKt.stripLeadingLabel(subBab.title);
                String penjelasan2 = subBab.explanation;
                List poin2 = subBab.points;
                List rumus = subBab.formulas;
                List contoh = subBab.examples;
                List peringatan = subBab.warnings;
                // The subchapter title goes through stripLeadingLabel before it is spoken after
                // "Subbab ".
                items.add(new ListItem(str.concat(":judul"), HashUtils.joinTexts("Subbab ", judulSub, ".")));
                int groupIndex = 0;
                // Each group returned by splitSentencesIntoGroups is split into sentences with the
                // same pattern. The keys combine both indices, so the third sentence of the second
                // group gets "L1:p1:2".
                for (Object group : LessonScreenKt.splitSentencesIntoGroups(penjelasan2)) {
                    int bagian = groupIndex + 1;
                    if (groupIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String paragraf = (String) group;
                    // Split each paragraph into sentences the same way as the introduction
                    String trimmedParagraf = StringsKt.trim(paragraf).toString();
                    Pattern pattern = Pattern.compile("(?<=[.!?])\\s+(?=[A-Z0-9\"\u201c(])");
                    Matcher matcher = pattern.matcher(trimmedParagraf);
                    Iterable parts;
                    if (!matcher.find()) {
                        parts = kotlin.collections.CollectionsKt.listOf(trimmedParagraf.toString());
                    } else {
                        ArrayList<String> pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(trimmedParagraf.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(trimmedParagraf.subSequence(start, trimmedParagraf.length()).toString());
                        parts = pieces;
                    }
                    ArrayList<Object> sentences = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            sentences.add(part);
                        }
                    }
                    int kalimatIndex = 0;
                    for (Object kalimat : sentences) {
                        int kalimatIndex2 = kalimatIndex + 1;
                        if (kalimatIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str5 = (String) kalimat;
                        items.add(new ListItem(str + ":p" + groupIndex + ":" + kalimatIndex, str5));
                        kalimatIndex = kalimatIndex2;
                    }
                    groupIndex = bagian;
                }
                // Points, formulas and warnings each get a header only when their list is
                // non-empty, followed by their items numbered from 0.
                if (!poin2.isEmpty()) {
                    items.add(new ListItem(str.concat(":poinH"), "Poin penting."));
                    int title = 0;
                    for (Object item : poin2) {
                        int index3 = title + 1;
                        if (title >= 0) {
                            String str6 = (String) item;
                            items.add(new ListItem(str + ":poin" + title, str6));
                            title = index3;
                        } else {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                if (!rumus.isEmpty()) {
                    items.add(new ListItem(str.concat(":rumusH"), "Rumus atau aturan."));
                    int title2 = 0;
                    for (Object rumusItem : rumus) {
                        int index4 = title2 + 1;
                        if (title2 >= 0) {
                            String str7 = (String) rumusItem;
                            items.add(new ListItem(str + ":rumus" + title2, str7));
                            title2 = index4;
                        } else {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                // Examples get no header, and their spoken text numbers from 1 while their key
                // numbers from 0. So the first example has the key "L1:contoh0" and text starting
                // "Contoh 1. ".
                int contohIndex = 0;
                for (Object contohItem : contoh) {
                    int contohIndex2 = contohIndex + 1;
                    if (contohIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Example contohModel = (Example) contohItem;
                    items.add(new ListItem(str + ":contoh" + contohIndex, "Contoh " + contohIndex2 + ". " + contohModel.text + " Coba kerjakan dulu, ya."));
                    contohIndex = contohIndex2;
                }
                if (!peringatan.isEmpty()) {
                    items.add(new ListItem(str.concat(":hatiH"), "Hati-hati!"));
                    int title3 = 0;
                    for (Object item : peringatan) {
                        int index5 = title3 + 1;
                        if (title3 >= 0) {
                            String peringatanItem = (String) item;
                            items.add(new ListItem(str + ":hati" + title3, peringatanItem));
                            title3 = index5;
                        } else {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
            }
            // All collected items go to the queue in a single call, in the order they were added.
            this.queue.enqueue(recordingKey, items);
        }
        return Unit.INSTANCE;
    }
}
