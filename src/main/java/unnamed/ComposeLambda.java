/*
 * Renders one of several UI pieces, chosen by the kind byte, through a single three-argument
 * method c, reading the four captured slots as different types in each case. Kinds 0 to 5 draw
 * content and return Unit, and any other kind builds and returns a modifier. Every case drives the
 * composer argument in the same way: it reads a stored value with P, compares it with the empty
 * marker from ls.a, rebuilds it when the slot is empty or a change check reports true, and stores
 * the new value with l0. Calls to a0 with a constant open groups, and calls to p close them.
 */
package unnamed;

import android.view.View;

import cloud.jayanet.lks.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The four slots are untyped, and each branch of c casts them to its own types, so a slot holding
 * the wrong type for its kind fails with ClassCastException when c runs.
 */
public final class ComposeLambda implements hb0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch of c; cases 0 to 5 are handled explicitly and every other value falls to
     * the default branch.
     */
    public final byte kind;

    /**
     * Fixes kind to 1, so c reads key as the gb0 label producer, keyboardType as mu,
     * visualTransformation as hb0 and onImeAction as ra0.
     */
    public ComposeLambda(gb0 key, mu keyboardType, hb0 visualTransformation, ra0 onImeAction) {
        this.kind = (byte) 1;
        this.first = key;
        this.second = keyboardType;
        this.third = visualTransformation;
        this.fourth = onImeAction;
    }

    /**
     * Interprets receiver, composerArg and changedArg per kind; changedArg is an Integer of change
     * flags, and cases 1 to 5 pass bit 0 plus a masked comparison to composer.S, calling V to skip
     * rendering when S returns false.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Base modifier used by cases 4 and 5, and also the value the default branch returns when
        // its selection conditions fail.
        o31 modifier = l31.a;
        // Empty-slot marker; a P result equal to it means nothing has been stored yet at that
        // position.
        fg1 empty = ls.a;
        Object unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        // Value 1 used by the default branch to mark handles as visible.
        int one = 1;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Case 0 remembers a content factory and a wrapping iz1, then, if draft is non-null,
            // sets up a scheduler and a keyed effect, and finally lays everything out with a
            // remembered ss policy.
            case 0: {
                cu0 draft = (cu0) first;
                o31 rootModifier = (o31) second;
                tt0 verticalPageSpacing = (tt0) third;
                s51 visiblePanels = (s51) fourth;
                tn1 padding = (tn1) receiver;
                rs composer = (rs) composerArg;
                ((Integer) changedArg).getClass();
                // Created only when the slot is empty; this read has no change check on padding or
                // visiblePanels.
                Object factoryValue = composer.P();
                if (factoryValue == empty) {
                    vp0 itemContent = new vp0(visiblePanels, (byte) 15);
                    factoryValue = new qt0(padding, itemContent);
                    composer.l0(factoryValue);
                }
                qt0 contentFactory = (qt0) factoryValue;
                // Wraps the factory from the previous step in a vg0 and then an iz1; it too is
                // created only on an empty slot.
                Object stateValue = composer.P();
                if (stateValue == empty) {
                    vg0 reusePolicy = new vg0(contentFactory);
                    stateValue = new iz1(reusePolicy);
                    composer.l0(stateValue);
                }
                iz1 contentPadding = (iz1) stateValue;
                // Each branch opens a group with its own constant, so the draft and no-draft paths
                // keep separate groups; the group opened here is closed by the p(false) after the
                // if.
                if (draft != null) {
                    composer.a0(1743490539);
                    composer.a0(887527095);
                    jh1 scheduler = lh1.a;
                    // A non-null lh1.a is used directly; otherwise the scheduler comes from the
                    // View found through the composer.
                    if (scheduler != null) {
                        composer.a0(1345554384);
                        composer.p(false);
                    } else {
                        composer.a0(1345603457);
                        View view = (View) composer.j(v5.f);
                        boolean viewChanged = composer.f(view);
                        Object schedulerValue = composer.P();
                        // Recomputed when f reports a different View or the slot is empty, so a
                        // new View gets its own scheduler.
                        if (viewChanged || schedulerValue == empty) {
                            // Reuse the scheduler stored on the view, or create and store one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            jh1 taggedScheduler;
                            if (tag instanceof jh1) {
                                taggedScheduler = (jh1) tag;
                            } else {
                                taggedScheduler = null;
                            }
                            // Storing the new o8 under the view tag lets later lookups on the same
                            // View reuse that instance instead of creating another.
                            if (taggedScheduler == null) {
                                schedulerValue = new o8(view);
                                view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                            } else {
                                schedulerValue = taggedScheduler;
                            }
                            composer.l0(schedulerValue);
                        }
                        scheduler = (jh1) schedulerValue;
                        composer.p(false);
                    }
                    // Closes the group opened with 887527095; the inner scheduler group was
                    // already closed in both branches above.
                    composer.p(false);
                    Object[] keys = {draft, contentFactory, contentPadding, scheduler};
                    // Uses | rather than ||, so every change check runs on each pass and none is
                    // skipped by short-circuiting.
                    boolean changed = composer.f(draft) | composer.h(contentFactory) | composer.h(contentPadding)
                            | composer.h(scheduler);
                    Object effectValue = composer.P();
                    if (changed || effectValue == empty) {
                        bd effect = new bd(draft, contentFactory, contentPadding, scheduler, (byte) 9);
                        composer.l0(effect);
                        effectValue = effect;
                    }
                    // The same four values serve as the keys array and as the inputs to the bd
                    // effect, which is rebuilt whenever any of them changes.
                    yw.l(keys, (cb0) effectValue, composer);
                } else {
                    composer.a0(1737291469);
                }
                composer.p(false);
                int prefetchConfig = du0.a;
                // Without a draft, or when c returns null, rootModifier stays as passed in.
                if (draft != null) {
                    o31 prefetchModifier = rootModifier.c(new f82(draft));
                    if (prefetchModifier != null) {
                        rootModifier = prefetchModifier;
                    }
                }
                // The policy is rebuilt when either the content factory or the vertical spacing
                // changes.
                boolean policyChanged = composer.f(contentFactory) | composer.f(verticalPageSpacing);
                Object policyValue = composer.P();
                if (policyChanged || policyValue == empty) {
                    policyValue = new ss(contentFactory, verticalPageSpacing, (byte) 9);
                    composer.l0(policyValue);
                }
                qi0.l(contentPadding, rootModifier, (gb0) policyValue, composer, 8);
                return unit;
            }
            // Case 1 renders a labelled field, after checking that the label text is not blank.
            case 1: {
                int changedBit = 4;
                gb0 labelContent = (gb0) first;
                mu keyboardType2 = (mu) second;
                hb0 visualTransformation2 = (hb0) third;
                ra0 onImeAction2 = (ra0) fourth;
                lu this_TextField = (lu) receiver;
                rs composer = (rs) composerArg;
                int intValue = (Integer) changedArg;
                // When bits 1 and 2 are both clear, the receiver's change state is unknown, so it
                // is computed here: 4 if f reports a change, else 2. For example, with intValue 0
                // and f true, intValue becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(this_TextField) ? 2 : changedBit;
                }
                // Bits 0x13 equal to 18 (binary 10010) make the second argument false; for
                // instance, intValue 18 gives 18 & 0x13 = 18, so S may skip rendering and V runs
                // instead.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    String label = (String) labelContent.d(composer, 0);
                    // A blank label is passed with this message to qg0.c; if that call returns,
                    // rendering continues with the blank label.
                    if (StringsKt.isBlank(label)) {
                        qg0.c("Label must not be blank");
                    }
                    keyboardType2.getClass();
                    // Shifting by 9 and masking with 0x1c00 moves bits 1 to 3 of the flags to bits
                    // 10 to 12; a receiver flag of 4 becomes 0x800.
                    qi0.a.o(label, Boolean.TRUE, this_TextField, visualTransformation2, onImeAction2, composer,
                            intValue << 9 & 0x1c00);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 2 renders one card per example of the note, numbered from 1.
            case 2: {
                SubBabNote subBabNote = (SubBabNote) first;
                ArrayList examples = subBabNote.examples;
                String dictionaryKey = (String) second;
                String level = (String) third;
                AudioCallback audioCallback = (AudioCallback) fourth;
                Object item = receiver;
                rs composer = (rs) composerArg;
                int flag5 = (Integer) changedArg;
                // Calling getClass on the item throws NullPointerException when it is null, before
                // anything is drawn.
                item.getClass();
                if (composer.S(flag5 & 1, (flag5 & 0x11) != 16)) {
                    // Difficulty captions exist only for exactly three examples. Any other count
                    // uses EmptyList.INSTANCE.
                    List list = examples.size() == 3 ? ArraysKt.asList(new String[]{"Mudah", "Sedang", "Agak sulit"}) : EmptyList.INSTANCE;
                    // The size is read once, so the loop covers the list as it was when the loop
                    // began.
                    int size = examples.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object example = examples.get(position);
                        position++;
                        int number = index + 1;
                        // The index can only become negative after an int overflow, and in that
                        // case this call throws.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Example variant4 = (Example) example;
                        // getOrNull gives a null caption whenever the list is EmptyList.INSTANCE
                        // or the index is 3 or more. The key passed to ri0.s is the level plus
                        // ":contoh" plus the index, so level "A" at index 0 gives "A:contoh0".
                        LessonScreenKt.exampleCard(number, (String) kotlin.collections.CollectionsKt.getOrNull(list, index), variant4, subBabNote.label,
                                ri0.s(dictionaryKey, new StringBuilder(level).append(":contoh").append(index).toString()),
                                audioCallback, composer, 0);
                        index = number;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 3 renders a star chip whose state comes from the score and the revealed set.
            case 3: {
                Integer score = (Integer) first;
                Set revealedIds = (Set) second;
                Question q2 = (Question) third;
                AudioCallback audioCallback2 = (AudioCallback) fourth;
                Object item2 = receiver;
                rs composer = (rs) composerArg;
                int flag6 = (Integer) changedArg;
                item2.getClass();
                if (composer.S(flag6 & 1, (flag6 & 0x11) != 16)) {
                    // A null score marks the chip as having no score.
                    boolean noScore = score == null;
                    // Membership is tested on the value k31.a builds from the question id, not on
                    // the raw id.
                    boolean revealed = revealedIds.contains(k31.a(q2.id, null));
                    boolean callbackChanged = composer.f(audioCallback2);
                    Object clickValue = composer.P();
                    // The click handler is rebuilt only when the audio callback changes or the
                    // slot is empty.
                    if (callbackChanged || clickValue == empty) {
                        clickValue = new km(audioCallback2, (byte) 3);
                        composer.l0(clickValue);
                    }
                    LessonScreenKt.choiceChip("★", noScore, revealed, (Callback) clickValue, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 4 renders a padded column holding a header row, with icon, title and optional
            // subtitle, followed by the caller's content.
            case 4: {
                ir content = (ir) first;
                bf0 icon2 = (bf0) second;
                String title4 = (String) third;
                String subtitle = (String) fourth;
                Object item3 = receiver;
                rs composer = (rs) composerArg;
                int intValue2 = (Integer) changedArg;
                item3.getClass();
                if (composer.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Full-width modifier with 16 padding; child items are spaced 10 apart and
                    // start-aligned.
                    o31 padded = ri0.P(xu1.d(modifier, 1.0F), 16.0F);
                    re columnSpacing = new re((byte) 0);
                    ve columnArrangement = new ve(10.0F, columnSpacing);
                    gi start = a3.r;
                    aq columnPolicy = yp.a(columnArrangement, start, composer, 6);
                    // Node setup order: take a hash of composer.T, the local map and the
                    // materialized modifier; start with e0; create the node through k when
                    // composer.S is true, or reuse it through o0; then apply the policy, the
                    // locals, the hash and the modifier. The two nested nodes below repeat this
                    // sequence.
                    int hashCode = Long.hashCode(composer.T);
                    ge1 localMap = composer.l();
                    o31 materialized = qi0.L(composer, padded);
                    is.c.getClass();
                    gt nodeFactory = hs.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    xa setPolicy = hs.e;
                    z20.X(composer, setPolicy, columnPolicy);
                    xa setLocalMap = hs.d;
                    z20.X(composer, setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    xa setKeyHash = hs.f;
                    z20.D(composer, keyHash, setKeyHash);
                    t4 applyKeyHash = hs.g;
                    z20.T(composer, applyKeyHash);
                    xa setModifier = hs.c;
                    z20.X(composer, setModifier, materialized);
                    hi centerVertically = a3.p;
                    re rowSpacing = new re((byte) 0);
                    // The header row centres its children vertically with 10 spacing.
                    hn1 rowPolicy = gn1.a(new ve(10.0F, rowSpacing), centerVertically, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    ge1 localMap2 = composer.l();
                    o31 materialized2 = qi0.L(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z20.X(composer, setPolicy, rowPolicy);
                    z20.X(composer, setLocalMap, localMap2);
                    // Receives the same key-hash setter and applier that the outer column applied
                    // as two separate calls.
                    li.r(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                    z20.X(composer, setModifier, materialized2);
                    we0.a(icon2, null, null, yc2.f, composer, 3120, 4);
                    // The text column takes weight 1 with fill true, so it takes the row width the
                    // icon leaves free.
                    zr0 weight2 = new zr0(1.0F, true);
                    aq textColumnPolicy = yp.a(pf2.c, start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    ge1 localMap3 = composer.l();
                    o31 materialized3 = qi0.L(composer, weight2);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z20.X(composer, setPolicy, textColumnPolicy);
                    z20.X(composer, setLocalMap, localMap3);
                    li.r(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                    z20.X(composer, setModifier, materialized3);
                    long textSize2 = p30.p(16);
                    ja0 fontWeight = ja0.m;
                    y42.b(title4, null, yc2.c, textSize2, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    // The subtitle is drawn at size 12 only when it is non-null; each branch opens
                    // its own group key, closed by the p(false) that follows.
                    if (subtitle != null) {
                        composer.a0(69922089);
                        long subtitleSize = p30.p(12);
                        y42.b(subtitle, null, yc2.d, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                    } else {
                        composer.a0(64758884);
                    }
                    composer.p(false);
                    // Closes the text column; the next p(true) closes the header row.
                    composer.p(true);
                    composer.p(true);
                    Integer changedFlags = 6;
                    // The content runs inside the outer column, below the header row, with bq.a as
                    // its receiver and change flags of 6.
                    content.c(bq.a, composer, changedFlags);
                    // Closes the outer column node opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 5 builds a list of text suggestions from the student profile, the quiz progress
            // and the categories, then renders each one as a row card, with a button when it
            // carries an action.
            case 5: {
                StudentProfile thisKey = (StudentProfile) first;
                QuizProgress badgeForKey = (QuizProgress) second;
                List chapterForKey = (List) third;
                gb0 onStartQuickMission = (gb0) fourth;
                Object item4 = receiver;
                rs edge = (rs) composerArg;
                int intValue3 = (Integer) changedArg;
                item4.getClass();
                if (edge.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    Map missionChapterIds = thisKey.missionChapterIds;
                    int grade = thisKey.grade;
                    Map stats = badgeForKey.stats;
                    Map dailyActivity = badgeForKey.dailyActivity;
                    // These getClass calls make a null list or callback fail with
                    // NullPointerException before any work is done.
                    chapterForKey.getClass();
                    onStartQuickMission.getClass();
                    ArrayList suggestions = new ArrayList<>();
                    QuizStateStore store = QuizStateStoreHolder.instance;
                    String currentDate = QuizStateStore.currentDate();
                    ClipFactory dayStep = new ClipFactory((byte) 27);
                    p8 dateSeed = new p8(currentDate, (byte) 24);
                    // The dates are produced by a sequence seeded with the current date and
                    // stepped by the ClipFactory; the take or u02 wrapping decides how many dates
                    // end up in recentDates.
                    wy dateSequence = new wy(dateSeed, dayStep, (byte) 2);
                    List recentDates = SequencesKt.toList((Object) dateSequence instanceof k30
                            ? ((k30) (Object) dateSequence).take()
                            : new u02(dateSequence));
                    // Suggest resuming when none of the recent days had any activity
                    checkRecent: {
                        // An empty dailyActivity map adds no resume suggestion at all. If
                        // recentDates is empty, the suggestion is added. If any listed date has a
                        // count above 0, break checkRecent skips the suggestion.
                        if (!dailyActivity.isEmpty()) {
                            scanRecent: {
                                if (!recentDates.isEmpty()) {
                                    Iterator iterator = recentDates.iterator();
                                    Stat dayStat;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scanRecent;
                                        }
                                        dayStat = (Stat) dailyActivity.get((String) iterator.next());
                                    } while ((dayStat != null ? dayStat.count : 0) <= 0);
                                    break checkRecent;
                                }
                            }
                            String message = thisKey.name
                                    + " belum belajar 3 hari terakhir. Ajak mulai lagi dengan misi 10 soal, cukup 10\u201315 menit.";
                            suggestions.add(new Suggestion(message, null, null));
                        }
                    }
                    // Categories with no chapters for the grade, or with no mission chapter id,
                    // add nothing.
                    for (Category cartItem : (List<Category>) chapterForKey) {
                        List questionsForChapter = cartItem.chaptersFor(grade);
                        String subjectName = cartItem.name;
                        if (!questionsForChapter.isEmpty()) {
                            String currentChapterId = (String) missionChapterIds.get(cartItem.id);
                            if (currentChapterId == null) {
                                continue;
                            }
                            // Finds the position of the mission chapter in the list by a linear
                            // search on its id, giving -1 when no chapter matches.
                            Iterator iterator = questionsForChapter.iterator();
                            int index = 0;
                            while (true) {
                                if (iterator.hasNext()) {
                                    if (!((Question) iterator.next()).id.equals(currentChapterId)) {
                                        index++;
                                        continue;
                                    }
                                } else {
                                    index = -1;
                                }
                                if (index >= 0) {
                                    Tally tally = (Tally) stats.get(currentChapterId);
                                    // Mastery means at least 10 answers, a score of at least 80%
                                    // and not being the last chapter. The Bab number is index + 2,
                                    // the 1-based number of the next chapter: mission chapter at
                                    // index 2 gives "Bab 4".
                                    if (tally != null && tally.answered >= 10 && tally.scorePercent() >= 80
                                            && index < questionsForChapter.size() - 1) {
                                        Question question2 = (Question) questionsForChapter.get(index + 1);
                                        String currentTitle = ((Question) questionsForChapter.get(index)).title;
                                        int percent = tally.scorePercent();
                                        index += 2;
                                        String nextTitle = question2.title;
                                        String message = new StringBuilder(subjectName).append(": \"").append(currentTitle)
                                                .append("\" sudah dikuasai (").append(percent)
                                                .append("%). Lanjut ke Bab ").append(index).append(" \"").append(nextTitle)
                                                .append("\"?").toString();
                                        ActionTask action = new ActionTask(onStartQuickMission, cartItem, question2, (byte) 8);
                                        suggestions.add(new Suggestion(message, "Terapkan", action));
                                    } else if (tally == null || tally.answered < 5) {
                                        String currentTitle = ((Question) questionsForChapter.get(index)).title;
                                        int answered = tally != null ? tally.answered : 0;
                                        String message = new StringBuilder(subjectName).append(": bab \"").append(currentTitle)
                                                .append("\" baru dikerjakan ").append(answered)
                                                .append(" soal. Pastikan bab ini memang sedang dipelajari di sekolah.")
                                                .toString();
                                        suggestions.add(new Suggestion(message, null, null));
                                    }
                                }
                                // Leaves the search loop after the single evaluation for this
                                // category.
                                break;
                            }
                        }
                    }
                    ArrayList allChapters = new ArrayList<>();
                    Iterator chapterIterator = chapterForKey.iterator();
                    while (chapterIterator.hasNext()) {
                        kotlin.collections.CollectionsKt.addAll(allChapters, ((Category) chapterIterator.next()).chaptersFor(grade));
                    }
                    // The map capacity is derived from the chapter count and is never below 16.
                    int capacity = MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allChapters, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap chaptersById = new LinkedHashMap<>(initialCapacity);
                    int chapterCount = allChapters.size();
                    int chapterIndex = 0;
                    while (chapterIndex < chapterCount) {
                        Object chapter = allChapters.get(chapterIndex);
                        chapterIndex++;
                        // When two chapters share an id, the later one overwrites the earlier
                        // entry.
                        chaptersById.put(((Question) chapter).id, chapter);
                    }
                    // Sub-chapter stats ("chapter#sub") with enough answers but a low score
                    LinkedHashMap weakSubChapters = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) stats.entrySet()) {
                        String key = (String) entry.getKey();
                        Tally value = (Tally) entry.getValue();
                        // Needs at least 3 answers, a score under 70%, and a prefix before '#' naming
                        // a chapter known for this grade.
                        if (StringsKt.contains(key, '#', false) && value.answered >= 3 && value.scorePercent() < 70
                                && chaptersById.containsKey(StringsKt.substringBefore(key, '#', key))) {
                            weakSubChapters.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The order comes from the y80 comparator, and the de-duplication and limit
                    // below keep entries in this order.
                    Iterable sortedWeak = kotlin.collections.CollectionsKt.sortedWith((Iterable) weakSubChapters.entrySet(), new y80((byte) 13));
                    int weakCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedWeak, 10);
                    ArrayList chapterPairs = new ArrayList<>(weakCount);
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedWeak) {
                        // getValue cannot miss here, because the filter above admitted only keys
                        // whose prefix is present in chaptersById.
                        Object chapter = MapsKt.getValue(chaptersById, StringsKt.substringBefore((String) entry.getKey(), '#', (String) entry.getKey()));
                        Object value = entry.getValue();
                        chapterPairs.add(new Pair(chapter, value));
                    }
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinctPairs = new ArrayList<>();
                    int pairCount = chapterPairs.size();
                    int pairIndex = 0;
                    while (pairIndex < pairCount) {
                        Object pair = chapterPairs.get(pairIndex);
                        pairIndex++;
                        // HashSet.add returns false for an id already seen, so only the first
                        // sub-chapter per chapter, in sorted order, is kept.
                        if (seenIds.add(((Question) ((Pair) pair).getFirst()).id)) {
                            distinctPairs.add(pair);
                        }
                    }
                    // At most two weak chapters become suggestions.
                    for (Pair pair : (List<Pair>) kotlin.collections.CollectionsKt.take(distinctPairs, 2)) {
                        Question question3 = (Question) pair.getFirst();
                        Tally tally = (Tally) pair.getSecond();
                        // Compares the mission chapter stored for the question's subject with this
                        // chapter's id; when they match, the message says so and there is no
                        // action label.
                        boolean alreadyInMission = ri0.s(missionChapterIds.get(question3.subjectId), question3.id);
                        String message = "Bab \"" + question3.title + "\" ada subbab dengan nilai " + tally.scorePercent() + "%."
                                + (alreadyInMission
                                        ? " Bab ini sudah masuk misi harian."
                                        : " Masukkan ke misi harian supaya sering dilatih?");
                        String actionLabel = alreadyInMission ? null : "Masukkan misi";
                        // The action is created even when the label is null; rendering shows a
                        // button only when both are present.
                        d9 addToMission = new d9(onStartQuickMission, question3, (byte) 17);
                        suggestions.add(new Suggestion(message, actionLabel, addToMission));
                    }
                    // Guarantees at least one card by adding a default note when no rule produced
                    // a suggestion.
                    if (suggestions.isEmpty()) {
                        suggestions.add(new Suggestion("Belum ada saran khusus. Lanjutkan misi harian seperti biasa.", null,
                                null));
                    }
                    int suggestionCount = suggestions.size();
                    int suggestionIndex = 0;
                    while (suggestionIndex < suggestionCount) {
                        Object entry = suggestions.get(suggestionIndex);
                        suggestionIndex++;
                        Suggestion suggestion2 = (Suggestion) entry;
                        // Full-width card clipped to 14, with background yc2.a through n5.N and 12
                        // padding inside.
                        o31 cardModifier = ri0.P(yw.B(ri0.x(xu1.d(modifier, 1.0F), an1.b(14.0F)), yc2.a, n5.N), 12.0F);
                        hi centerVertically = a3.p;
                        re rowSpacing = new re((byte) 0);
                        hn1 rowPolicy = gn1.a(new ve(8.0F, rowSpacing), centerVertically, edge, 54);
                        int hashCode = Long.hashCode(edge.T);
                        ge1 localMap = edge.l();
                        o31 materialized = qi0.L(edge, cardModifier);
                        is.c.getClass();
                        gt nodeFactory = hs.b;
                        edge.e0();
                        if (edge.S) {
                            edge.k(nodeFactory);
                        } else {
                            edge.o0();
                        }
                        z20.X(edge, hs.e, rowPolicy);
                        z20.X(edge, hs.d, localMap);
                        z20.D(edge, hashCode, hs.f);
                        z20.T(edge, hs.g);
                        z20.X(edge, hs.c, materialized);
                        String text = suggestion2.text;
                        long textSize = p30.p(14);
                        long lineHeight = p30.p(20);
                        long textColor = yc2.c;
                        // The text takes weight 1 with fill true, so it fills the row beside the
                        // optional button, at size 14 with line height 20.
                        y42.b(text, new zr0(1.0F, true), textColor, textSize, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, edge, 24960, 48, 260072);
                        // Each branch opens its own group key, closed by the p(false) that
                        // follows; the p(true) after it closes this card's row node.
                        if (suggestion2.actionLabel != null && suggestion2.action != null) {
                            edge.a0(-16303210);
                            yw.m(suggestion2.action, null, false, an1.b(12.0F), null, null, ri0.k(12.0F, 2),
                                    r82.y(-1742969908, new tl(suggestion2, (byte) 4), edge), edge, 817889280, 374);
                        } else {
                            edge.a0(-516148727);
                        }
                        edge.p(false);
                        edge.p(true);
                    }
                } else {
                    edge.V();
                }
                return unit;
            }
            // Builds a modifier for text selection: it returns the receiver wrapped with a drawing
            // step when selection is active and handles are shown, otherwise the base modifier.
            default: {
                dx1 handle = (dx1) first;
                nv0 selectionState = (nv0) second;
                m42 textValue = (m42) third;
                long selectionRange = textValue.b;
                c81 drawBehind = (c81) fourth;
                o31 receiverModifier = (o31) receiver;
                rs composer = (rs) composerArg;
                ((Integer) changedArg).getClass();
                composer.a0(-84507373);
                // The sw value is remembered per selected flag and rebuilt when g reports that the
                // boolean changed.
                boolean selected = (Boolean) composer.j(ht.w);
                boolean selectedChanged = composer.g(selected);
                Object markValue = composer.P();
                if (selectedChanged || markValue == empty) {
                    markValue = new sw(selected);
                    composer.l0(markValue);
                }
                sw lowerMarkModifier = (sw) markValue;
                // A handle field equal to 16 means handles are hidden (0); any other value gives
                // 1.
                int handlesVisible = handle.a == 16L ? 0 : one;
                // All four must hold: the flag from ht.t is true, selectionState.b() is true,
                // n52.c accepts the range, and handles are visible.
                if ((Boolean) ((gv0) (cd2) composer.j(ht.t)).a.getValue() && selectionState.b() && n52.c(selectionRange)
                        && handlesVisible != 0) {
                    composer.a0(-707487962);
                    pb annotatedText = (pb) textValue.a;
                    n52 range = new n52(selectionRange);
                    boolean markChanged = composer.h(lowerMarkModifier);
                    Object effectValue = composer.P();
                    if (markChanged || effectValue == empty) {
                        effectValue = new ie(lowerMarkModifier, null, (byte) 10);
                        composer.l0(effectValue);
                    }
                    yw.p(annotatedText, range, (gb0) effectValue, composer);
                    // Bitwise | again, so all five change checks run on every pass.
                    boolean changed = composer.h(lowerMarkModifier) | composer.h(drawBehind) | composer.f(textValue)
                            | composer.h(selectionState) | composer.f(handle);
                    Object drawValue = composer.P();
                    if (changed || drawValue == empty) {
                        drawValue = new d2(lowerMarkModifier, drawBehind, textValue, selectionState, handle, (byte) 3);
                        composer.l0(drawValue);
                    }
                    // Only on this path is the receiver modifier used; it is wrapped with the
                    // remembered d2 drawing step.
                    modifier = n5.G(receiverModifier, (cb0) drawValue);
                    composer.p(false);
                } else {
                    composer.a0(-705473241);
                    composer.p(false);
                }
                composer.p(false);
                // Returns the wrapped receiver when the selection branch ran; otherwise it returns
                // l31.a, not the receiver.
                return modifier;
            }
        }
    }

    /**
     * The kind is stored without validation; any byte outside 0 to 5 selects the default branch.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** rememberSaveable, under the name UiHelpers calls it by. */
    public static final Object rememberSaveable(Object[] inputs, Object init, UiComposer composer) {
        // Forwards all three arguments unchanged and returns whatever
        // SaveableHelpers.rememberSaveable gives back.
        return SaveableHelpers.rememberSaveable(inputs, init, composer);
    }
}
