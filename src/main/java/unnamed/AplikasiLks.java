/*
 * Routes live on a snapshot back stack. invoke reads the top entry, splits it into a kind and an
 * argument, and passes the pupil in use to one private method per screen. Each button or callback
 * is a NavigationOps made by op(kind, argument) over this root, so the operations act on the same
 * state holders and back stack that the screens read. invoke calls observe before it reads any
 * view-model value, so that a change to any of those flows recomposes the root. The pin fields
 * feed the PIN pad, the goal fields feed the goal dialog, and limitAsked opens the daily-limit
 * dialog.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The app's root composable. It keeps the back stack of screen routes (a snapshot list, so a push
 * or pop recomposes) and shows the screen on top: the home screen with the pupils and subjects,
 * and from there the lessons (unit, chapter, material with its tutor), the practice, the tryout,
 * the rewards, and the parent mode behind its PIN with the reports and learning settings. Back
 * pops one screen; on the home screen it asks "Keluar aplikasi?" first.
 * <p>
 * Routes are strings "kind" or "kind:argument" ("unit:mtk", "bab:id", "materi:id:n", "latihan:id",
 * "profil:id"), plus the entries the first commit's own actions put on the stack (ResultEntry for
 * a tryout's result).
 */
public final class AplikasiLks implements BinaryLambda {
    /**
     * These are dialog and text-field contents held in static fields, so every instance and every
     * recomposition passes the same objects. Each one wraps a ScreenLambda or ScreenActionLambda
     * that is chosen by its kind byte.
     */
    private static final SpecHolder EXIT_TITLE = new SpecHolder(1645871204, false, new ScreenLambda((byte) 4));
    private static final SpecHolder EXIT_TEXT = new SpecHolder(-391720539, false, new ScreenLambda((byte) 5));
    private static final SpecHolder NAME_HINT = new SpecHolder(1457021290, false, new ScreenActionLambda((byte) 22));
    private static final SpecHolder LIMIT_TITLE = new SpecHolder(-1113424061, false, new ScreenLambda((byte) 22));
    /** The daily limits offered in the learning settings, in minutes (0 = "Tanpa batas"). */
    private static final int[] LIMITS = {0, 15, 30, 45, 60, 90};
    public final QuizViewModel viewModel;
    public final Activity activity;
    /**
     * The constructor seeds this stack with "beranda", and back() calls kembali only while more
     * than one entry remains, so invoke can always read a last entry.
     */
    public final StateList backStack = new StateList();
    /**
     * back() sets this flag when only one screen is left, and invoke then shows the exit dialog.
     * The dialog's buttons are the EXIT_CONFIRM and EXIT_DISMISS operations.
     */
    public final StateHolder exitAsked = StateUtil.mutableStateOf(Boolean.FALSE);
    /**
     * LearningSettingsContent receives this holder and can set it. The close lambda in settings()
     * clears it.
     */
    public final StateHolder limitAsked = StateUtil.mutableStateOf(Boolean.FALSE);
    /** The parents' reward-goal dialog: open, and its reward text, kind and target as entered. */
    public final StateHolder goalAsked = StateUtil.mutableStateOf(Boolean.FALSE);
    /** The chapters being studied while they are chosen: subject id -> chapter id. */
    public final StateHolder missionChoice = StateUtil.mutableStateOf(Collections.emptyMap());
    /**
     * The goal dialog binds this text field, and Simpan clears it after the goal is created.
     */
    public final StateHolder goalText = StateUtil.mutableStateOf("");
    /**
     * The kind starts as "beruntun", which is also one of the stat keys read through getStat.
     */
    public final StateHolder goalKind = StateUtil.mutableStateOf("beruntun");
    /**
     * The target is kept as text and parsed only when Simpan is pressed.
     */
    public final StateHolder goalTarget = StateUtil.mutableStateOf("7");
    /**
     * This holds the id of the chosen pupil. It stays null until a pupil is picked, and profile()
     * then falls back to the first pupil.
     */
    public final StateHolder activeProfile = StateUtil.mutableStateOf(null);
    /**
     * error() shows this text on the profile form, the PIN pad and the tryout page. While it is
     * set, the tryout page hides its loading note.
     */
    public final StateHolder message = StateUtil.mutableStateOf(null);
    /**
     * These are the PIN digits typed so far. pinPad draws one dot per digit against four slots, so
     * the string must not grow past four characters.
     */
    public final StateHolder pin = StateUtil.mutableStateOf("");
    /**
     * In confirm mode this holds the first PIN typed, and it changes the prompt to "Ulangi PIN
     * yang sama".
     */
    public final StateHolder firstPin = StateUtil.mutableStateOf(null);
    public final StateHolder pinError = StateUtil.mutableStateOf(null);
    /**
     * These three holders are the profile form's fields, which the SAVE_PROFILE operation reads.
     */
    public final StateHolder profileName = StateUtil.mutableStateOf("");
    public final StateHolder profileGrade = StateUtil.mutableStateOf(1);
    public final StateHolder profileAvatar = StateUtil.mutableStateOf(0);
    public final StateHolder speechError = StateUtil.mutableStateOf(null);
    /**
     * report() merges these texts with the view model's AI texts. When a key is in both, the view
     * model's text wins.
     */
    public final StateHolder texts = StateUtil.mutableStateOf(Collections.emptyMap());
    public final StateHolder pending = StateUtil.mutableStateOf(Collections.emptySet());
    /** The practice question read aloud last, so that each is read once. */
    private Item lastRead;
    /** The story loader of each material part ("id:n"), made once so the page keeps the same one. */
    private final Map<String, StoryLoader> storyLoaders = new java.util.HashMap<>();

