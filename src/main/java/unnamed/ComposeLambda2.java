/*
 * A three-argument callback whose id selects one of five bodies and whose three untyped captures
 * are cast differently in each body. Case 0 saves a student profile through QuizViewModel and then
 * calls NavigationOps.kembali. Case 1 adds a record for a question. Cases 2, 3, 4 and the default
 * are composable content: each takes a scope, a ComposeContext and a flags int, and emits only
 * when shouldExecute allows it, otherwise calling skipToGroupEnd. Every layout node is built in
 * the same order: measure policy, key hash, locals, materialized modifier, startReusableNode,
 * create or reuse, property setters, and finally end(true). Click and check handlers are cached in
 * composer slots and rebuilt only when composer.changed reports a changed input or the slot is
 * empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposeLambda2 implements ComposableFunction3 {
    public final byte id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Captures are kept as Object, and only invoke decides their types from the id. A capture of
     * the wrong type for its id fails with ClassCastException when invoke runs, not here.
     */
    public ComposeLambda2(Object first, Object second, Object third, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input, Object secondInput, Object thirdInput) {
        byte id = this.id;
        // rememberedValue returns this marker for a slot that holds nothing yet, and each remember
        // check below compares against it.
        EmptyMarker empty = ComposerConstants.EMPTY;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only the default body uses this, counting the bookmarks whose first value is a key of
        // the captured map.
        int count = 0;
        switch (id) {
            case 0:
                {
                    // Case 0: the inputs are the entered name, grade and choice, and the third
                    // capture is the list handed to NavigationOps.kembali.
                    StudentProfile student = (StudentProfile) first;
                    QuizViewModel viewModel = (QuizViewModel) second;
                    StateList stateList = (StateList) third;
                    String name = (String) input;
                    int grade = (Integer) secondInput;
                    int choice = (Integer) thirdInput;
                    // getClass on a null name throws NullPointerException here, before any profile
                    // is created or saved.
                    name.getClass();
                    // New profile, new grade keeping the old id, or same grade with the trimmed name
                    viewModel.saveProfile(student == null ? viewModel.createProfile(grade, choice, name)
                            : student.grade != grade
                                    ? StudentProfile.copy$default(viewModel.createProfile(grade, choice, name), student.id, null, 0, null, 30)
                                    : StudentProfile.copy$default(student, null, StringsKt.trim(name).toString(), choice, null, 21));
                    // Navigation runs only after saveProfile has returned, so the saved profile is
                    // in place before kembali is called.
                    NavigationOps.kembali(stateList);
                    return unit;
                }
            case 1:
                {
                    QuizViewModel viewModel2 = (QuizViewModel) second;
                    Question question = (Question) first;
                    IntHolder intHolder = (IntHolder) third;
                    String answerText = (String) input;
                    String feedbackText = (String) secondInput;
                    String responsePreview = (String) thirdInput;
                    // All three strings are null-checked through getClass before the record is
                    // built.
                    answerText.getClass();
                    feedbackText.getClass();
                    responsePreview.getClass();
                    String str = question.cat;
                    // A null IntHolder value is recorded as 0. The strings are passed in the order
                    // responsePreview, feedbackText, answerText, the reverse of the input order.
                    Integer num = intHolder.value;
                    QuizViewModel.addRecord$default(viewModel2, "tanya", str, num != null ? num.intValue() : 0, responsePreview, feedbackText, answerText, null, null, 192);
                    return unit;
                }
            case 2:
                {
                    Category category = (Category) second;
                    StudentProfile student2 = (StudentProfile) first;
                    MutableState2 selectedSet = (MutableState2) third;
                    ColumnContent scope = (ColumnContent) input;
                    ComposeContext composer = (ComposeContext) secondInput;
                    int flags = (Integer) thirdInput;
                    ArrangementSpec rowArrangement = Flows.start;
                    RowAlignment rowAlignment = TaggedValue.HORIZONTAL_BIAS_CENTER;
                    scope.getClass();
                    // Worked case: flags 0x10 gives 0 for the first argument and false for the
                    // second, since 0x10 & 0x11 is 16. flags 0x11 gives 1 and true. When
                    // shouldExecute returns false, the whole body is replaced by skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier columnModifier = UiOps.paddingSymmetric$default(SizeOps.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 8.0F, 1);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Flows.top, TaggedValue.VERTICAL_BIAS_TOP, composer, 0);
                        // The key hash and locals are read before startReusableNode, so they
                        // describe the position where this column node is about to open.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = AplikasiLks.materialize(composer, columnModifier);
                        LayoutNodeInfo.COMPANION.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        // startReusableNode must come before createNode or useNode. A new node is
                        // created only while the composer is inserting, and an existing node is
                        // reused otherwise. The matching end(true) is the last call in this case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // The setters run in a fixed order: measure policy, locals, key hash, init
                        // hook, then the materialized modifier.
                        ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposerOps.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        ComposerOps.applyKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeHook initHook = NodeOps.initHook;
                        ComposerOps.runHook(composer, initHook);
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposerOps.set(composer, setModifier, materialized);
                        String categoryName = category.name;
                        String categoryId = category.id;
                        TextWeight bold = TextWeight.BOLD;
                        long textColor = AppColors.TEXT;
                        TextLabel.render(categoryName, UiOps.paddingSymmetric(modifierRoot, 16.0F, 8.0F), textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296,
                                0, 262072);
                        UiModifier rowBase = SizeOps.fillMaxWidth(modifierRoot, 1.0F);
                        // The row's CategoryAction (id 0) is rebuilt only when the category
                        // changed or the slot is empty. Recompositions with the same category
                        // therefore keep the same handler instance.
                        boolean categoryChanged = composer.changed(category);
                        Object rowClick = composer.rememberedValue();
                        if (categoryChanged || rowClick == empty) {
                            rowClick = new CategoryAction(category, selectedSet, (byte) 0);
                            composer.updateRememberedValue(rowClick);
                        }
                        UiModifier rowModifier = UiOps.paddingSymmetric$default(Clickables.clickable$default(rowBase, false, null, (Computable) rowClick, 15), 8.0F, 0.0F, 2);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = AplikasiLks.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerOps.set(composer, setLocals, rowLocals);
                        // updateKeyHash carries out the key-hash and init-hook steps that the
                        // column above performs as two separate calls.
                        CommonOps.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initHook);
                        ComposerOps.set(composer, setModifier, rowMaterialized);
                        // Checked when no question of this category is selected
                        boolean noneSelected = ((Map) selectedSet.getValue()).get(categoryId) == null;
                        boolean categoryChanged2 = composer.changed(category);
                        Object checkAction = composer.rememberedValue();
                        // selection receives selectedSet on both branches; in the else branch it
                        // is assigned inside the constructor call, so it is definitely assigned
                        // before the question loop reads it.
                        MutableState2 selection;
                        if (!categoryChanged2 && checkAction != empty) {
                            selection = selectedSet;
                        } else {
                            checkAction = new CategoryAction(category, selection = selectedSet, (byte) 1);
                            composer.updateRememberedValue(checkAction);
                        }
                        Checkboxes.checkbox(noneSelected, (Computable) checkAction, null, false, null, composer, 0);
                        TextLabel.render("Tidak masuk misi", null, AppColors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                        // Closes the category row node opened just above.
                        composer.end(true);
                        // Brackets the variable-length list of question rows that follows; the
                        // end(false) after the loop closes it.
                        composer.startReplaceGroup(1183100514);
                        // Only the questions that category.questionsForGrade returns for this
                        // student's grade get a row.
                        for (Question question2 : (List<Question>) category.questionsForGrade(student2.grade)) {
                            UiModifier itemBase = SizeOps.fillMaxWidth(modifierRoot, 1.0F);
                            // Using | instead of || makes both changed calls run on every pass, so
                            // the composer sees the same sequence of calls whether or not the
                            // category changed.
                            boolean itemChanged = composer.changed(category) | composer.changed(question2);
                            Object itemClick = composer.rememberedValue();
                            if (itemChanged || itemClick == empty) {
                                // Id 0 of DefaultValues2 is the row click, and id 1 further down
                                // is the checkbox action. Both capture the same category, question
                                // and selection state.
                                itemClick = new DefaultValues2(category, question2, selection, (byte) 0);
                                composer.updateRememberedValue(itemClick);
                            }
                            UiModifier itemModifier = UiOps.paddingSymmetric$default(Clickables.clickable$default(itemBase, false, null, (Computable) itemClick, 15), 8.0F, 0.0F, 2);
                            RowPolicy itemPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap itemLocals = composer.currentLocals();
                            UiModifier itemMaterialized = AplikasiLks.materialize(composer, itemModifier);
                            LayoutNodeInfo.COMPANION.getClass();
                            NodeFactory itemFactory = NodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.set(composer, NodeOps.setMeasurePolicy, itemPolicy);
                            ComposerOps.set(composer, NodeOps.setLocals, itemLocals);
                            ComposerOps.applyKeyHash(composer, itemKeyHash, NodeOps.setKeyHash);
                            ComposerOps.runHook(composer, NodeOps.initHook);
                            ComposerOps.set(composer, NodeOps.setModifier, itemMaterialized);
                            // A question is checked when the map entry for this category's id
                            // equals its cat. For example, an entry of "q2" checks only the
                            // question whose cat is "q2", and a null entry checks none of them and
                            // checks the category box instead.
                            boolean questionSelected = Intrinsics.areEqual(((Map) selection.getValue()).get(categoryId), question2.cat);
                            boolean itemChanged2 = composer.changed(category) | composer.changed(question2);
                            Object itemCheck = composer.rememberedValue();
                            if (itemChanged2 || itemCheck == empty) {
                                itemCheck = new DefaultValues2(category, question2, selection, (byte) 1);
                                composer.updateRememberedValue(itemCheck);
                            }
                            Checkboxes.checkbox(questionSelected, (Computable) itemCheck, null, false, null, composer, 0);
                            TextLabel.render(question2.title, null, AppColors.TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                            // Closes this question's row node; one end(true) per loop pass matches
                            // the startReusableNode inside the loop.
                            composer.end(true);
                        }
                        // The replace group closes before the outer column, the reverse of the
                        // order in which they were opened.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    PairFunction bookmarked = (PairFunction) second;
                    StudentProfile student3 = (StudentProfile) first;
                    Appointment appointment = (Appointment) third;
                    ChipContent chipScope = (ChipContent) input;
                    ComposeContext composer2 = (ComposeContext) secondInput;
                    int flags2 = (Integer) thirdInput;
                    chipScope.getClass();
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                        // The label depends on the apply result, for the student's id and the
                        // appointment's cat, minus appointment.start, compared with target. For
                        // example, a result of 12 with start 5 and target 7 gives 7 ≥ 7 and "Sudah
                        // diberikan", while a target of 8 gives "Hapus hadiah".
                        TextLabel.render(((Number) bookmarked.apply(student3.id, appointment.cat)).intValue() - appointment.start >= appointment.target ? "Sudah diberikan" : "Hapus hadiah",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Iterable categories = (List) second;
                    // Case 4: only the student's grade is used, both to filter the categories and
                    // to choose their questions.
                    int grade2 = ((StudentProfile) first).grade;
                    QuizProgress progress2 = (QuizProgress) third;
                    ColumnContent scope2 = (ColumnContent) input;
                    ComposeContext composer3 = (ComposeContext) secondInput;
                    int flags3 = (Integer) thirdInput;
                    ColumnAlignment columnStart = TaggedValue.VERTICAL_BIAS_TOP;
                    scope2.getClass();
                    if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x11) != 16)) {
                        UiModifier cardModifier = UiOps.paddingAll(SizeOps.fillMaxWidth(modifierRoot, 1.0F), 16.0F);
                        // The outer card column places 12 units between children, and each
                        // category entry further down uses 6.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0)), columnStart, composer3, 6);
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        LocalMap locals = composer3.currentLocals();
                        UiModifier materialized = AplikasiLks.materialize(composer3, cardModifier);
                        LayoutNodeInfo.COMPANION.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerOps.set(composer3, NodeOps.setMeasurePolicy, columnPolicy);
                        ComposerOps.set(composer3, NodeOps.setLocals, locals);
                        ComposerOps.applyKeyHash(composer3, keyHash, NodeOps.setKeyHash);
                        ComposerOps.runHook(composer3, NodeOps.initHook);
                        ComposerOps.set(composer3, NodeOps.setModifier, materialized);
                        long titleSize = TextUnits.sp(16);
                        TextWeight bold = TextWeight.BOLD;
                        TextLabel.render("Nilai per mapel", null, AppColors.TEXT, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0,
                                262058);
                        composer3.startReplaceGroup(-1308129405);
                        // Only categories that have questions for this grade
                        ArrayList withQuestions = new ArrayList<>();
                        for (Object item : categories) {
                            if (!((Category) item).questionsForGrade(grade2).isEmpty()) {
                                withQuestions.add(item);
                            }
                        }
                        int categoryCount = withQuestions.size();
                        int categoryIndex = 0;
                        // Each category that survived the filter gets one entry column holding a
                        // name-and-score row and a progress bar.
                        while (categoryIndex < categoryCount) {
                            Object entry = withQuestions.get(categoryIndex);
                            categoryIndex++;
                            Category category2 = (Category) entry;
                            Iterable questions = category2.questionsForGrade(grade2);
                            ArrayList tallies = new ArrayList<>();
                            // Questions that have no tally in progress2.tallies are left out, so
                            // they add to neither total nor correct.
                            for (Question question3 : (Iterable<Question>) questions) {
                                Tally tally = (Tally) progress2.tallies.get(question3.cat);
                                if (tally != null) {
                                    tallies.add(tally);
                                }
                            }
                            int tallyCount = tallies.size();
                            int total = 0;
                            int totalIndex = 0;
                            while (totalIndex < tallyCount) {
                                Object tallyEntry = tallies.get(totalIndex);
                                totalIndex++;
                                total += ((Tally) tallyEntry).total;
                            }
                            int tallyCount2 = tallies.size();
                            int correct = 0;
                            int correctIndex = 0;
                            while (correctIndex < tallyCount2) {
                                Object tallyEntry = tallies.get(correctIndex);
                                correctIndex++;
                                correct += ((Tally) tallyEntry).correct;
                            }
                            int percent;
                            // Integer division truncates: 2 correct out of 3 gives 200 / 3 = 66. A
                            // total of 0 yields 0 and avoids dividing by zero.
                            if (total == 0) {
                                percent = 0;
                            } else {
                                percent = correct * 100 / total;
                            }
                            ColumnPolicy entryPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 0)), columnStart, composer3, 6);
                            int entryKeyHash = Long.hashCode(composer3.compoundKeyHash);
                            LocalMap entryLocals = composer3.currentLocals();
                            UiModifier entryMaterialized = AplikasiLks.materialize(composer3, modifierRoot);
                            LayoutNodeInfo.COMPANION.getClass();
                            NodeFactory entryFactory = NodeOps.constructor;
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(entryFactory);
                            } else {
                                composer3.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                            ComposerOps.set(composer3, setMeasurePolicy, entryPolicy);
                            NodeSetter setLocals = NodeOps.setLocals;
                            ComposerOps.set(composer3, setLocals, entryLocals);
                            Integer boxedKeyHash = entryKeyHash;
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            ComposerOps.applyKeyHash(composer3, boxedKeyHash, setKeyHash);
                            NodeHook initHook = NodeOps.initHook;
                            ComposerOps.runHook(composer3, initHook);
                            NodeSetter setModifier = NodeOps.setModifier;
                            ComposerOps.set(composer3, setModifier, entryMaterialized);
                            UiModifier rowBase = SizeOps.fillMaxWidth(modifierRoot, 1.0F);
                            RowPolicy rowPolicy = RowLayout.measurePolicy(Flows.spaceBetween, TaggedValue.ROW_ALIGNMENT, composer3, 6);
                            int rowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                            LocalMap rowLocals = composer3.currentLocals();
                            UiModifier rowMaterialized = AplikasiLks.materialize(composer3, rowBase);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(entryFactory);
                            } else {
                                composer3.useNode();
                            }
                            ComposerOps.set(composer3, setMeasurePolicy, rowPolicy);
                            ComposerOps.set(composer3, setLocals, rowLocals);
                            CommonOps.updateKeyHash(rowKeyHash, composer3, setKeyHash, composer3, initHook);
                            ComposerOps.set(composer3, setModifier, rowMaterialized);
                            String categoryName = category2.name;
                            TextWeight semiBold = TextWeight.SEMI_BOLD;
                            long textColor = AppColors.TEXT;
                            TextLabel.render(categoryName, null, textColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573248, 0, 262074);
                            // "belum ada" appears only when no tally contributed, or when the
                            // tallies sum to 0. Otherwise the label shows a value such as "66%".
                            TextLabel.render(total == 0 ? "belum ada" : percent + "%", null, textColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer3, 1573248, 0, 262074);
                            composer3.end(true);
                            // The ProgressValue is keyed on percent through changedInt, so a new
                            // instance is created only when the percentage changes.
                            boolean percentChanged = composer3.changedInt(percent);
                            Object progressValue = composer3.rememberedValue();
                            if (percentChanged || progressValue == empty) {
                                progressValue = new ProgressValue(percent, (byte) 0);
                                composer3.updateRememberedValue(progressValue);
                            }
                            // The bar fills the width, is 10 units high, is clipped to a rounded
                            // shape and uses the accent colour, with a second colour built by
                            // ColorUtil.fromArgb.
                            ProgressBars.linearProgress((Computable) progressValue, UiOps.clip(SizeOps.height(SizeOps.fillMaxWidth(modifierRoot, 1.0F), 10.0F), Shapes.rounded()), AppColors.ACCENT, ColorUtil.fromArgb(4293849591L), 0,
                                    0.0F, null, composer3, 3456, 112);
                            // Closes the entry column; the name row inside it was already closed
                            // after its two labels.
                            composer3.end(true);
                        }
                        // Closes the replace group around the category entries, then the outer
                        // card column.
                        composer3.end(false);
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default case: a card header showing the category name and how many bookmarks
                    // are found in the map.
                    Category category3 = (Category) first;
                    ArrayList bookmarks = (ArrayList) second;
                    Map bookmarked2 = (Map) third;
                    CardContent cardScope = (CardContent) input;
                    ComposeContext composer5 = (ComposeContext) secondInput;
                    int flags5 = (Integer) thirdInput;
                    cardScope.getClass();
                    if (composer5.shouldExecute(flags5 & 1, (flags5 & 0x11) != 16)) {
                        String name2 = category3.name;
                        // Counts bookmarks whose key is present in the map
                        if (!bookmarks.isEmpty()) {
                            int size = bookmarks.size();
                            int index = 0;
                            while (index < size) {
                                Object bookmark = bookmarks.get(index);
                                index++;
                                // ++count < 0 is true only once count wraps past
                                // Integer.MAX_VALUE; in that case the Kotlin helper throws instead
                                // of letting a negative count through.
                                if (bookmarked2.containsKey(((Pair) bookmark).getFirst()) && ++count < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int bookmarkCount = bookmarks.size();
                        // For example, 2 matches among 5 bookmarks for a category named "A" gives
                        // "A · 2/5". An empty list skips the loop and gives "A · 0/0".
                        String label = name2 + " · " + count + "/" + bookmarkCount;
                        TextWeight bold = TextWeight.BOLD;
                        long textColor = AppColors.TEXT;
                        TextLabel.render(label, UiOps.padding$default(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                                null, composer5, 1573296, 0, 262072);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // Same captures with the first two in the opposite order
    public ComposeLambda2(Object second, Object first, Object third, byte id, boolean swapped) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