    public AplikasiLks(QuizViewModel viewModel, Activity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.backStack.add("beranda");
    }

    /** Materializes a modifier for the node being emitted (ComposedModifiers.materialize). */
    public static final UiModifier materialize(UiComposer composer, Modifier modifier) {
        return (UiModifier) ComposedModifiers.materialize(composer, modifier);
    }

    /** The system back key: one screen back, or the exit question on the home screen. */
    public final void back() {
        // With one screen or fewer left, the stack is not popped and the exit question is asked
        // instead.
        if (this.backStack.size() > 1) {
            NavigationOps.kembali(this.backStack);
        } else {
            this.exitAsked.setValue(Boolean.TRUE);
        }
    }

    public final List profiles() {
        return (List) this.viewModel.profiles.getValue();
    }

    /** The pupil in use: the one chosen, else the first; null before any is made. */
    public final StudentProfile profile() {
        // While no pupil is chosen, activeProfile is null and no id matches it. The same happens
        // when the chosen id is no longer in the list. In both cases the first profile is used, or
        // null when the list is empty.
        List profiles = profiles();
        for (Object each : profiles) {
            if (((StudentProfile) each).id.equals(this.activeProfile.getValue())) {
                return (StudentProfile) each;
            }
        }
        return profiles.isEmpty() ? null : (StudentProfile) profiles.get(0);
    }

    public final List categories() {
        return (List) this.viewModel.getCategories().getValue();
    }

    /**
     * The search walks every category, then every list in its items map, and returns the first
     * chapter whose id matches. It returns null when no chapter matches.
     */
    public final Chapter chapter(String id) {
        for (Object category : categories()) {
            for (Object chapters : ((Category) category).items.values()) {
                for (Object chapter : (List) chapters) {
                    if (((Chapter) chapter).id.equals(id)) {
                        return (Chapter) chapter;
                    }
                }
            }
        }
        return null;
    }

    private Category category(String id) {
        for (Object category : categories()) {
            if (((Category) category).id.equals(id)) {
                return (Category) category;
            }
        }
        return null;
    }

    /**
     * This is the factory for all navigation and screen actions. NavigationOps.invoke decides what
     * the kind does with the argument.
     */
    private NavigationOps op(int kind, Object arg) {
        return new NavigationOps(this, kind, arg);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The group is a restart group, so the scope returned at the end can replay this root.
        composer.startRestartGroup(-1101427383);
        // observe is called first, so every flow read below is already subscribed in this
        // composition.
        observe(composer);
        Object top = this.backStack.get(this.backStack.size() - 1);
        // A non-String entry, such as the ResultEntry pushed after a tryout, is treated as the
        // route "hasil".
        String route = top instanceof String ? (String) top : "hasil";
        // The split happens at the first colon. For example, "materi:b7:2" gives the kind "materi"
        // and the argument "b7:2", and material() then splits that argument again.
        int colon = route.indexOf(':');
        String kind = colon < 0 ? route : route.substring(0, colon);
        String arg = colon < 0 ? null : route.substring(colon + 1);
        StudentProfile profile = profile();
        composer.startReplaceGroup(kind.hashCode());
        // Without a pupil only the profile form can show, and every other route falls back to
        // home. Because of this, the other cases can read profile.id.
        if (profile == null && !kind.equals("profil")) {
            kind = "beranda";
        }
        switch (kind) {
            case "profil":
                profileForm(arg, composer);
                break;
            case "unit":
                LessonScreenKt.showUnitSection(profile, category(arg), this.viewModel.getProgressFor(profile.id),
                        this.viewModel.getReadSet(profile.id), backAction(), op(NavigationOps.OPEN_CHAPTER, null), composer, 0);
                break;
            case "bab":
                chapterList(profile, chapter(arg), composer);
                break;
            case "materi":
                material(profile, arg, composer);
                break;
            case "latihan":
                practice(profile, chapter(arg), composer);
                break;
            case "tryout":
                QuizScreens.renderHomeScreen(new HomeArgs(profile), this.viewModel.getTryoutResults(profile.id),
                        op(NavigationOps.START_TRYOUT, null), backAction(), (UiComposer) (Object) composer, 0);
                break;
            case "soal":
                tryoutPage(profile, composer);
                break;
            case "hasil":
                // The score comes from the ResultEntry at the top of the stack, and the answered
                // session comes from the view model.
                TryoutSession session = (TryoutSession) this.viewModel.tryoutSession.getValue();
                QuizScreens.renderResultSummary(session, (TryoutResult) ((ResultEntry) top).score, op(NavigationOps.EXPLAIN, null),
                        backAction(), (UiComposer) (Object) composer, 0);
                break;
            case "hadiah":
                rewards(profile, composer);
                break;
            case "pin":
                pinPad(composer);
                break;
            case "ortu":
                parentHome(profile, composer);
                break;
            case "laporan":
                report(profile, composer);
                break;
            case "misi":
                missionChapters(profile, composer);
                break;
            case "pengaturan":
                settings(profile, composer);
                break;
            default:
                home(profile, composer);
                break;
        }
        // This closes the replace group that was opened with the route kind's hash.
        composer.endGroup(false);
        if ((Boolean) this.exitAsked.getValue()) {
            // A fixed group key surrounds the exit dialog.
            composer.startReplaceGroup(-1707003129);
            UiFactory.alertDialog(op(NavigationOps.EXIT_DISMISS, null), buttonContent(op(NavigationOps.EXIT_CONFIRM, null), 6), null,
                    buttonContent(op(NavigationOps.EXIT_DISMISS, null), 7), null, EXIT_TITLE, EXIT_TEXT, null, 0L, 0L, 0L, 0L, null,
                    (UiComposer) (Object) composer, 1772598, 16276);
            composer.endGroup(false);
        } else {
            // When the dialog is hidden, an empty group with its own key is opened and closed in
            // the dialog's place.
            composer.startReplaceGroup(-1707013912);
            composer.endGroup(false);
        }
        // endRestartGroup returns a scope only when the root can be recomposed. Setting its block
        // to this root lets the composer call invoke again on its own.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = this;
        }
        return Unit.INSTANCE;
    }

    /**
     * Subscribes the root to the view model's flows it shows, so that any change recomposes it.
     */
    private void observe(UiComposer composer) {
        // This lists all fifteen flows the screens read. Reading each collected State during
        // composition is what records the dependency.
        QuizViewModel vm = this.viewModel;
        Object[] flows = {vm.profiles, vm.getChapterContents(), vm.getLoadStates(), vm.tryoutSession, vm.sessionState,
                vm.reminders, vm.getParentChats(), vm.getTutorChats(), vm.getLoading(), vm.getQuizLoadingText(),
                vm.getQuizError(), vm.tryoutResultsByProfile, vm.getReadByProfile(), vm.progressByProfile, vm.getStickersByProfile()};
        for (Object flow : flows) {
            StateHelpers.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer).getValue();
        }
    }

    /**
     * Each screen's back button gets a fresh BackNavigation of kind 0 over the shared back stack.
     */
    private BackNavigation backAction() {
        return new BackNavigation(this.backStack, (byte) 0);
    }

    /** A dialog button: the parent screens' fixed label of kind runs onClick. */
    private Object buttonContent(NavigationOps onClick, int label) {
        // The label is a ParentModeContentLambda kind: the exit dialog passes 6 for confirm and 7
        // for dismiss. BUTTON receives both parts in one array.
        return new NavigationOps(this, NavigationOps.BUTTON, new Object[] {onClick, new ParentModeContentLambda((byte) label)});
    }

    private static Modifier screen(UiComposer composer) {
        // The modifier chain is full size, then the background, then 16 dp of padding, then
        // vertical scrolling. rememberScrollState is called in composition, so a screen keeps its
        // scroll position across recompositions.
        return MaterialKit.verticalScroll(ModifierUtils.paddingAll(UiFunctions.background(SizeFactory.FILL_MAX_SIZE, Colors.background,
                CommonKt.RECTANGLE_SHAPE), 16.0F), MaterialKit.rememberScrollState(composer), true);
    }

    private void header(String title, boolean withBack, Composer composer) {
        AppWidgets.startRow(composer, null, 8.0F);
        if (withBack) {
            AppWidgets.textButton("\u2190 Kembali", Colors.primary, backAction(), composer);
        }
        AppWidgets.text(title, Colors.onSurface, 20, true, composer);
        AppWidgets.end(composer);
    }

    private void error(Composer composer) {
        Object text = this.message.getValue();
        if (text != null) {
            AppWidgets.text((String) text, AppColors.ERROR, 13, false, composer);
        }
    }

    /** Home: the pupils (tap to switch), the subjects of the pupil's class, and the menu. */
    private void home(StudentProfile profile, Composer composer) {
        AppWidgets.startColumn(composer, screen(composer), 10.0F, false);
        AppWidgets.text("Aplikasi LKS", Colors.primary, 24, true, composer);
        List profiles = profiles();
        if (profile == null) {
            AppWidgets.text("Belum ada profil anak. Tambahkan dulu, ya.", Colors.onSurfaceMuted, 14, false, composer);
        } else {
            AppWidgets.text("Halo, " + profile.name + "! (" + LessonStyle.unitLabel(profile.grade) + ")", Colors.onSurface, 17, true, composer);
            // The two stat keys shown on the home screen are "bintang" (stars) and "beruntun"
            // (streak days).
            AppWidgets.text("\u2b50 " + this.viewModel.getStat(profile.id, "bintang") + " bintang \u00b7 \ud83d\udd25 "
                    + this.viewModel.getStat(profile.id, "beruntun") + " hari beruntun", Colors.onSurfaceMuted, 13, false, composer);
            goalCard(profile, composer);
            AppWidgets.startRow(composer, null, 4.0F);
            AppWidgets.textButton("Tryout TKA", Colors.primary, op(NavigationOps.PUSH, "tryout"), composer);
            AppWidgets.textButton("Hadiah & stiker", Colors.primary, op(NavigationOps.PUSH, "hadiah"), composer);
            AppWidgets.textButton("Orang Tua", Colors.primary, op(NavigationOps.PUSH, "pin"), composer);
            AppWidgets.end(composer);
            AppWidgets.text("Mata pelajaran", Colors.onSurface, 17, true, composer);
            for (Object each : categories()) {
                Category category = (Category) each;
                // A subject is listed only when its category has chapters for the pupil's class.
                if (!category.chaptersForGrade(profile.grade).isEmpty()) {
                    AppWidgets.textButton(category.name, Colors.primary, op(NavigationOps.PUSH, "unit:" + category.id), composer);
                }
            }
            // The pupil switcher appears only when there are at least two pupils, and a check mark
            // shows the one in use.
            if (profiles.size() > 1) {
                AppWidgets.text("Ganti pengguna:", Colors.onSurfaceMuted, 13, false, composer);
                for (Object each : profiles) {
                    StudentProfile other = (StudentProfile) each;
                    AppWidgets.textButton((other.id.equals(profile.id) ? "\u2713 " : "") + other.name, Colors.primary,
                            op(NavigationOps.SELECT_PROFILE, other.id), composer);
                }
            }
        }
        AppWidgets.textButton("Tambah Anak", Colors.primary, op(NavigationOps.NEW_PROFILE, null), composer);
        AppWidgets.end(composer);
    }

    /** The profile form: a name, the class (kelas) 1 to 6 and an avatar; "Simpan" stores it. */
    private void profileForm(String id, Composer composer) {
        // For the new-pupil route "profil" the argument is null, no id matches, and editing stays
        // null.
        StudentProfile editing = null;
        for (Object each : profiles()) {
            if (((StudentProfile) each).id.equals(id)) {
                editing = (StudentProfile) each;
            }
        }
        AppWidgets.startColumn(composer, screen(composer), 10.0F, false);
        header(editing == null ? "Tambah Anak" : "Ubah profil", true, composer);
        error(composer);
        AppWidgets.text("Nama anak", Colors.onSurface, 14, true, composer);
        // Each edit passes through TextChangeHandler kind 13 into profileName.
        Widgets.textField((String) this.profileName.getValue(), new TextChangeHandler((MutableState2) this.profileName, (byte) 13),
                SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, NAME_HINT, null, null, null, null, null, true,
                1, 1, null, null, (UiComposer) (Object) composer, 0, 0, 8);
        AppWidgets.text("Kelas", Colors.onSurface, 14, true, composer);
        AppWidgets.startRow(composer, null, 4.0F);
        // The class buttons run from 1 to 6. The one equal to profileGrade is ticked, and each
        // sets its grade through SET_GRADE.
        for (int grade = 1; grade <= 6; grade++) {
            AppWidgets.textButton((grade == (Integer) this.profileGrade.getValue() ? "\u2713" : "") + grade, Colors.primary,
                    op(NavigationOps.SET_GRADE, grade), composer);
        }
        AppWidgets.end(composer);
        // The save action is built over editing, which is null for a new pupil, and is handed to
        // SAVE_PROFILE as its argument.
        ComposeLambda2 save = new ComposeLambda2(editing, this.viewModel, this.backStack, (byte) 0);
        AppWidgets.textButton("Simpan", Colors.primary, op(NavigationOps.SAVE_PROFILE, save), composer);
        // Deleting is offered only when an existing profile is being edited.
        if (editing != null) {
            AppWidgets.textButton("Hapus profil ini", AppColors.DANGER,
                    new ProgressSaveTask(this.viewModel, editing, this.backStack, (byte) 0), composer);
        }
        AppWidgets.end(composer);
    }

    /** A chapter's subchapters; the practice opens "latihan". */
    private void chapterList(StudentProfile profile, Chapter chapter, Composer composer) {
        // The chapter's position is counted from 1 within its subject's chapters for the class,
        // compared by identity. For example, the third chapter gets 3. A chapter that is not in
        // the list gets the list size plus one.
        int number = 1;
        for (Object each : category(chapter.subjectId).chaptersForGrade(profile.grade)) {
            if (each == chapter) {
                break;
            }
            number++;
        }
        LessonScreenKt.showChapterList(chapter, number, chapter.subchapterNames, true, this.viewModel.getProgressFor(profile.id),
                this.viewModel.getReadSet(profile.id), backAction(), op(NavigationOps.OPEN_SUBCHAPTER, chapter.id),
                op(NavigationOps.OPEN_QUIZ, chapter), op(NavigationOps.HOME, null), composer, 0);
    }

    /** The material page of "id:n" (n 0 = the chapter's introduction), loaded from the server or cache. */
    private void material(StudentProfile profile, String arg, Composer composer) {
        // The split uses the last colon, so "b7:2" gives the chapter "b7" and part 2. The chapter
        // id itself may contain colons.
        int colon = arg.lastIndexOf(':');
        Chapter chapter = chapter(arg.substring(0, colon));
        int number = Integer.parseInt(arg.substring(colon + 1));
        ChapterContent content = (ChapterContent) ((Map) this.viewModel.getChapterContents().getValue()).get(chapter.id);
        if (content == null) {
            composer.startReplaceGroup(1271403913);
            AppWidgets.startColumn(composer, screen(composer), 10.0F, false);
            header(chapter.title, true, composer);
            // A load state of null means no load was recorded, and "memuat" means loading. Any
            // other value is an error message, shown with "Coba lagi".
            String state = (String) ((Map) this.viewModel.getLoadStates().getValue()).get(chapter.id);
            if (state == null) {
                // The load is started from composition whenever no state is recorded for the
                // chapter.
                this.viewModel.loadMaterial(chapter);
            }
            if (state == null || state.equals("memuat")) {
                AppWidgets.text("Memuat materi\u2026", Colors.onSurfaceMuted, 14, false, composer);
            } else {
                AppWidgets.text(state, AppColors.ERROR, 14, false, composer);
                AppWidgets.textButton("Coba lagi", Colors.primary, op(NavigationOps.RELOAD, chapter), composer);
            }
            AppWidgets.end(composer);
            composer.endGroup(false);
            return;
        }
        // The two branches use different group keys, so the loading layout and the material layout
        // are kept apart.
        composer.startReplaceGroup(1271403914);
        // Part 0 is passed as null, and the material page treats that as the chapter's
        // introduction.
        LessonScreenKt.showMaterialDetail(chapter, content, number == 0 ? null : Integer.valueOf(number),
                this.viewModel.getReadSet(profile.id), backAction(), op(NavigationOps.SELECT_SUBCHAPTER, chapter.id),
                op(NavigationOps.FINISH_MATERIAL, arg), op(NavigationOps.TUTOR, chapter), this.viewModel.speech,
                (Float) this.viewModel.speechRate.getValue(), new QuizActionHandler(this.viewModel, (byte) 9), this.viewModel.audio,
                this.storyLoaders.computeIfAbsent(arg, key -> new StoryLoader(this.viewModel, chapter.id, number)),
                op(NavigationOps.RELOAD, chapter), op(NavigationOps.REPORT, null), composer, 0);
        composer.endGroup(false);
    }

    /** A practice set of the chapter: one question at a time, its choices, and the result at the end. */
    private void practice(StudentProfile profile, Chapter chapter, Composer composer) {
        Session session = (Session) this.viewModel.sessionState.getValue();
        AppWidgets.startColumn(composer, screen(composer), 10.0F, false);
        header("Latihan: " + chapter.title, true, composer);
        Object loadingText = this.viewModel.getQuizLoadingText().getValue();
        Object failure = this.viewModel.getQuizError().getValue();
        // When there are no items to show, the text is chosen in order: the quiz error, then the
        // loading text, then the default "Menyiapkan soal…".
        if (session == null || session.items.isEmpty()) {
            AppWidgets.text(failure != null ? (String) failure : loadingText != null ? (String) loadingText : "Menyiapkan soal\u2026",
                    failure != null ? AppColors.ERROR : Colors.onSurfaceMuted, 14, false, composer);
        } else if (session.currentIndex >= session.items.size()) {
            AppWidgets.text("Selesai! Benar " + session.stars() + " dari " + session.items.size() + " soal.", Colors.success, 17, true, composer);
            AppWidgets.textButton("Simpan & kembali", Colors.primary, new ProgressSaveTask(this.viewModel, profile, this.backStack, (byte) 2),
                    composer);
        } else {
            int index = session.currentIndex;
            Item item = (Item) session.items.get(index);
            // Answers are keyed by question index, and null means the current question has not
            // been answered yet.
            Integer picked = (Integer) session.answers.get(index);
            AppWidgets.text("Soal " + (index + 1) + " dari " + session.items.size(), Colors.onSurfaceMuted, 13, false, composer);
            AppWidgets.text(item.text, Colors.onSurface, 16, false, composer);
            // The question is read only when it is unanswered, is not the one read last, and
            // auto-reading is switched on.
            if (picked == null && item != this.lastRead && Boolean.TRUE.equals(this.viewModel.readQuestionAuto.getValue())) {
                // "Bacakan soal otomatis": each question is read once when it is shown.
                this.lastRead = item;
                this.viewModel.speech.speak("soal:" + item.id, Collections.singletonList(new ListItem(item.id, item.text)));
            }
            if (item.figure != null && item.figure.startsWith("pecahan:")) {
                fractionFigure(item.figure, composer);
            }
            for (int option = 0; option < item.options.size(); option++) {
                // The letters count up from 'A': option 0 gives "A. " and option 2 gives "C. ".
                String label = (char) ('A' + option) + ". " + item.options.get(option);
                // Before a pick, every option is primary. After a pick, the right option is green,
                // a wrong pick is red, and all the others are muted.
                long color = picked == null ? Colors.primary : option == item.answerIndex ? Colors.success
                        : option == picked ? AppColors.ERROR : Colors.onSurfaceMuted;
                AppWidgets.textButton(label, color, op(NavigationOps.ANSWER, option), composer);
            }
            if (picked != null) {
                AppWidgets.text(picked == item.answerIndex ? "Benar!" : "Belum tepat.", picked == item.answerIndex ? Colors.success
                        : AppColors.ERROR, 15, true, composer);
                AppWidgets.text(item.explanation, Colors.onSurface, 14, false, composer);
                // The last question offers "Lihat hasil" instead of "Berikutnya". NEXT_QUESTION
                // handles both cases.
                AppWidgets.textButton(index + 1 < session.items.size() ? "Berikutnya" : "Lihat hasil", Colors.primary,
                        op(NavigationOps.NEXT_QUESTION, null), composer);
            }
        }
        AppWidgets.end(composer);
    }

    /** The picture of a fraction item ("pecahan:p/q:form"): q equal parts, bars or rounds by its form, p of them coloured. */
    private void fractionFigure(String figure, Composer composer) {
        // For example, "pecahan:3/4:lingkaran" draws four 28 dp circles, the first three of them
        // coloured. Any form other than "lingkaran" draws squares.
        String[] parts = figure.split(":");
        String[] fraction = parts[1].split("/");
        int coloured = Integer.parseInt(fraction[0]);
        int whole = Integer.parseInt(fraction[1]);
        AppWidgets.startRow(composer, null, 2.0F);
        for (int part = 0; part < whole; part++) {
            AppWidgets.startBox(composer, UiFunctions.background(SizeModifiers.size(Modifiers.EMPTY, 28.0F),
                    part < coloured ? Colors.primary : Colors.primaryLighter, parts[2].equals("lingkaran") ? RoundShapes.CIRCLE : CommonKt.RECTANGLE_SHAPE));
            AppWidgets.end(composer);
        }
        AppWidgets.end(composer);
    }

    /** A tryout question page over the running session. */
    private void tryoutPage(StudentProfile profile, Composer composer) {
        TryoutSession session = (TryoutSession) this.viewModel.tryoutSession.getValue();
        // With no session yet, the page shows the header and either the error or a loading note.
        if (session == null) {
            AppWidgets.startColumn(composer, screen(composer), 10.0F, false);
            header("Tryout TKA", true, composer);
            error(composer);
            if (this.message.getValue() == null) {
                AppWidgets.text("Memuat tryout\u2026", Colors.onSurfaceMuted, 14, false, composer);
            }
            AppWidgets.end(composer);
            return;
        }
        // The answer, navigation and finish actions come from QuizActionHandler kinds 10 and 11
        // and from the TRYOUT_ANSWER and FINISH_TRYOUT operations. FINISH_TRYOUT receives the
        // pupil.
        QuizScreens.renderQuestionPage(session, op(NavigationOps.TRYOUT_ANSWER, null), new QuizActionHandler(this.viewModel, (byte) 10),
                new QuizActionHandler(this.viewModel, (byte) 11), op(NavigationOps.FINISH_TRYOUT, profile),
                backAction(), (UiComposer) (Object) composer, 0);
    }

    /** Rewards: streak and stars, the parents' goal with its progress, and the sticker cabinet. */
    private void rewards(StudentProfile profile, Composer composer) {
        AppWidgets.startColumn(composer, screen(composer), 12.0F, false);
        header("Hadiah", true, composer);
        AppWidgets.text("Hari belajar beruntun: " + this.viewModel.getStat(profile.id, "beruntun") + " \u00b7 Bintang: "
                + this.viewModel.getStat(profile.id, "bintang"), Colors.onSurface, 15, true, composer);
        goalCard(profile, composer);
        RewardComposables.StickerCabinet(profile, categories(), this.viewModel.getStickers(profile.id), backAction(),
                (UiComposer) (Object) composer, 0);
        AppWidgets.end(composer);
    }

    /** The parent-mode PIN pad: set twice the first time, checked later (PinEntryStep). */
    private void pinPad(Composer composer) {
        // Confirm mode, where the PIN is entered twice, applies only while no "pin_hash" is stored
        // in the repository's preferences.
        boolean confirmMode = !this.viewModel.repository.prefs.contains("pin_hash");
        AppWidgets.startColumn(composer, screen(composer), 10.0F, true);
        header("Orang Tua", true, composer);
        String prompt = !confirmMode ? "Masukkan PIN orang tua"
                : this.firstPin.getValue() == null ? "Buat PIN 4 angka" : "Ulangi PIN yang sama";
        AppWidgets.text(prompt, Colors.onSurface, 16, true, composer);
        String entered = (String) this.pin.getValue();
        // Two digits typed draw "●●○○", and four digits draw four filled dots.
        AppWidgets.text("\u25cf\u25cf\u25cf\u25cf".substring(0, entered.length()) + "\u25cb\u25cb\u25cb\u25cb".substring(entered.length()),
                Colors.primary, 24, true, composer);
        error(composer);
        Object failure = this.pinError.getValue();
        if (failure != null) {
            AppWidgets.text((String) failure, AppColors.ERROR, 14, false, composer);
        }
        // Every key shares one acceptance operation and one verifier, which is QuizActionHandler
        // kind 1 over the repository.
        NavigationOps accepted = op(NavigationOps.PIN_ACCEPTED, confirmMode);
        QuizActionHandler verifier = new QuizActionHandler(this.viewModel.repository, (byte) 1);
        for (int row = 0; row < 4; row++) {
            AppWidgets.startRow(composer, null, 8.0F);
            for (int column = 0; column < 3; column++) {
                // Rows 0 to 2 give the digits row*3+column+1; for example, row 1 and column 2 give
                // 6. Row 3 has only "0" in the middle column.
                String digit = row < 3 ? String.valueOf(row * 3 + column + 1) : column == 1 ? "0" : null;
                if (digit != null) {
                    AppWidgets.textButton(digit, Colors.primary, new PinEntryStep(digit, confirmMode, accepted, verifier,
                            (MutableState2) this.pin, (MutableState2) this.firstPin, (MutableState2) this.pinError), composer);
                }
            }
            AppWidgets.end(composer);
        }
        AppWidgets.end(composer);
    }

    /** Parent mode's home: the pupil's report, the learning settings, the pupil's profile, leaving. */
    private void parentHome(StudentProfile profile, Composer composer) {
        AppWidgets.startColumn(composer, screen(composer), 10.0F, false);
        // Parent mode's home has no back button, and it is left through the HOME operation at the
        // bottom.
        header("Mode orang tua", false, composer);
        AppWidgets.text(profile.name + " \u00b7 " + LessonStyle.unitLabel(profile.grade), Colors.onSurface, 16, true, composer);
        // The summary card's content is ComposeLambda2 kind 4, which gets the pupil, the
        // categories and the progress.
        Flows.card(null, null, null, null, new ComposeLambda2(profile, categories(), this.viewModel.getProgressFor(profile.id), (byte) 4),
                (UiComposer) (Object) composer, 0, 0);
        ComposeUi.button(op(NavigationOps.PUSH, "laporan"), null, true, null, null, null, new DialogButtonContent((byte) 2),
                (UiComposer) (Object) composer, 0, 506);
        AppWidgets.textButton("Pengaturan belajar", Colors.primary, op(NavigationOps.PUSH, "pengaturan"), composer);
        AppWidgets.textButton("Ubah profil", Colors.primary, op(NavigationOps.EDIT_PROFILE, profile), composer);
        AppWidgets.textButton("Keluar dari mode orang tua", AppColors.DANGER, op(NavigationOps.HOME, null), composer);
        AppWidgets.end(composer);
    }

    /** The chapters being studied, one per subject or none ("Tidak masuk misi"), chosen in the learning settings. */
    private void missionChapters(StudentProfile profile, Composer composer) {
        AppWidgets.startColumn(composer, screen(composer), 4.0F, false);
        header("Atur bab yang sedang dipelajari", true, composer);
        for (Object category : categories()) {
            // Only subjects with questions for the pupil's class get a chooser. Each chooser
            // writes into missionChoice, and SAVE_CHAPTERS reads it.
            if (!((Category) category).questionsForGrade(profile.grade).isEmpty()) {
                new ComposeLambda2(profile, category, this.missionChoice, (byte) 2).invoke(BoxScopeInstance.INSTANCE, composer, 0);
            }
        }
        AppWidgets.textButton("Simpan", Colors.primary, op(NavigationOps.SAVE_CHAPTERS, profile), composer);
        AppWidgets.end(composer);
    }

    /** The parents' report of the pupil (UiHelpers.reportScreen). */
    private void report(StudentProfile profile, Composer composer) {
        // Each question the parent asked with the assistant's reply that follows it; one still on its way shows as the loading note.
        List answers = new ArrayList();
        List messages = (List) ((Map) this.viewModel.getParentChats().getValue()).getOrDefault(profile.id, Collections.emptyList());
        // Each step pairs a user message with the non-user message right after it. For [Q1 user,
        // A1 reply, Q2 user], step 0 yields (Q1, A1), step 1 skips because A1 is not from the
        // user, and Q2 has nothing after it.
        for (int i = 0; i + 1 < messages.size(); i++) {
            ChatMessage question = (ChatMessage) messages.get(i), reply = (ChatMessage) messages.get(i + 1);
            if (question.fromUser && !reply.fromUser) {
                answers.add(new Pair(question.text, reply.text));
            }
        }
        // The chapter summaries (QuizActionHandler 13) land in the view model's texts under "ringkas:" + chapter id.
        Map texts = new java.util.HashMap((Map) this.texts.getValue());
        texts.putAll((Map) this.viewModel.getAiTexts().getValue());
        UiHelpers.reportScreen(profile, this.viewModel.getProgressFor(profile.id), categories(), texts,
                (Set) this.pending.getValue(), answers, (Boolean) this.viewModel.getLoading().getValue(),
                new QuizActionHandler(this.viewModel, (byte) 12), backAction(), op(NavigationOps.LOAD_REPORT, profile),
                op(NavigationOps.ASK_HELP, profile), new QuizActionHandler(this.viewModel, (byte) 13), op(NavigationOps.ASK_PARENT, profile),
                op(NavigationOps.ADD_MISSION, profile), op(NavigationOps.REPORT, null), composer, 0);
    }

    /** The learning settings of the pupil (LearningSettingsContent). */
    private void settings(StudentProfile profile, Composer composer) {
        AppWidgets.startColumn(composer, screen(composer), 10.0F, false);
        header("Pengaturan belajar", true, composer);
        // The settings content is called directly inside this column. Its toggles run
        // QuizActionHandler kinds 3, 6 and 7, and it receives limitAsked and goalAsked to open the
        // dialogs below.
        new LearningSettingsContent(op(NavigationOps.PUSH_CHAPTERS, null), profile, this.viewModel.repository.getTimeLimitMinutes(),
                new QuizActionHandler(this.viewModel, (byte) 3), (Boolean) this.viewModel.askEnabled.getValue(),
                op(NavigationOps.GOAL, null), new QuizActionHandler(this.viewModel, (byte) 6), (Boolean) this.viewModel.voiceEnabled.getValue(),
                new QuizActionHandler(this.viewModel, (byte) 7), (Boolean) this.viewModel.readQuestionAuto.getValue(),
                op(NavigationOps.EDIT_PROFILE, null), (MutableState2) this.limitAsked, op(NavigationOps.STAT, null),
                (MutableState2) this.goalAsked).invoke(BoxScopeInstance.INSTANCE, composer, 0);
        AppWidgets.end(composer);
        // The daily-limit dialog has one button per LIMITS entry and no confirm button. Dismissing
        // it also runs close.
        if ((Boolean) this.limitAsked.getValue()) {
            kotlin.jvm.functions.Function0 close = () -> {
                this.limitAsked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 choices = (c, changed) -> {
                for (int minutes : LIMITS) {
                    AppWidgets.textButton(minutes == 0 ? "Tanpa batas" : minutes + " mnt/hari", Colors.primary, () -> {
                        // The chosen minutes are stored under "batas_menit" before the dialog
                        // closes. A value of 0 is the "Tanpa batas" choice.
                        this.viewModel.repository.prefs.edit().putInt("batas_menit", minutes).apply();
                        return close.invoke();
                    }, (UiComposer) c);
                }
                return Unit.INSTANCE;
            };
            UiFactory.alertDialog(close, null, null, null, null, LIMIT_TITLE, choices, null, 0L, 0L, 0L, 0L, null,
                    (UiComposer) (Object) composer, 0, 0);
        }
        if ((Boolean) this.goalAsked.getValue()) {
            goalDialog(profile, composer);
        }
    }

    /** The parents' reward goal with its progress, on the home and rewards screens (GoalCard). */
    private void goalCard(StudentProfile profile, Composer composer) {
        // The goal is looked up by pupil id in the reminders map, and nothing is drawn when there
        // is none.
        Appointment goal = (Appointment) ((Map) this.viewModel.reminders.getValue()).get(profile.id);
        if (goal != null) {
            // Progress is the pupil's stat named by the goal's kind, such as the streak for
            // "beruntun".
            RewardComposables.GoalCard(new RewardGoal(goal.text, goal.kind, goal.start, goal.target), this.viewModel.getStat(profile.id, goal.kind), (UiComposer) (Object) composer, 0);
        }
    }

    /** The pupil's reward goal (RewardScreenContent): made through buatJanji, or handed over / deleted through hapusJanji. */
    private void goalDialog(StudentProfile profile, Composer composer) {
        Appointment goal = (Appointment) ((Map) this.viewModel.reminders.getValue()).get(profile.id);
        kotlin.jvm.functions.Function0 close = () -> {
            this.goalAsked.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 title = (c, changed) -> {
            AppWidgets.text("Hadiah untuk " + profile.name, Colors.onSurface, 18, true, (UiComposer) c);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirm = (c, changed) -> {
            // With no goal yet, the confirm button creates one. With a goal, it runs
            // QuizActionHandler kind 5 on the pupil and then closes.
            if (goal == null) {
                AppWidgets.textButton("Simpan", Colors.primary, () -> {
                    // The target text "7" gives 7. Text such as "" or "7a" gives null, so nothing
                    // is saved and the dialog stays open.
                    Integer target = kotlin.text.StringsKt.toIntOrNull((String) this.goalTarget.getValue());
                    if (target == null) return Unit.INSTANCE;
                    new CreateAppointmentAction(this.viewModel).invoke(profile.id, this.goalText.getValue(), this.goalKind.getValue(), target);
                    // Only the reward text is cleared after saving, so the kind and target carry
                    // over to the next goal.
                    this.goalText.setValue("");
                    return close.invoke();
                }, (UiComposer) c);
            } else {
                PairFunction stat = (id, kind) -> this.viewModel.getStat((String) id, (String) kind);
                ComposeUi.button(() -> {
                    new QuizActionHandler(this.viewModel, (byte) 5).invoke(profile.id);
                    return close.invoke();
                }, null, true, null, null, null, new ComposeLambda2(profile, stat, goal, (byte) 3), (UiComposer) c, 0, 506);
            }
            return Unit.INSTANCE;
        };
        // RewardScreenContent gets the current goal, which is null for a new one, and the three
        // goal holders it edits.
        UiFactory.alertDialog(close, confirm, null, null, null, title, new RewardScreenContent(goal, (BinaryLambda) op(NavigationOps.STAT, null),
                profile, (MutableState2) this.goalText, (MutableState2) this.goalKind, (MutableState2) this.goalTarget), null, 0L, 0L, 0L, 0L,
                null, (UiComposer) (Object) composer, 0, 0);
    }
}
