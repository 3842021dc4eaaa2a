package unnamed;

import cloud.jayanet.lks.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptySet;
import kotlin.Unit;

/**
 * Holds only static render functions, two shared colors and a time formatter; nothing here creates
 * an instance.
 */
public abstract class QuizScreens {
   public static final int DEFAULT_INDEX = 0;
   /**
    * Shared color: the question page uses it for the instruction text, and the result summary uses
    * it for the bar of any topic under 70 percent.
    */
   public static final long colorOnSurfaceVariant = ComposeUi.color(4293030173L);
   /**
    * Shared background for the instruction chip on the question page and for the round mascot
    * badge on the home screen.
    */
   public static final long colorSurfaceVariant = ComposeUi.color(4294961878L);

   /**
    * Draws the answer choices of one question. In answering mode, taps go through remembered
    * handlers to onAnswerChange. With reviewing set, the choices take no taps and are colored
    * against the key instead. A null answer is drawn as an empty sheet, so nothing starts out
    * selected.
    */
   public static final void renderOptions(Question question, AnswerSheet answer, boolean reviewing,
         ValueCallback onAnswerChange, UiComposer composer, int changed) {
      // Kept apart from answer so the restarter at the end still receives the caller's original
      // value, which may be null, rather than the substituted empty sheet.
      AnswerSheet sheet = answer;
      RectShape rectShape = KtHelpers.RECTANGLE_SHAPE;
      Set correctIndices = question.correctIndices;
      String type = question.type;
      VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
      // Opens the restart group that endRestartGroup closes at the end of the method; every path
      // through the body must leave the group stack balanced before that call.
      composer.startRestartGroup(-629409815);
      // Each argument owns a bit field: question gives 4 when it differs from the last pass and 2
      // when it does not, and answer gives 32 or 16. For example, a new answer with the same
      // question yields 2 | 32 | changed.
      int dirty = (composer.changedInstance(question) ? 4 : 2) | changed | (composer.changedInstance(answer) ? 32 : 16);
      // If the caller already filled the onAnswerChange field (0xc00), its bits are trusted and
      // the composer is not asked. The explanation page passes 3456, which contains 0xc00, because
      // it always hands over the same remembered no-op.
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onAnswerChange) ? 2048 : 1024;
      }
      // The body runs when bit 0 is set or when any of the bits 2, 16, 128 and 1024, which mark an
      // argument as unchanged, is missing. Masked with 0x493, only the all-unchanged pattern
      // equals 1170; in that case skipToGroupEnd below keeps the previous output.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (answer == null) {
            // With an empty choice set and an empty map, every lookup of a pick or a statement
            // answer misses. No option is drawn as picked, and every statement reads as
            // unanswered.
            sheet = new AnswerSheet(EmptySet.INSTANCE, java.util.Collections.emptyMap());
         }
         // Any type other than "bs" falls through to the option list below, including "pg" and any
         // value not listed.
         boolean trueFalse = type.equals("bs");
         EmptyMarker empty = ComposerDefaults.EMPTY;
         BaseModifier root = BaseModifier.INSTANCE;
         if (trueFalse) {
            // One card per statement, each with a "Benar" / "Salah" choice
            composer.startReplaceGroup(1079635618);
            Iterator iterator = question.statements.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // The counter only turns negative after more than Integer.MAX_VALUE statements have
               // wrapped it. That case is stopped here instead of reading the answer map with a
               // negative key.
               if (index < 0) {
                  KtHelpers.throwIndexOverflow();
                  throw null;
               }
               // Each statement is a pair of its text and its Boolean key. The user's choice is
               // looked up by statement position, so it is null while that statement is
               // unanswered.
               Pair statement = (Pair) item;
               String statementText = (String) statement.getFirst();
               Boolean key = (Boolean) statement.getSecond();
               boolean keyValue = key;
               Boolean chosen = (Boolean) sheet.trueFalse.get(index);
               // In review, the card border gets the correct color only when the stored choice
               // equals the key. An unanswered statement compares null with the key and is drawn
               // wrong. Outside review the border stays the outline color.
               UiModifier cardModifier = UiUtil.padding(Borders.border(
                     ComposeUi.background(UiUtil.clip(SizeModifiers.fillMaxWidth(root, 1.0F), RoundedShapes.roundedCorner(16.0F)),
                           Palette.surface, rectShape),
                     2.0F, reviewing ? UiUtil.areEqual(chosen, key) ? Palette.correct : Palette.wrong : Palette.outline,
                     RoundedShapes.roundedCorner(16.0F)), 12.0F);
               // Column for one statement card: the statement text on top and the choice row below
               // it, 8 apart.
               ColumnPolicy columnPolicy = ColumnMeasure.policy(new SpacedBy(8.0F, new SpacingAlignment((byte) 0)), Alignments.START,
                     composer, 6);
               // The key hash and local map are read before the node is opened. They are then
               // written onto it in the fixed order every node in this class uses: measure policy,
               // local map, composite key, the update step, then modifier.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentCompositionLocalMap();
               UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, cardModifier);
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               // While inserting, on the first pass or in a newly added part, a fresh node is
               // created. On later passes the existing node at this position is reused and only
               // its setters run again.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
               NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
               NodeUpdates.set(composer, setLocalMap, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
               NodeUpdates.setCompositeKey(composer, keyHashValue, setCompositeKey);
               NodeUpdater applyUpdate = UiNodeOps.APPLY_UPDATE;
               NodeUpdates.applyUpdate(composer, applyUpdate);
               NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
               NodeUpdates.set(composer, setModifier, columnModifier);
               long fontSize = TextUnits.sp(15);
               long lineHeight = TextUnits.sp(22);
               Texts.text(statementText, null, Palette.textPrimary, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                     composer, 24960, 48, 260074);
               // The row holds the two choice chips and, in review, the verdict text after them.
               RowPolicy rowPolicy = RowMeasure.policy(new SpacedBy(8.0F, new SpacingAlignment((byte) 0)), centerVertically,
                     composer, 54);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocalMap = composer.currentCompositionLocalMap();
               UiModifier rowModifier = ComposeHelpers.materializeModifier(composer, root);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
               NodeUpdates.set(composer, setLocalMap, rowLocalMap);
               InlineHelpers.setKeyAndUpdate(rowKeyHash, composer, setCompositeKey, composer, applyUpdate);
               NodeUpdates.set(composer, setModifier, rowModifier);
               // The chip loop sits in its own replace group, which end(false) closes once both
               // chips are emitted.
               composer.startReplaceGroup(1514075906);
               // Choices are always built in the same order, "Benar" then "Salah", so each chip
               // keeps the same remembered handler slot from pass to pass.
               Pair[] choices = new Pair[2];
               Boolean trueValue = Boolean.TRUE;
               choices[0] = new Pair(trueValue, "Benar");
               Boolean falseValue = Boolean.FALSE;
               choices[1] = new Pair(falseValue, "Salah");
               for (Pair choice : (List<Pair>) Arrays.asList(choices)) {
                  Boolean choiceValue = (Boolean) choice.getFirst();
                  boolean choiceBoolean = choiceValue;
                  String label = (String) choice.getSecond();
                  // selected compares the stored Boolean, which may be null, with this chip's
                  // value; isKey can only be true in review. In review with key TRUE and a stored
                  // FALSE, the "Benar" chip is isKey and the "Salah" chip is selected.
                  boolean selected = UiUtil.areEqual(chosen, choiceValue);
                  boolean isKey = reviewing && keyValue == choiceBoolean;
                  // The key color wins over the selection color. In review the correct chip shows
                  // as correct whether or not it was picked, and a wrongly picked chip shows only
                  // the selection colors.
                  UiModifier chipModifier = Borders.border(ComposeUi.background(UiUtil.clip(root, RoundedShapes.roundedCorner(12.0F)),
                        isKey ? Palette.correctContainer : selected ? ComposeUi.color(4293455612L) : Palette.background,
                        rectShape), 2.0F, isKey ? Palette.correct : selected ? Palette.primary : Palette.outline,
                        RoundedShapes.roundedCorner(12.0F));
                  // Passing !reviewing as the enabled argument keeps review chips from accepting
                  // taps while they are still drawn.
                  boolean enabled = !reviewing;
                  // The handler is rebuilt when onAnswerChange was reported changed (its field
                  // equals 2048), or when the sheet, statement index or chip value differs from
                  // the last pass. Otherwise the stored one is reused, which keeps its identity
                  // stable for the clickable.
                  boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(sheet) | composer.changedInt(index)
                        | composer.changedBoolean(choiceBoolean);
                  // rememberedValue returns the slot at the current position, so each chip of each
                  // card owns one slot in emission order; EMPTY means the slot was never filled.
                  Object handler = composer.rememberedValue();
                  if (invalid || handler == empty) {
                     // The handler captures the callback, the sheet, the statement index and this
                     // chip's value; StatementSelectHandler decides what it hands to
                     // onAnswerChange.
                     handler = new StatementSelectHandler(onAnswerChange, sheet, index, choiceBoolean);
                     composer.updateRememberedValue(handler);
                  }
                  UiModifier clickableModifier = UiUtil.paddingSymmetric(
                        UiFactory.clickable(chipModifier, enabled, null, (Action) handler, 14), 18.0F, 8.0F);
                  BoxPolicy boxPolicy = BoxMeasure.policy(Alignments.TOP_START, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                  UiModifier boxModifier = ComposeHelpers.materializeModifier(composer, clickableModifier);
                  UiNode.COMPANION.getClass();
                  NodeConstructor boxConstructor = UiNodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(boxConstructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                  NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, boxLocalMap);
                  NodeUpdates.setCompositeKey(composer, boxKeyHash, UiNodeOps.SET_COMPOSITE_KEY);
                  NodeUpdates.applyUpdate(composer, UiNodeOps.APPLY_UPDATE);
                  NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, boxModifier);
                  TextWeight bold = TextWeight.BOLD;
                  // The label color follows only the selection, not the key, so in review the
                  // picked chip's text stays highlighted even when its fill shows the key.
                  Texts.text(label, null, selected ? Palette.primary : Palette.textPrimary, 0L, bold, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1572864, 0, 262074);
                  composer.end(true);
               }
               // Closes the chip replace group. The row stays open, so the verdict text lands
               // inside it beside the chips.
               composer.end(false);
               if (reviewing) {
                  composer.startReplaceGroup(-307472333);
                  // A choice equal to the key gives "Tepat". Otherwise the verdict names the key,
                  // so a chosen TRUE against key FALSE, or no choice at all, gives "Kunci: Salah".
                  String verdict = UiUtil.areEqual(chosen, key) ? "Tepat" : "Kunci: ".concat(keyValue ? "Benar" : "Salah");
                  long verdictSize = TextUnits.sp(12);
                  TextWeight semiBold = TextWeight.SEMI_BOLD;
                  Texts.text(verdict, null, UiUtil.areEqual(chosen, key) ? Palette.correct : Palette.wrong, verdictSize, semiBold,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               } else {
                  // The non-review path opens an empty group under a different key, so turning
                  // review on or off swaps the verdict in and out cleanly.
                  composer.startReplaceGroup(-325871577);
               }
               composer.end(false);
               // Closes the row, then the statement's card column.
               composer.end(true);
               composer.end(true);
               // index advances only after the whole card is drawn, so the card and its handlers
               // use the same position as the key into sheet.trueFalse.
               index = nextIndex;
            }
            // Closes the true/false branch's replace group.
            composer.end(false);
         } else {
            // Multiple choice: radio buttons for "pg", check boxes otherwise
            composer.startReplaceGroup(1081404385);
            // Options are plain strings. Their position is the number used for picks, for the key
            // set and for the letter label.
            Iterator iterator = question.options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  KtHelpers.throwIndexOverflow();
                  throw null;
               }
               String option = (String) item;
               // Picks and the key are both index sets. With key {1, 3} and picks {0, 1} in
               // review: option 0 is a wrong pick, option 1 is picked and key and shows key
               // colors, option 3 is an unpicked key, and option 2 is plain.
               boolean picked = sheet.choices.contains(index);
               boolean isKey = reviewing && correctIndices.contains(index);
               boolean wrongPick = reviewing && picked && !correctIndices.contains(index);
               // The color priority is key, then wrong pick, then picked, then default, for both
               // fill and border. Outside review only the picked and default cases occur, because
               // isKey and wrongPick are then false.
               UiModifier cardModifier = Borders.border(ComposeUi.background(
                     UiUtil.clip(SizeModifiers.fillMaxWidth(root, 1.0F), RoundedShapes.roundedCorner(16.0F)),
                     isKey ? Palette.correctContainer : wrongPick ? Palette.wrongContainer
                           : picked ? ComposeUi.color(4293455612L) : Palette.surface, rectShape), 2.0F,
                     isKey ? Palette.correct : wrongPick ? Palette.wrong : picked ? Palette.primary : Palette.outline,
                     RoundedShapes.roundedCorner(16.0F));
               boolean enabled = !reviewing;
               // Unlike the statement chips, this handler is also rebuilt when the question
               // instance changes, since OptionSelectHandler holds the question along with the
               // index, sheet, callback and current picked flag.
               boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(question) | composer.changedInstance(sheet)
                     | composer.changedInt(index) | composer.changedBoolean(picked);
               Object handler = composer.rememberedValue();
               if (invalid || handler == empty) {
                  // Because picked is captured, the handler must be rebuilt whenever the pick
                  // flips; the changedBoolean check above does that on the same pass.
                  handler = new OptionSelectHandler(index, onAnswerChange, sheet, question, picked);
                  composer.updateRememberedValue(handler);
               }
               // The whole option row is the tap target, padded 14 across and 12 down inside its
               // border.
               UiModifier clickableModifier = UiUtil.paddingSymmetric(
                     UiFactory.clickable(cardModifier, enabled, null, (Action) handler, 14), 14.0F, 12.0F);
               RowPolicy rowPolicy = RowMeasure.policy(new SpacedBy(10.0F, new SpacingAlignment((byte) 0)), centerVertically,
                     composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentCompositionLocalMap();
               UiModifier rowModifier = ComposeHelpers.materializeModifier(composer, clickableModifier);
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
               NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
               NodeUpdates.setCompositeKey(composer, keyHash, UiNodeOps.SET_COMPOSITE_KEY);
               NodeUpdates.applyUpdate(composer, UiNodeOps.APPLY_UPDATE);
               NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, rowModifier);
               // Icons are built once and cached in static fields
               VectorIcon icon;
               // The leading icon follows the type and the pick: "pg" gets a filled or an empty
               // radio, and every other type gets a checked or a blank check box. Each icon is
               // built on first need and stored in a static field, so later passes reuse the same
               // object.
               if (type.equals("pg") && picked) {
                  icon = QuizIcons.radioCheckedIcon;
                  if (icon == null) {
                     // A 24 by 24 vector built from one path with a single solid brush.
                     VectorBuilder builder = new VectorBuilder("Filled.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidBrush brush = new SolidBrush(BasicColors.BLACK);
                     IconPathBuilder path = new IconPathBuilder((byte) 2);
                     path.moveTo(12.0F, 7.0F);
                     path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                     path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                     path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                     path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                     path.close();
                     path.moveTo(12.0F, 2.0F);
                     path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                     path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                     path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                     path.close();
                     path.moveTo(12.0F, 20.0F);
                     path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                     path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                     path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                     path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, brush);
                     icon = builder.build();
                     // The field is set only after build returns; if building throws, the field
                     // stays null and the next pass tries again.
                     QuizIcons.radioCheckedIcon = icon;
                  }
               } else if (type.equals("pg")) {
                  icon = MoreIcons.radioUncheckedIcon;
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidBrush brush = new SolidBrush(BasicColors.BLACK);
                     IconPathBuilder path = new IconPathBuilder((byte) 2);
                     path.moveTo(12.0F, 2.0F);
                     path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                     path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                     path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                     path.close();
                     path.moveTo(12.0F, 20.0F);
                     path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                     path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                     path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                     path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, brush);
                     icon = builder.build();
                     MoreIcons.radioUncheckedIcon = icon;
                  }
               } else if (picked) {
                  icon = UiUtil.checkBoxIcon;
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidBrush brush = new SolidBrush(BasicColors.BLACK);
                     IconPathBuilder path = new IconPathBuilder((byte) 2);
                     path.moveTo(19.0F, 3.0F);
                     path.lineTo(5.0F, 3.0F);
                     path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineToRelative(14.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.lineTo(21.0F, 5.0F);
                     path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     path.moveTo(10.0F, 17.0F);
                     path.lineToRelative(-5.0F, -5.0F);
                     path.lineToRelative(1.41F, -1.41F);
                     path.lineTo(10.0F, 14.17F);
                     path.lineToRelative(7.59F, -7.59F);
                     path.lineTo(19.0F, 8.0F);
                     path.lineToRelative(-9.0F, 9.0F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, brush);
                     icon = builder.build();
                     UiUtil.checkBoxIcon = icon;
                  }
               } else {
                  icon = IconCache.checkBoxBlankIcon;
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidBrush brush = new SolidBrush(BasicColors.BLACK);
                     IconPathBuilder path = new IconPathBuilder((byte) 2);
                     path.moveTo(19.0F, 5.0F);
                     path.verticalLineToRelative(14.0F);
                     path.horizontalLineTo(5.0F);
                     path.verticalLineTo(5.0F);
                     path.horizontalLineToRelative(14.0F);
                     // This relative move is added straight to the builder's node list. nodes is
                     // that same list, and it is what addPath receives below, so the move stays in
                     // sequence with the calls around it.
                     RelativeMoveNode moveNode = new RelativeMoveNode(0.0F, -2.0F);
                     ArrayList nodes = path.nodes;
                     nodes.add(moveNode);
                     path.horizontalLineTo(5.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineToRelative(14.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.verticalLineTo(5.0F);
                     path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     VectorBuilder.addPath(builder, nodes, brush);
                     icon = builder.build();
                     IconCache.checkBoxBlankIcon = icon;
                  }
               }
               // Picked options draw their icon in the primary color in both modes, so a review
               // still shows what was chosen next to the key colors.
               IconViews.icon(icon, null, null, picked ? Palette.primary : Palette.textSecondary, composer, 48, 4);
               // The letter comes from the index: 0 gives "A. " and 1 gives "B. ", so index 2 with
               // option "12" reads "C. 12". Past index 25 the characters continue beyond "Z".
               String optionLabel = (char) (index + 65) + ". " + option;
               long fontSize = TextUnits.sp(15);
               long lineHeight = TextUnits.sp(22);
               long textColor = Palette.textPrimary;
               TextWeight medium = TextWeight.MEDIUM;
               // Weight 1 lets the text take the leftover width, which pushes the key icon to the
               // end of the row.
               Texts.text(optionLabel, new WeightModifier(1.0F, true), textColor, fontSize, medium, 0L, null, lineHeight, 0, false,
                     0, 0, null, composer, 1597824, 48, 260008);
               // The key icon appears only in review and only on indices in the key set, whether
               // or not they were picked.
               if (isKey) {
                  composer.startReplaceGroup(-1785754163);
                  IconViews.icon(UiExtras.answerKeyIcon(), "Kunci", null, Palette.correct, composer, 3120, 4);
               } else {
                  composer.startReplaceGroup(456041643);
               }
               composer.end(false);
               // Closes the option row node before the loop moves to the next index.
               composer.end(true);
               index = nextIndex;
            }
            // Closes the option branch's replace group, matching the one closed at the end of the
            // true/false branch.
            composer.end(false);
         }
      } else {
         // Nothing changed, so the composer keeps the nodes from the last pass untouched.
         composer.skipToGroupEnd();
      }
      // A non-null scope means this call can be rerun on its own; the restarter keeps all five
      // arguments and the caller's bits.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new OptionsRestarter(changed, onAnswerChange, answer, question, reviewing);
      }
   }

   /**
    * Draws a passage card whose header toggles the body. The expanded flag is remembered per
    * passage id and starts open, so moving to a question with another passage opens it again.
    */
   public static final void renderReadingPassage(Passage passage, UiComposer composer, int changed) {
      composer.startRestartGroup(1765697416);
      // One argument field: 4 when the passage differs and 2 when it does not. The body runs
      // unless the low two bits read exactly 2, meaning the passage is unchanged and bit 0 is
      // clear.
      int dirty = changed | (composer.changed(passage) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         String passageId = passage.id;
         String genre = passage.genre;
         // The remembered flag is replaced whenever the id differs from the last pass. A different
         // passage starts open even if the previous one was collapsed, while the same passage id
         // keeps its state.
         boolean idChanged = composer.changed(passageId);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (idChanged || remembered == empty) {
            remembered = StateUtil.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(remembered);
         }
         StateHolder expanded = (StateHolder) remembered;
         BaseModifier root = BaseModifier.INSTANCE;
         UiModifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
         CornerShape cardShape = CardShapes.DEFAULT;
         // Full-width card: clipped to the default card shape, filled, given a border 1 wide and
         // padded 14 inside.
         UiModifier cardModifier = UiUtil.padding(Borders.border(ComposeUi.background(UiUtil.clip(fullWidth, cardShape),
               ComposeUi.color(4294966251L), KtHelpers.RECTANGLE_SHAPE), 1.0F, ComposeUi.color(4294304164L), cardShape), 14.0F);
         SpacedBy spacing = new SpacedBy(8.0F, new SpacingAlignment((byte) 0));
         HorizontalAlign start = Alignments.START;
         ColumnPolicy columnPolicy = ColumnMeasure.policy(spacing, start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, cardModifier);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
         NodeUpdates.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
         NodeUpdates.setCompositeKey(composer, keyHashValue, setCompositeKey);
         NodeUpdater applyUpdate = UiNodeOps.APPLY_UPDATE;
         NodeUpdates.applyUpdate(composer, applyUpdate);
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdates.set(composer, setModifier, columnModifier);
         UiModifier headerWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
         // The toggle action is rebuilt only if the state holder object itself changes, which
         // happens together with a passage id change.
         boolean stateChanged = composer.changed(expanded);
         Object toggle = composer.rememberedValue();
         if (stateChanged || toggle == empty) {
            toggle = new StateToggle(expanded, (byte) 12);
            composer.updateRememberedValue(toggle);
         }
         // The whole header row is the tap target for expanding and collapsing the body.
         UiModifier headerModifier = UiFactory.clickable(headerWidth, false, null, (Action) toggle, 15);
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowMeasure.policy(LayoutKit.ARRANGE_START, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocalMap = composer.currentCompositionLocalMap();
         UiModifier rowModifier = ComposeHelpers.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
         NodeUpdates.set(composer, setLocalMap, rowLocalMap);
         InlineHelpers.setKeyAndUpdate(rowKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, rowModifier);
         // Header layout: the book icon, an 8-wide gap, a weighted title column, then the expand
         // or collapse icon at the end.
         VectorIcon bookIcon = QuizIcons.bookIcon();
         long accent = Palette.accent;
         UiModifier iconSize = SizeModifiers.size(root, 20.0F);
         IconViews.icon(bookIcon, null, iconSize, accent, composer, 3504, 0);
         Spacers.spacer(composer, SizeModifiers.width(root, 8.0F));
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy titlePolicy = ColumnMeasure.policy(LayoutKit.ARRANGE_TOP, start, composer, 0);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap titleLocalMap = composer.currentCompositionLocalMap();
         UiModifier titleModifier = ComposeHelpers.materializeModifier(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
         NodeUpdates.set(composer, setLocalMap, titleLocalMap);
         InlineHelpers.setKeyAndUpdate(titleKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, titleModifier);
         // Upper-casing with Locale.ROOT gives the same letters on every device locale instead of
         // locale-specific case rules.
         String genreUpper = genre.toUpperCase(Locale.ROOT);
         genreUpper.getClass();
         // For genre "puisi" the label reads "BACAAN · PUISI".
         String label = "BACAAN \u00b7 ".concat(genreUpper);
         long labelSize = TextUnits.sp(11);
         TextWeight bold = TextWeight.BOLD;
         Texts.text(label, null, accent, labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         String title = passage.title;
         long textPrimary = Palette.textPrimary;
         Texts.text(title, null, textPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
         // Closes the title column; the toggle icon follows it inside the header row.
         composer.end(true);
         // The icon and its content description come from the same expanded flag: "Tutup bacaan"
         // while open and "Buka bacaan" while closed.
         IconViews.icon(((Boolean) expanded.getValue()).booleanValue() ? QuizIcons.collapseIcon() : StateUtil.expandIcon(),
               ((Boolean) expanded.getValue()).booleanValue() ? "Tutup bacaan" : "Buka bacaan", null, accent, composer, 3072, 4);
         composer.end(true);
         // The body is emitted only while expanded. The two replace group keys let the composer
         // add or remove it when the flag flips.
         if ((Boolean) expanded.getValue()) {
            composer.startReplaceGroup(-1160736179);
            String body = passage.body;
            long bodySize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(25);
            // Poems are centered, other passages justified
            int alignment = genre.equals("puisi") ? 3 : 5;
            // The body spans the full card width, so the chosen alignment has that width to work
            // across.
            Texts.text(body, SizeModifiers.fillMaxWidth(root, 1.0F), textPrimary, bodySize, null, 0L, new TextAlignment(alignment),
                  lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
         } else {
            composer.startReplaceGroup(-1177162800);
         }
         composer.end(false);
         // Closes the card column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The rerun hook keeps the passage and the caller's bits.
         scope.updateBlock = new PassageRestarter((byte) 9, changed, passage);
      }
   }

   /**
    * Shows the score screen after a tryout: mascot, score, per-topic bars and a grid of numbered
    * chips. Tapping a chip stores its index in a remembered state. While that state is non-null,
    * the whole screen is replaced by renderExplanationPage for that question.
    */
   public static final void renderResultSummary(TryoutSession session, TryoutResult result, ValueCallback onRequestExplanation,
         Action onClose, UiComposer composer, int changed) {
      BoxAlign celebrationAlign = Alignments.CELEBRATION_ALIGN;
      RectShape rectShape = KtHelpers.RECTANGLE_SHAPE;
      VerticalAlign top = Alignments.TOP;
      BoxAlign center = Alignments.CENTER;
      HorizontalAlign start = Alignments.START;
      Tryout tryout = session.tryout;
      ArrayList questions = tryout.questions;
      int score = result.score;
      // getClass on a null callback throws NullPointerException here, before any group is opened.
      onRequestExplanation.getClass();
      onClose.getClass();
      composer.startRestartGroup(1606840672);
      // Four argument fields: session 4/2, result 32/16, onRequestExplanation 256/128 and onClose
      // 2048/1024. Masked with 0x493, the value equals 1170 only when all four report unchanged
      // and bit 0 is clear.
      int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(result) ? 32 : 16)
            | (composer.changedInstance(onRequestExplanation) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
      RestartScope scope;
      ResultRestarter restarter;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // The opened-question state has no key, so it lives as long as this call stays in the
         // composition. It starts null, which means the summary view.
         if (remembered == empty) {
            remembered = StateUtil.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }
         StateHolder openedIndex = (StateHolder) remembered;
         Integer value = (Integer) openedIndex.getValue();
         if (value != null) {
            // A question number was tapped: show its explanation instead
            composer.startReplaceGroup(1980162975);
            // questionIndex is the 0-based value stored when a numbered chip was tapped.
            int questionIndex = value;
            Object setter = composer.rememberedValue();
            if (setter == empty) {
               // Both the navigate callback and the close action are remembered once and are built
               // over openedIndex, the one state that decides between this page and the summary.
               setter = new IndexSetter(openedIndex, (byte) 9);
               composer.updateRememberedValue(setter);
            }
            ValueCallback onNavigate = (ValueCallback) setter;
            Object closer = composer.rememberedValue();
            if (closer == empty) {
               closer = new StateToggle(openedIndex, (byte) 5);
               composer.updateRememberedValue(closer);
            }
            // The forwarded bits work like this: dirty & 0xe carries session's field in place, and
            // dirty & 0x380 carries onRequestExplanation's field. 0x6c00 fills the onNavigate
            // (0xc00) and onBack (0x6000) fields as settled, since both are remembered objects.
            // The index field is left empty, so the explanation page compares the index itself.
            renderExplanationPage(session, questionIndex, onRequestExplanation, onNavigate, (Action) closer, composer,
                  dirty & 0xe | 0x6c00 | dirty & 0x380);
            composer.end(false);
            // This branch returns early, so it must end the restart group and install the
            // restarter itself, with the same arguments as the normal path at the end of the
            // method.
            scope = composer.endRestartGroup();
            if (scope != null) {
               restarter = new ResultRestarter(session, result, onRequestExplanation, onClose, changed, (byte) 0);
               scope.updateBlock = restarter;
               return;
            }
            return;
         }
         // The summary path opens and immediately closes a group under its own key. This keeps the
         // group at this position distinct from the explanation branch's group.
         composer.startReplaceGroup(1959493570);
         composer.end(false);
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         // A full-size box is the root so the celebration animation can be layered over the column
         // at the end.
         UiModifier screenModifier = ComposeUi.background(fillMaxSize, Palette.background, rectShape);
         BoxPolicy boxPolicy = BoxMeasure.policy(Alignments.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         UiModifier boxModifier = ComposeHelpers.materializeModifier(composer, screenModifier);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
         NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
         NodeUpdates.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
         NodeUpdates.setCompositeKey(composer, keyHashValue, setCompositeKey);
         NodeUpdater applyUpdate = UiNodeOps.APPLY_UPDATE;
         NodeUpdates.applyUpdate(composer, applyUpdate);
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdates.set(composer, setModifier, boxModifier);
         // The inner column is padded by the window insets, while the box behind it keeps the
         // background under them.
         UiModifier insetModifier = KtHelpers.windowInsetsPadding(fillMaxSize);
         ColumnPolicy screenColumn = ColumnMeasure.policy(LayoutKit.ARRANGE_TOP, start, composer, 0);
         int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap screenLocalMap = composer.currentCompositionLocalMap();
         UiModifier screenColumnModifier = ComposeHelpers.materializeModifier(composer, insetModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, screenColumn);
         NodeUpdates.set(composer, setLocalMap, screenLocalMap);
         InlineHelpers.setKeyAndUpdate(screenKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, screenColumnModifier);
         // The scrolling content takes weight 1, leaving room below it in the column for the
         // bottom surface.
         UiModifier scrollModifier = UiUtil.padding(
               UiExtras.verticalScroll(new WeightModifier(1.0F, true), UiExtras.rememberScrollState(composer), true), 16.0F);
         ColumnPolicy contentColumn = ColumnMeasure.policy(new SpacedBy(12.0F, new SpacingAlignment((byte) 0)),
               Alignments.CENTER_HORIZONTALLY, composer, 54);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap contentLocalMap = composer.currentCompositionLocalMap();
         UiModifier contentModifier = ComposeHelpers.materializeModifier(composer, scrollModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, contentColumn);
         NodeUpdates.set(composer, setLocalMap, contentLocalMap);
         InlineHelpers.setKeyAndUpdate(contentKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, contentModifier);
         BaseModifier root = BaseModifier.INSTANCE;
         // A 130-wide circle that holds the 116-wide mascot centered inside it.
         UiModifier heroModifier = ComposeUi.background(UiUtil.clip(SizeModifiers.size(root, 130.0F), RoundedShapes.CIRCLE_SHAPE),
               Palette.heroBackground, rectShape);
         BoxPolicy heroPolicy = BoxMeasure.policy(center, false);
         int heroKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap heroLocalMap = composer.currentCompositionLocalMap();
         UiModifier heroBoxModifier = ComposeHelpers.materializeModifier(composer, heroModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, heroPolicy);
         NodeUpdates.set(composer, setLocalMap, heroLocalMap);
         InlineHelpers.setKeyAndUpdate(heroKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, heroBoxModifier);
         // Mood thresholds: 80 and above gives BANGGA, 60 to 79 gives GEMBIRA, and below 60 gives
         // SEMANGAT. A score of 75 shows GEMBIRA.
         Mascot.show(score >= 80 ? Mood.BANGGA : score >= 60 ? Mood.GEMBIRA : Mood.SEMANGAT, 116.0F, null, false, composer, 48, 12);
         composer.end(true);
         String title = tryout.title;
         TextWeight semiBold = TextWeight.SEMI_BOLD;
         long textSecondary = Palette.textSecondary;
         Texts.text(title, null, textSecondary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
         String scoreText = String.valueOf(score);
         long scoreSize = TextUnits.sp(56);
         TextWeight bold = TextWeight.BOLD;
         // The big score switches to the correct color at 70, so 69 shows in the accent color and
         // 70 in the correct color. The mood and message thresholds are 80 and 60 instead.
         Texts.text(scoreText, null, score >= 70 ? Palette.correct : Palette.accent, scoreSize, bold, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 1597440, 0, 262058);
         // Minutes come from integer division: 2,699 seconds shows "44 menit", and a full 45
         // appears only at 2,700.
         Texts.text(result.correctCount + " benar dari " + result.totalCount + " soal \u00b7 " + result.durationSeconds / 60
               + " menit", null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
         // The message uses the same 80 and 60 thresholds as the mascot mood, so mood and message
         // always agree.
         String message = score >= 80 ? "Luar biasa! Kamu siap menghadapi TKA."
               : score >= 60 ? "Bagus! Latih lagi bagian yang masih kurang, ya."
               : "Tidak apa-apa, ini latihan. Pelajari pembahasannya, lalu coba lagi!";
         long textPrimary = Palette.textPrimary;
         Texts.text(message, null, textPrimary, 0L, semiBold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1573248, 0,
               261050);
         // A surface card, padded 16, holds the per-topic heading and one column per topic.
         UiModifier breakdownModifier = UiUtil.padding(ComposeUi.background(
               UiUtil.clip(SizeModifiers.fillMaxWidth(root, 1.0F), CardShapes.DEFAULT), Palette.surface, rectShape), 16.0F);
         ColumnPolicy breakdownColumn = ColumnMeasure.policy(new SpacedBy(10.0F, new SpacingAlignment((byte) 0)), start, composer, 6);
         int breakdownKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap breakdownLocalMap = composer.currentCompositionLocalMap();
         UiModifier breakdownColumnModifier = ComposeHelpers.materializeModifier(composer, breakdownModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, breakdownColumn);
         NodeUpdates.set(composer, setLocalMap, breakdownLocalMap);
         InlineHelpers.setKeyAndUpdate(breakdownKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, breakdownColumnModifier);
         Texts.text("Nilai per materi", null, textPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0,
               262074);
         composer.startReplaceGroup(1680415173);
         // Each topic maps to a pair of correct and total counts, and the rows follow the map's
         // own iteration order.
         for (Map.Entry entry : (Set<Map.Entry>) result.topicScores.entrySet()) {
            String topic = (String) entry.getKey();
            Pair counts = (Pair) entry.getValue();
            Object total = counts.getSecond();
            Object correct = counts.getFirst();
            // The percent is an integer and truncated: 7 of 9 gives 700 / 9 = 77. A total of 0
            // yields 0 instead of dividing by zero.
            int percent = ((Number) total).intValue() == 0 ? 0 : ((Number) correct).intValue() * 100 / ((Number) total).intValue();
            ColumnPolicy topicColumn = ColumnMeasure.policy(new SpacedBy(4.0F, new SpacingAlignment((byte) 0)), start, composer, 6);
            int topicKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap topicLocalMap = composer.currentCompositionLocalMap();
            UiModifier topicModifier = ComposeHelpers.materializeModifier(composer, root);
            UiNode.COMPANION.getClass();
            NodeConstructor topicConstructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(topicConstructor);
            } else {
               composer.useNode();
            }
            NodeSetter topicSetMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, topicSetMeasurePolicy, topicColumn);
            NodeSetter topicSetLocalMap = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdates.set(composer, topicSetLocalMap, topicLocalMap);
            Integer topicKeyHashValue = topicKeyHash;
            NodeSetter topicSetCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
            NodeUpdates.setCompositeKey(composer, topicKeyHashValue, topicSetCompositeKey);
            NodeUpdater topicApplyUpdate = UiNodeOps.APPLY_UPDATE;
            NodeUpdates.applyUpdate(composer, topicApplyUpdate);
            NodeSetter topicSetModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, topicSetModifier, topicModifier);
            UiModifier rowWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            RowPolicy topicRow = RowMeasure.policy(LayoutKit.ARRANGE_START, top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposeHelpers.materializeModifier(composer, rowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(topicConstructor);
            } else {
               composer.useNode();
            }
            NodeUpdates.set(composer, topicSetMeasurePolicy, topicRow);
            NodeUpdates.set(composer, topicSetLocalMap, rowLocalMap);
            InlineHelpers.setKeyAndUpdate(rowKeyHash, composer, topicSetCompositeKey, composer, topicApplyUpdate);
            NodeUpdates.set(composer, topicSetModifier, rowModifier);
            TextWeight itemWeight = TextWeight.SEMI_BOLD;
            long itemColor = Palette.textPrimary;
            Texts.text(topic, new WeightModifier(1.0F, true), itemColor, 0L, itemWeight, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 1573248, 0, 262072);
            // Shows the raw counts such as "7/9", colored by the same 70 percent threshold as the
            // bar.
            Texts.text(correct + "/" + total, null, percent >= 70 ? Palette.correct : Palette.accent, 0L, itemWeight, 0L, null, 0L,
                  0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.end(true);
            // The progress provider is remembered per topic slot and rebuilt only when that
            // topic's percent changes.
            boolean percentChanged = composer.changedInt(percent);
            Object progress = composer.rememberedValue();
            if (percentChanged || progress == empty) {
               progress = new ProgressProvider(percent, (byte) 1);
               composer.updateRememberedValue(progress);
            }
            Action progressValue = (Action) progress;
            // Each bar is full width, 8 tall and clipped to a circle shape so its ends are round.
            UiModifier barModifier = UiUtil.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 8.0F),
                  RoundedShapes.CIRCLE_SHAPE);
            // Bars below 70 percent use the shared variant color; the 77 from the example above
            // gets the correct color.
            long barColor = percent >= 70 ? Palette.correct : QuizScreens.colorOnSurfaceVariant;
            long trackColor = ComposeUi.color(4293849591L);
            // One stop-indicator callback per topic slot, created once and never rebuilt.
            Object stopIndicator = composer.rememberedValue();
            if (stopIndicator == empty) {
               stopIndicator = new EmptyCallback((byte) 2);
               composer.updateRememberedValue(stopIndicator);
            }
            Progress.linearProgress(progressValue, barModifier, barColor, trackColor, 0, 0.0F, (ValueCallback) stopIndicator,
                  composer, 1575936, 48);
            // Closes the topic column. The loop's replace group and then the breakdown card are
            // closed right after the loop.
            composer.end(true);
         }
         composer.end(false);
         composer.end(true);
         long hintSize = TextUnits.sp(13);
         Texts.text("Ketuk nomor untuk melihat pembahasan", null, Palette.textSecondary, hintSize, null, 0L, null, 0L, 0, false, 0,
               0, null, composer, 24966, 0, 262122);
         // The grid is a column of rows, 8 apart, filled from the chunked index list below.
         ColumnPolicy gridColumn = ColumnMeasure.policy(new SpacedBy(8.0F, new SpacingAlignment((byte) 0)), start, composer, 6);
         int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap gridLocalMap = composer.currentCompositionLocalMap();
         UiModifier gridModifier = ComposeHelpers.materializeModifier(composer, root);
         UiNode.COMPANION.getClass();
         NodeConstructor gridConstructor = UiNodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(gridConstructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, gridColumn);
         NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, gridLocalMap);
         NodeUpdates.setCompositeKey(composer, gridKeyHash, UiNodeOps.SET_COMPOSITE_KEY);
         NodeUpdates.applyUpdate(composer, UiNodeOps.APPLY_UPDATE);
         NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, gridModifier);
         composer.startReplaceGroup(-702302665);
         // Question numbers in rows of six
         ArrayList rows = new ArrayList<>(kotlin.collections.CollectionsKt.chunked(KtHelpers.indices(questions), 6));
         int rowCount = rows.size();
         int rowIndex = 0;
         // A plain counted loop over the row list; rowIndex is advanced before that row is drawn.
         while (rowIndex < rowCount) {
            Object rowItem = rows.get(rowIndex);
            rowIndex++;
            Iterable rowIndices = (List) rowItem;
            RowPolicy numberRow = RowMeasure.policy(new SpacedBy(8.0F, new SpacingAlignment((byte) 0)), top, composer, 6);
            int numberRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap numberRowLocalMap = composer.currentCompositionLocalMap();
            UiModifier numberRowModifier = ComposeHelpers.materializeModifier(composer, root);
            UiNode.COMPANION.getClass();
            NodeConstructor rowConstructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, numberRow);
            NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, numberRowLocalMap);
            NodeUpdates.setCompositeKey(composer, numberRowKeyHash, UiNodeOps.SET_COMPOSITE_KEY);
            NodeUpdates.applyUpdate(composer, UiNodeOps.APPLY_UPDATE);
            NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, numberRowModifier);
            composer.startReplaceGroup(-489783447);
            for (Number number : (Iterable<Number>) rowIndices) {
               int questionIndex = number.intValue();
               Question question = (Question) questions.get(questionIndex);
               // The answer can be null for a question never touched; the color choice below
               // checks for that before asking isComplete.
               AnswerSheet answer = (AnswerSheet) session.answers.get(questionIndex);
               // Chip colors: the correct color when isCorrect holds, the wrong color when the
               // answer exists and is complete but not correct, and a fixed third color for
               // unanswered or incomplete answers.
               long chipColor = QuizIcons.isCorrect(question, answer) ? Palette.correct
                     : answer != null && answer.isComplete(question) ? Palette.wrong : ComposeUi.color(4289771720L);
               UiModifier chipModifier = ComposeUi.background(
                     UiUtil.clip(SizeModifiers.size(root, 46.0F), RoundedShapes.roundedCorner(12.0F)), chipColor, rectShape);
               // The opener is keyed on the question index, so each chip keeps an action for its
               // own question.
               boolean indexChanged = composer.changedInt(questionIndex);
               Object opener = composer.rememberedValue();
               if (indexChanged || opener == empty) {
                  // It captures the 0-based index before the increment below turns that variable
                  // into the displayed number.
                  opener = new IndexSelect((byte) 1, questionIndex, openedIndex);
                  composer.updateRememberedValue(opener);
               }
               Action onOpen = (Action) opener;
               UiModifier clickableChip = UiFactory.clickable(chipModifier, false, null, onOpen, 15);
               BoxPolicy chipPolicy = BoxMeasure.policy(center, false);
               int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap chipLocalMap = composer.currentCompositionLocalMap();
               UiModifier chipBoxModifier = ComposeHelpers.materializeModifier(composer, clickableChip);
               UiNode.COMPANION.getClass();
               NodeConstructor chipConstructor = UiNodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(chipConstructor);
               } else {
                  composer.useNode();
               }
               NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, chipPolicy);
               NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, chipLocalMap);
               NodeUpdates.setCompositeKey(composer, chipKeyHash, UiNodeOps.SET_COMPOSITE_KEY);
               NodeUpdates.applyUpdate(composer, UiNodeOps.APPLY_UPDATE);
               NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, chipBoxModifier);
               // From here questionIndex is the 1-based number shown on the chip, so index 0 is
               // labelled 1.
               questionIndex++;
               String numberText = String.valueOf(questionIndex);
               TextWeight numberWeight = TextWeight.BOLD;
               Texts.text(numberText, null, BasicColors.WHITE, 0L, numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     1573248, 0, 262074);
               // Closes the chip box; after the loop the row's replace group and the row node are
               // closed.
               composer.end(true);
            }
            composer.end(false);
            composer.end(true);
         }
         composer.end(false);
         composer.end(true);
         // Closes the scrolling content column, so the surface below sits under it in the screen
         // column.
         composer.end(true);
         // The bottom bar stays fixed below the scrolling content because that column took weight
         // 1. Its content lambda holds onClose and the opened-index state.
         Surfaces.surface(null, null, Palette.surface, 0L, 0.0F, 6.0F,
               UiFactory.composableLambda(290487287, new ActionContent(onClose, openedIndex, (byte) 3), composer), composer,
               12779904, 91);
         // Closes the screen column; the animation below is added to the outer box, layered over
         // that column.
         composer.end(true);
         // High scores get the trophy animation 300 tall. Scores from 60 to 79 get the success
         // animation 280 tall. Below 60, an empty group keeps the structure with no animation.
         if (score >= 80) {
            composer.startReplaceGroup(2059752671);
            LayoutKit.lottieAnimation(R.raw.trophy,
                  SizeModifiers.height(SizeModifiers.fillMaxWidth(BoxAlignModifier.align(root, celebrationAlign), 1.0F), 300.0F), 0,
                  composer, 0);
            composer.end(false);
         } else {
            if (score >= 60) {
               composer.startReplaceGroup(2059757088);
               LayoutKit.lottieAnimation(R.raw.success,
                     SizeModifiers.height(SizeModifiers.fillMaxWidth(BoxAlignModifier.align(root, celebrationAlign), 1.0F), 280.0F),
                     0, composer, 0);
            } else {
               composer.startReplaceGroup(-597040900);
            }
            composer.end(false);
         }
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      // Normal exit path: the same restarter arguments as the early return above, differing only
      // in the final byte.
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restarter = new ResultRestarter(session, result, onRequestExplanation, onClose, changed, (byte) 1);
      scope.updateBlock = restarter;
   }

   /**
    * Draws the running tryout: a header with exit button, title, progress text, countdown and list
    * button, then a progress bar, the current question with optional passage and options, and a
    * bottom bar. It owns three flags, for the question list sheet, the finish dialog and the exit
    * dialog, and it launches the clock and time-out effects.
    */
   public static final void renderQuestionPage(TryoutSession session, BiCallback onAnswer, ValueCallback onNavigate,
         ValueCallback onJump, Action onFinish, Action onExit, UiComposer composer, int changed) {
      Tryout tryout = session.tryout;
      // Null callbacks fail here with NullPointerException before any composition work.
      onAnswer.getClass();
      onNavigate.getClass();
      onJump.getClass();
      onFinish.getClass();
      onExit.getClass();
      composer.startRestartGroup(-1634206669);
      // Six argument fields: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536. Masked
      // with 0x12493, only the all-unchanged pattern equals 74898, and then the body is skipped.
      int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(onAnswer) ? 32 : 16)
            | (composer.changedInstance(onNavigate) ? 256 : 128) | (composer.changedInstance(onJump) ? 2048 : 1024)
            | (composer.changedInstance(onFinish) ? 16384 : 8192) | (composer.changedInstance(onExit) ? 131072 : 65536);
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // currentIndex must be a valid position in questions; ArrayList.get throws
         // IndexOutOfBoundsException otherwise.
         int current = session.currentIndex;
         ArrayList questions = tryout.questions;
         Question question = (Question) questions.get(current);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // The clock is created once with the wall time at first composition and then kept. It is
         // separate from the session's start time, which is read below.
         if (remembered == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            remembered = new ClockState(currentTimeMillis);
            composer.updateRememberedValue(remembered);
         }
         ClockState clock = (ClockState) remembered;
         Object tick = composer.rememberedValue();
         if (tick == empty) {
            // The tick effect is launched with key Unit, which never changes. It starts once when
            // the page enters the composition and is not restarted while the page stays.
            tick = new TickEffect(clock, null, (byte) 4);
            composer.updateRememberedValue(tick);
         }
         ComposeUi.launchedEffect(composer, (BiCallback) tick, Unit.INSTANCE);
         long startedAt = session.startedAt;
         // Remaining time is the end of the allowed window minus the clock's now. With 75 minutes,
         // a start at S and now at S + 60,000 ms, it is 4,500,000 + S - (S + 60,000) = 4,440,000
         // ms, shown as "74:00". It goes negative once the window has passed.
         long remaining = tryout.durationMinutes * 60000L + startedAt - clock.now();
         // The time-out effect is keyed on this flag, not on remaining, so it is relaunched only
         // when time-up flips between false and true.
         Boolean timeUp = remaining <= 0L;
         // The effect object is rebuilt when remaining differs from the last pass or when onFinish
         // was reported changed (its field equals 16384). A new object is stored whenever the
         // clock's reading moves, yet the launched effect restarts only with its key.
         boolean invalid = composer.changedLong(remaining) | (0xe000 & dirty) == 16384;
         Object timeout = composer.rememberedValue();
         if (invalid || timeout == empty) {
            timeout = new TimeoutEffect(remaining, onFinish, null);
            composer.updateRememberedValue(timeout);
         }
         ComposeUi.launchedEffect(composer, (BiCallback) timeout, timeUp);
         Object listState = composer.rememberedValue();
         if (listState == empty) {
            // The sheet and dialog flags all start closed and are remembered without keys, in this
            // fixed slot order: list, finish, exit.
            listState = StateUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(listState);
         }
         StateHolder listOpen = (StateHolder) listState;
         Object finishState = composer.rememberedValue();
         if (finishState == empty) {
            finishState = StateUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(finishState);
         }
         StateHolder finishDialogOpen = (StateHolder) finishState;
         Object exitState = composer.rememberedValue();
         if (exitState == empty) {
            exitState = StateUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(exitState);
         }
         StateHolder exitDialogOpen = (StateHolder) exitState;
         ScrollPosition scroll = UiExtras.rememberScrollState(composer);
         Integer currentKey = current;
         boolean scrollChanged = composer.changed(scroll);
         Object scrollReset = composer.rememberedValue();
         if (scrollChanged || scrollReset == empty) {
            scrollReset = new ScrollResetEffect(scroll, null, (byte) 0);
            composer.updateRememberedValue(scrollReset);
         }
         // Keyed on the current index, so the scroll effect runs again each time the page moves to
         // another question. The scroll state it receives is the one the content column uses.
         ComposeUi.launchedEffect(composer, (BiCallback) scrollReset, currentKey);
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         long background = Palette.background;
         RectShape rectShape = KtHelpers.RECTANGLE_SHAPE;
         UiModifier screenModifier = KtHelpers.windowInsetsPadding(ComposeUi.background(fillMaxSize, background, rectShape));
         VerticalArrangement arrangeTop = LayoutKit.ARRANGE_TOP;
         HorizontalAlign start = Alignments.START;
         ColumnPolicy screenColumn = ColumnMeasure.policy(arrangeTop, start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         UiModifier screenColumnModifier = ComposeHelpers.materializeModifier(composer, screenModifier);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdates.set(composer, setMeasurePolicy, screenColumn);
         NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
         NodeUpdates.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
         NodeUpdates.setCompositeKey(composer, keyHashValue, setCompositeKey);
         NodeUpdater applyUpdate = UiNodeOps.APPLY_UPDATE;
         NodeUpdates.applyUpdate(composer, applyUpdate);
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdates.set(composer, setModifier, screenColumnModifier);
         BaseModifier root = BaseModifier.INSTANCE;
         // Header row: exit button, weighted title column, timer chip and list button, 6 apart.
         UiModifier headerModifier = UiUtil.paddingSymmetric(root, 8.0F, 6.0F);
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy headerRow = RowMeasure.policy(new SpacedBy(6.0F, new SpacingAlignment((byte) 0)), centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap headerLocalMap = composer.currentCompositionLocalMap();
         UiModifier headerRowModifier = ComposeHelpers.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, headerRow);
         NodeUpdates.set(composer, setLocalMap, headerLocalMap);
         InlineHelpers.setKeyAndUpdate(headerKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, headerRowModifier);
         Object exitOpener = composer.rememberedValue();
         if (exitOpener == empty) {
            exitOpener = new StateToggle(exitDialogOpen, (byte) 13);
            composer.updateRememberedValue(exitOpener);
         }
         // The header button does not receive onExit. In this method onExit is handed only to the
         // exit dialog's confirm content, and this button gets a remembered action over the
         // exit-dialog flag.
         ComposeHelpers.iconButton((Action) exitOpener, null, false, null, null, UiUtil.closeButtonContent, composer, 1572870, 62);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy titleColumn = ColumnMeasure.policy(arrangeTop, start, composer, 0);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap titleLocalMap = composer.currentCompositionLocalMap();
         UiModifier titleModifier = ComposeHelpers.materializeModifier(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, titleColumn);
         NodeUpdates.set(composer, setLocalMap, titleLocalMap);
         InlineHelpers.setKeyAndUpdate(titleKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, titleModifier);
         // Locale.ROOT keeps the upper-cased title the same on every device locale.
         String title = tryout.title.toUpperCase(Locale.ROOT);
         title.getClass();
         long labelSize = TextUnits.sp(11);
         TextWeight bold = TextWeight.BOLD;
         long primary = Palette.primary;
         Texts.text(title, null, primary, labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         // current is 0-based, so current 2 of 30 questions reads "Soal 3 dari 30".
         String progressText = InlineHelpers.concat4("Soal ", current + 1, " dari ", questions.size());
         long progressSize = TextUnits.sp(17);
         long textPrimary = Palette.textPrimary;
         Texts.text(progressText, null, textPrimary, progressSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
               262058);
         composer.end(true);
         // The timer turns red in the last five minutes
         UiModifier timerModifier = UiUtil.paddingSymmetric(ComposeUi.background(UiUtil.clip(root, RoundedShapes.fullyRounded()),
               remaining < 300000L ? Palette.wrongContainer : Palette.surface, rectShape), 12.0F, 6.0F);
         RowPolicy timerRow = RowMeasure.policy(new SpacedBy(4.0F, new SpacingAlignment((byte) 0)), centerVertically, composer, 54);
         int timerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap timerLocalMap = composer.currentCompositionLocalMap();
         UiModifier timerRowModifier = ComposeHelpers.materializeModifier(composer, timerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, timerRow);
         NodeUpdates.set(composer, setLocalMap, timerLocalMap);
         InlineHelpers.setKeyAndUpdate(timerKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, timerRowModifier);
         VectorIcon timerIcon = MoreIcons.timerIcon();
         long timerColor;
         if (remaining < 300000L) {
            timerColor = Palette.wrong;
         } else {
            timerColor = textPrimary;
         }
         UiModifier iconSize = SizeModifiers.size(root, 18.0F);
         IconViews.icon(timerIcon, null, iconSize, timerColor, composer, 432, 0);
         // formatTime shows "00:00" for any negative remaining time instead of a negative count.
         Texts.text(formatTime(remaining), null, remaining < 300000L ? Palette.wrong : textPrimary, 0L, bold, 0L, null, 0L, 0, false,
               0, 0, null, composer, 1572864, 0, 262074);
         composer.end(true);
         Object listOpener = composer.rememberedValue();
         if (listOpener == empty) {
            listOpener = new StateToggle(listOpen, (byte) 2);
            composer.updateRememberedValue(listOpener);
         }
         // The list button gets a remembered action over the list-sheet flag, built once.
         ComposeHelpers.iconButton((Action) listOpener, null, false, null, null, UiUtil.listButtonContent, composer, 1572870, 62);
         composer.end(true);
         // The progress provider for the bar is rebuilt when the session or tryout instance
         // changes.
         boolean progressInvalid = composer.changedInstance(session) | composer.changedInstance(tryout);
         Object progressHolder = composer.rememberedValue();
         if (progressInvalid || progressHolder == empty) {
            progressHolder = new ProgressValue(session, tryout, (byte) 18);
            composer.updateRememberedValue(progressHolder);
         }
         Action progress = (Action) progressHolder;
         // A full-width bar 4 tall between the header and the content, drawn in the primary color
         // over the outline color.
         UiModifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 4.0F);
         long outline = Palette.outline;
         Object stopIndicator = composer.rememberedValue();
         if (stopIndicator == empty) {
            stopIndicator = new EmptyCallback((byte) 1);
            composer.updateRememberedValue(stopIndicator);
         }
         Progress.linearProgress(progress, barModifier, primary, outline, 0, 0.0F, (ValueCallback) stopIndicator, composer, 1576368,
               48);
         // The content column scrolls with the same state the index-keyed effect receives, and
         // weight 1 keeps the bottom bar visible.
         UiModifier contentModifier = UiUtil.padding(UiExtras.verticalScroll(new WeightModifier(1.0F, true), scroll, true), 16.0F);
         ColumnPolicy contentColumn = ColumnMeasure.policy(new SpacedBy(12.0F, new SpacingAlignment((byte) 0)), start, composer, 6);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap contentLocalMap = composer.currentCompositionLocalMap();
         UiModifier contentColumnModifier = ComposeHelpers.materializeModifier(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, contentColumn);
         NodeUpdates.set(composer, setLocalMap, contentLocalMap);
         InlineHelpers.setKeyAndUpdate(contentKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, contentColumnModifier);
         String passageId = question.passageId;
         Passage passage;
         // Questions without a passage id skip the passage card, and a lookup that finds nothing
         // is treated the same way.
         if (passageId != null) {
            passage = (Passage) tryout.passages.get(passageId);
         } else {
            passage = null;
         }
         if (passage == null) {
            // Separate replace group keys for the cases with and without a passage, so moving
            // between such questions adds or removes the card.
            composer.startReplaceGroup(-2002965493);
         } else {
            composer.startReplaceGroup(-2002965492);
            renderReadingPassage(passage, composer, 0);
         }
         composer.end(false);
         String text = question.text;
         long textSize = TextUnits.sp(18);
         long lineHeight = TextUnits.sp(26);
         Texts.text(text, null, textPrimary, textSize, TextWeight.SEMI_BOLD, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
               1597824, 48, 260010);
         String type = question.type;
         // "pgk" asks for all correct answers, "bs" asks for true or false per statement, and
         // every other type, including "pg", asks for a single answer.
         String instruction = type.equals("pgk") ? "Pilih SEMUA jawaban yang benar (bisa lebih dari satu)"
               : type.equals("bs") ? "Tentukan Benar atau Salah untuk setiap pernyataan" : "Pilih satu jawaban";
         long instructionSize = TextUnits.sp(12);
         Texts.text(instruction, UiUtil.paddingSymmetric(ComposeUi.background(UiUtil.clip(root, RoundedShapes.fullyRounded()),
               QuizScreens.colorSurfaceVariant, rectShape), 10.0F, 4.0F), QuizScreens.colorOnSurfaceVariant, instructionSize, bold,
               0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
         // The answer may be null for an untouched question; renderOptions then draws an empty
         // sheet.
         AnswerSheet answer = (AnswerSheet) session.answers.get(current);
         // Despite the name, this tests the onAnswer field: it is true when onAnswer was reported
         // changed, meaning the field equals 32.
         boolean answerChanged = (dirty & 0x70) == 32;
         boolean handlerInvalid = composer.changedInt(current) | answerChanged;
         Object handler = composer.rememberedValue();
         if (handlerInvalid || handler == empty) {
            // The handler binds the current index to onAnswer. It is rebuilt when the index or
            // onAnswer changes, so it never keeps an index from an earlier question.
            handler = new AnswerChange((byte) 1, current, onAnswer);
            composer.updateRememberedValue(handler);
         }
         // Called with reviewing false and changed 384 (0x180), which sets two bits of the
         // reviewing field. The onAnswerChange field is left empty, so renderOptions compares the
         // handler itself.
         renderOptions(question, answer, false, (ValueCallback) handler, composer, 384);
         // Closes the scrolling content column; the bottom surface then sits below it in the
         // screen column.
         composer.end(true);
         // The bottom bar content captures the current index, the jump and navigate callbacks, the
         // session, the tryout and the finish-dialog flag.
         Surfaces.surface(null, null, Palette.surface, 0L, 0.0F, 6.0F, UiFactory.composableLambda(-2146237628,
               new ContentLambda2(current, onJump, session, onNavigate, tryout, finishDialogOpen), composer), composer, 12779904, 91);
         // Closes the screen column; the sheet and dialogs below are emitted after it.
         composer.end(true);
         // The question list sheet is drawn only while its flag is set. Its dismiss action is a
         // remembered action over the same flag, and its content also receives the finish-dialog
         // flag.
         if ((Boolean) listOpen.getValue()) {
            composer.startReplaceGroup(1485576916);
            Object listCloser = composer.rememberedValue();
            if (listCloser == empty) {
               listCloser = new StateToggle(listOpen, (byte) 3);
               composer.updateRememberedValue(listCloser);
            }
            Sheets.modalSheet((Action) listCloser, null, null, 0.0F, false, null, background, 0L, 0L, null, null, null,
                  UiFactory.composableLambda(967064556, new LayoutBranchContent(session, tryout, onJump, listOpen, finishDialogOpen),
                        composer), composer, 1572870, 8126);
         } else {
            // The closed cases of the sheet and both dialogs reuse one empty group key. Each sits
            // at its own position, so the keys do not collide.
            composer.startReplaceGroup(-1204048753);
         }
         composer.end(false);
         if ((Boolean) finishDialogOpen.getValue()) {
            composer.startReplaceGroup(-1189743245);
            // Unanswered count for the finish dialog text: 30 questions with 27 answered gives 3.
            int unanswered = questions.size() - session.answeredCount();
            Object finishCloser = composer.rememberedValue();
            if (finishCloser == empty) {
               finishCloser = new StateToggle(finishDialogOpen, (byte) 4);
               composer.updateRememberedValue(finishCloser);
            }
            // The confirm content holds onFinish and the dialog flag, the dismiss content holds
            // the flag, and the text content gets the unanswered count, the session and the
            // remaining time.
            UiFactory.alertDialog((Action) finishCloser,
                  UiFactory.composableLambda(1159422397, new ActionContent(onFinish, finishDialogOpen, (byte) 2), composer), null,
                  UiFactory.composableLambda(-1241211013, new DismissButtonContent(finishDialogOpen, (byte) 10), composer), null,
                  UiUtil.finishDialogTitle,
                  UiFactory.composableLambda(1600289816, new FinishDialogText(unanswered, session, remaining), composer), null, 0L,
                  0L, 0L, 0L, null, composer, 1772598, 16276);
         } else {
            composer.startReplaceGroup(-1204048753);
         }
         composer.end(false);
         if ((Boolean) exitDialogOpen.getValue()) {
            composer.startReplaceGroup(1485665474);
            Object exitCloser = composer.rememberedValue();
            if (exitCloser == empty) {
               exitCloser = new StateToggle(exitDialogOpen, (byte) 1);
               composer.updateRememberedValue(exitCloser);
            }
            // Exit confirmation, built like the finish dialog but with a fixed title and text;
            // only its confirm content receives onExit.
            UiFactory.alertDialog((Action) exitCloser,
                  UiFactory.composableLambda(1590339198, new ActionContent(onExit, exitDialogOpen, (byte) 1), composer), null,
                  UiFactory.composableLambda(-810294212, new DismissButtonContent(exitDialogOpen, (byte) 8), composer), null,
                  UiUtil.exitDialogTitle, UiUtil.exitDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
         } else {
            composer.startReplaceGroup(-1204048753);
         }
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter receives all six arguments and the caller's bits, for rerunning this page
         // on its own.
         scope.updateBlock = new RewardScreenContent(session, onAnswer, onNavigate, onJump, onFinish, onExit, changed);
      }
   }

   /**
    * Draws the start screen: a header, an intro card, one card per subject with its latest result,
    * an optional history list and a note. Tapping a subject card goes through a remembered action
    * built over a pending-subject state. While that state is non-null a confirmation dialog is
    * shown, and its start content holds onStart and the chosen subject.
    */
   public static final void renderHomeScreen(HomeArgs args, List results, ValueCallback onStart, Action onBack,
         UiComposer composer, int changed) {
      RectShape rectShape = KtHelpers.RECTANGLE_SHAPE;
      HorizontalArrangement arrangeStart = LayoutKit.ARRANGE_START;
      HorizontalAlign start = Alignments.START;
      // Null callbacks fail here with NullPointerException before any group is opened.
      onStart.getClass();
      onBack.getClass();
      composer.startRestartGroup(-1909867593);
      // Only results (32/16) and onStart (256/128) are compared here; the remaining fields come
      // from changed. Masked with 0x491, the body is skipped only when the pattern equals 1168.
      int dirty = changed | (composer.changedInstance(results) ? 32 : 16) | (composer.changedInstance(onStart) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (remembered == empty) {
            // pendingSubject starts null, which keeps the start dialog closed.
            remembered = StateUtil.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }
         StateHolder pendingSubject = (StateHolder) remembered;
         UiModifier screenModifier = KtHelpers.windowInsetsPadding(
               ComposeUi.background(SizeModifiers.FILL_MAX_SIZE, Palette.background, rectShape));
         VerticalArrangement arrangeTop = LayoutKit.ARRANGE_TOP;
         ColumnPolicy screenColumn = ColumnMeasure.policy(arrangeTop, start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         UiModifier screenColumnModifier = ComposeHelpers.materializeModifier(composer, screenModifier);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdates.set(composer, setMeasurePolicy, screenColumn);
         NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
         NodeUpdates.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
         NodeUpdates.setCompositeKey(composer, keyHashValue, setCompositeKey);
         NodeUpdater applyUpdate = UiNodeOps.APPLY_UPDATE;
         NodeUpdates.applyUpdate(composer, applyUpdate);
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdates.set(composer, setModifier, screenColumnModifier);
         BaseModifier root = BaseModifier.INSTANCE;
         UiModifier headerModifier = UiUtil.paddingSymmetric(root, 8.0F, 6.0F);
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy headerRow = RowMeasure.policy(arrangeStart, centerVertically, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap headerLocalMap = composer.currentCompositionLocalMap();
         UiModifier headerRowModifier = ComposeHelpers.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, headerRow);
         NodeUpdates.set(composer, setLocalMap, headerLocalMap);
         InlineHelpers.setKeyAndUpdate(headerKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, headerRowModifier);
         // The back button receives onBack directly, with no confirmation step.
         ComposeHelpers.iconButton(onBack, null, false, null, null, UiUtil.backButtonContent, composer, 1572870, 62);
         UiModifier titleModifier = LayoutModifiers.contentModifier();
         ColumnPolicy titleColumn = ColumnMeasure.policy(arrangeTop, start, composer, 0);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap titleLocalMap = composer.currentCompositionLocalMap();
         UiModifier titleColumnModifier = ComposeHelpers.materializeModifier(composer, titleModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, titleColumn);
         NodeUpdates.set(composer, setLocalMap, titleLocalMap);
         InlineHelpers.setKeyAndUpdate(titleKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, titleColumnModifier);
         long labelSize = TextUnits.sp(12);
         TextWeight bold = TextWeight.BOLD;
         Texts.text("PERSIAPAN TKA SD", null, Palette.primary, labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
               1597830, 0, 262058);
         long titleSize = TextUnits.sp(19);
         long textPrimary = Palette.textPrimary;
         Texts.text("Tryout kelas 6", null, textPrimary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
               262058);
         composer.end(true);
         composer.end(true);
         UiModifier contentModifier = UiUtil.paddingSymmetric(
               UiExtras.verticalScroll(new WeightModifier(1.0F, true), UiExtras.rememberScrollState(composer), true), 16.0F, 8.0F);
         // The scrolling content column, padded 16 across and 8 down, stacks its cards 12 apart.
         ColumnPolicy contentColumn = ColumnMeasure.policy(new SpacedBy(12.0F, new SpacingAlignment((byte) 0)), start, composer, 6);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap contentLocalMap = composer.currentCompositionLocalMap();
         UiModifier contentColumnModifier = ComposeHelpers.materializeModifier(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, contentColumn);
         NodeUpdates.set(composer, setLocalMap, contentLocalMap);
         InlineHelpers.setKeyAndUpdate(contentKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, contentColumnModifier);
         UiModifier introModifier = UiUtil.padding(ComposeUi.background(
               UiUtil.clip(SizeModifiers.fillMaxWidth(root, 1.0F), CardShapes.DEFAULT), Palette.surface, rectShape), 14.0F);
         RowPolicy introRow = RowMeasure.policy(new SpacedBy(12.0F, new SpacingAlignment((byte) 0)), centerVertically, composer, 54);
         int introKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap introLocalMap = composer.currentCompositionLocalMap();
         UiModifier introRowModifier = ComposeHelpers.materializeModifier(composer, introModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, introRow);
         NodeUpdates.set(composer, setLocalMap, introLocalMap);
         InlineHelpers.setKeyAndUpdate(introKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, introRowModifier);
         // A 56-wide circle in the shared variant color holds the 54-wide mascot centered.
         UiModifier mascotModifier = ComposeUi.background(UiUtil.clip(SizeModifiers.size(root, 56.0F), RoundedShapes.CIRCLE_SHAPE),
               QuizScreens.colorSurfaceVariant, rectShape);
         BoxPolicy mascotBox = BoxMeasure.policy(Alignments.CENTER, false);
         int mascotKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap mascotLocalMap = composer.currentCompositionLocalMap();
         UiModifier mascotBoxModifier = ComposeHelpers.materializeModifier(composer, mascotModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, mascotBox);
         NodeUpdates.set(composer, setLocalMap, mascotLocalMap);
         InlineHelpers.setKeyAndUpdate(mascotKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, mascotBoxModifier);
         Mascot.show(Mood.SEMANGAT, 54.0F, null, false, composer, 54, 12);
         composer.end(true);
         long introSize = TextUnits.sp(14);
         long introLineHeight = TextUnits.sp(20);
         Texts.text("Latihan seperti Tes Kemampuan Akademik (TKA) SD: 30 soal, 75 menit, dengan 3 bentuk soal. Kerjakan dengan tenang, ya!",
               LayoutModifiers.contentModifier(), textPrimary, introSize, null, 0L, null, introLineHeight, 0, false, 0, 0, null,
               composer, 24966, 48, 260072);
         composer.end(true);
         composer.startReplaceGroup(-1319246664);
         // Subjects are listed in a fixed order, "mtk" then "bind"; results for any other subject
         // code get no card.
         for (String subject : (List<String>) Arrays.asList(new String[]{"mtk", "bind"})) {
            // Latest result for this subject
            ListIterator iterator = results.listIterator(results.size());
            Object found;
            do {
               if (!iterator.hasPrevious()) {
                  found = null;
                  break;
               }
               found = iterator.previous();
            } while (!((TryoutResult) found).subject.equals(subject));
            TryoutResult lastResult = (TryoutResult) found;
            // The pick action is keyed on the subject string and built over pendingSubject.
            boolean subjectChanged = composer.changed(subject);
            Object picker = composer.rememberedValue();
            if (subjectChanged || picker == empty) {
               picker = new SubjectPick(subject, pendingSubject, (byte) 1);
               composer.updateRememberedValue(picker);
            }
            Action onPick = (Action) picker;
            CornerShape cardShape = CardShapes.DEFAULT;
            CardStyle cardStyle = UiExtras.cardColors(Palette.surface, composer);
            // The card content receives the subject code and its latest result, which may be null.
            ComposableContent content = UiFactory.composableLambda(834167198, new ComposableBlock(subject, lastResult, (byte) 6),
                  composer);
            LayoutKit.card(onPick, null, false, cardShape, cardStyle, null, null, content, composer, 100666368, 230);
         }
         composer.end(false);
         // The history card appears only once there is at least one result.
         if (!results.isEmpty()) {
            composer.startReplaceGroup(-1319196475);
            UiModifier historyModifier = UiUtil.padding(ComposeUi.background(
                  UiUtil.clip(SizeModifiers.fillMaxWidth(root, 1.0F), CardShapes.DEFAULT), Palette.surface, rectShape), 16.0F);
            ColumnPolicy historyColumn = ColumnMeasure.policy(new SpacedBy(6.0F, new SpacingAlignment((byte) 0)), start, composer, 6);
            int historyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap historyLocalMap = composer.currentCompositionLocalMap();
            UiModifier historyColumnModifier = ComposeHelpers.materializeModifier(composer, historyModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor historyConstructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(historyConstructor);
            } else {
               composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, historyColumn);
            NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, historyLocalMap);
            NodeUpdates.setCompositeKey(composer, historyKeyHash, UiNodeOps.SET_COMPOSITE_KEY);
            NodeUpdates.applyUpdate(composer, UiNodeOps.APPLY_UPDATE);
            NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, historyColumnModifier);
            TextWeight historyWeight = TextWeight.BOLD;
            Texts.text("Riwayat tryout", null, Palette.textPrimary, 0L, historyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  1573254, 0, 262074);
            composer.startReplaceGroup(845501843);
            // Last eight results, newest first
            Collection recent = kotlin.collections.CollectionsKt.takeLast(results, 8);
            List ordered;
            if (recent.size() <= 1) {
               ordered = kotlin.collections.CollectionsKt.toList(recent);
            } else {
               ordered = kotlin.collections.CollectionsKt.toMutableList(recent);
               Collections.reverse(ordered);
            }
            for (TryoutResult entry : (List<TryoutResult>) ordered) {
               UiModifier rowWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
               RowPolicy entryRow = RowMeasure.policy(arrangeStart, Alignments.TOP, composer, 0);
               int entryKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap entryLocalMap = composer.currentCompositionLocalMap();
               UiModifier entryRowModifier = ComposeHelpers.materializeModifier(composer, rowWidth);
               UiNode.COMPANION.getClass();
               NodeConstructor entryConstructor = UiNodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(entryConstructor);
               } else {
                  composer.useNode();
               }
               NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, entryRow);
               NodeUpdates.set(composer, UiNodeOps.SET_LOCAL_MAP, entryLocalMap);
               NodeUpdates.setCompositeKey(composer, entryKeyHash, UiNodeOps.SET_COMPOSITE_KEY);
               NodeUpdates.applyUpdate(composer, UiNodeOps.APPLY_UPDATE);
               NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, entryRowModifier);
               String date = entry.date;
               int entryScore = entry.score;
               // The label is the stored date string, a middle dot and the subject name. Any
               // subject other than "bind" is shown as "Matematika".
               String label = InlineHelpers.concat3(date, " \u00b7 ",
                     UiUtil.areEqual(entry.subject, "bind") ? "Bahasa Indonesia" : "Matematika");
               long entrySize = TextUnits.sp(13);
               long dateColor = Palette.textSecondary;
               Texts.text(label, new WeightModifier(1.0F, true), dateColor, entrySize, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 24960, 0, 262120);
               String scoreText = String.valueOf(entryScore);
               TextWeight scoreWeight = TextWeight.BOLD;
               // The score color uses the same 70 threshold as the summary screen.
               Texts.text(scoreText, null, entryScore >= 70 ? Palette.correct : Palette.accent, 0L, scoreWeight, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 1572864, 0, 262074);
               composer.end(true);
            }
            composer.end(false);
            composer.end(true);
         } else {
            composer.startReplaceGroup(2048831551);
         }
         composer.end(false);
         long noteSize = TextUnits.sp(11);
         long textSecondary = Palette.textSecondary;
         Texts.text("Soal disusun mengikuti kisi-kisi resmi TKA SD dan diperiksa ulang oleh sistem, tetapi bukan soal TKA asli.",
               SizeModifiers.fillMaxWidth(root, 1.0F), textSecondary, noteSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
               null, composer, 25014, 0, 261096);
         // Closes the content column, then the screen column; the dialog below is emitted after
         // both.
         composer.end(true);
         composer.end(true);
         // A non-null subject opens the start dialog; the two group keys let it appear and
         // disappear.
         String selected = (String) pendingSubject.getValue();
         if (selected == null) {
            composer.startReplaceGroup(-1429529247);
         } else {
            composer.startReplaceGroup(-1429529246);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new StateToggle(pendingSubject, (byte) 6);
               composer.updateRememberedValue(dismiss);
            }
            // The confirm content holds onStart, the subject and the pending state. The dismiss
            // content holds the pending state, and the title content receives the subject.
            UiFactory.alertDialog((Action) dismiss,
                  UiFactory.composableLambda(-1012771711, new StartButtonContent(onStart, selected, pendingSubject, (byte) 7),
                        composer), null,
                  UiFactory.composableLambda(-364178941, new DismissButtonContent(pendingSubject, (byte) 9), composer), null,
                  UiFactory.composableLambda(284413829, new StartDialogTitle(selected, (byte) 8), composer),
                  UiUtil.startDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
         }
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter keeps all four arguments and the caller's bits.
         scope.updateBlock = new HomeRestarter(args, results, onStart, onBack, changed, (byte) 1);
      }
   }

   /**
    * Shows one question after the tryout: topic label, number and status, passage, question text,
    * options in review mode, the stored explanation and a button that asks for more explanation,
    * with a bottom bar for moving between questions.
    */
   public static final void renderExplanationPage(TryoutSession session, int index, ValueCallback onRequestExplanation,
         ValueCallback onNavigate, Action onBack, UiComposer composer, int changed) {
      Tryout tryout = session.tryout;
      composer.startRestartGroup(167286588);
      // Fields: session 4/2, index 32/16, onRequestExplanation 256/128; onNavigate and onBack come
      // only from changed. Masked with 0x2493, the body is skipped only at 9362, which needs the
      // caller to have set 0x400 and 0x2000, as the summary screen does through 0x6c00.
      int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16)
            | (composer.changedInstance(onRequestExplanation) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Question question = (Question) tryout.questions.get(index);
         AnswerSheet answer = (AnswerSheet) session.answers.get(index);
         // True when the index field reads changed. The requested flag is then replaced with a
         // fresh false, so moving from question 3 to 4 enables the button again.
         boolean indexChanged = (dirty & 0x70) == 32;
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (indexChanged || remembered == empty) {
            remembered = StateUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         StateHolder requested = (StateHolder) remembered;
         ScrollPosition scroll = UiExtras.rememberScrollState(composer);
         Integer indexKey = index;
         boolean scrollChanged = composer.changed(scroll);
         Object scrollReset = composer.rememberedValue();
         if (scrollChanged || scrollReset == empty) {
            scrollReset = new ScrollResetEffect(scroll, null, (byte) 1);
            composer.updateRememberedValue(scrollReset);
         }
         // Keyed on the index, so the scroll effect runs again for each question shown.
         ComposeUi.launchedEffect(composer, (BiCallback) scrollReset, indexKey);
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         long background = Palette.background;
         RectShape rectShape = KtHelpers.RECTANGLE_SHAPE;
         UiModifier screenModifier = KtHelpers.windowInsetsPadding(ComposeUi.background(fillMaxSize, background, rectShape));
         VerticalArrangement arrangeTop = LayoutKit.ARRANGE_TOP;
         HorizontalAlign start = Alignments.START;
         ColumnPolicy screenColumn = ColumnMeasure.policy(arrangeTop, start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         UiModifier screenColumnModifier = ComposeHelpers.materializeModifier(composer, screenModifier);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdates.set(composer, setMeasurePolicy, screenColumn);
         NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
         NodeUpdates.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
         NodeUpdates.setCompositeKey(composer, keyHashValue, setCompositeKey);
         NodeUpdater applyUpdate = UiNodeOps.APPLY_UPDATE;
         NodeUpdates.applyUpdate(composer, applyUpdate);
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdates.set(composer, setModifier, screenColumnModifier);
         BaseModifier root = BaseModifier.INSTANCE;
         UiModifier headerModifier = UiUtil.paddingSymmetric(root, 8.0F, 6.0F);
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy headerRow = RowMeasure.policy(LayoutKit.ARRANGE_START, centerVertically, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap headerLocalMap = composer.currentCompositionLocalMap();
         UiModifier headerRowModifier = ComposeHelpers.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, headerRow);
         NodeUpdates.set(composer, setLocalMap, headerLocalMap);
         InlineHelpers.setKeyAndUpdate(headerKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, headerRowModifier);
         ComposeHelpers.iconButton(onBack, null, false, null, null, UiUtil.explanationBackContent, composer, 1572870, 62);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy titleColumn = ColumnMeasure.policy(arrangeTop, start, composer, 0);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap titleLocalMap = composer.currentCompositionLocalMap();
         UiModifier titleModifier = ComposeHelpers.materializeModifier(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, titleColumn);
         NodeUpdates.set(composer, setLocalMap, titleLocalMap);
         InlineHelpers.setKeyAndUpdate(titleKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, titleModifier);
         // Locale.ROOT keeps the upper-cased topic the same on every device locale.
         String topic = question.topic.toUpperCase(Locale.ROOT);
         topic.getClass();
         String label = "PEMBAHASAN \u00b7 ".concat(topic);
         long labelSize = TextUnits.sp(11);
         TextWeight bold = TextWeight.BOLD;
         long primary = Palette.primary;
         Texts.text(label, null, primary, labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         // The status is "Benar" when correct, "Belum tepat" when complete but wrong, and "Tidak
         // dijawab" otherwise, so an incomplete answer also counts as not answered. For index 4
         // and a correct answer it reads "Soal 5 · Benar".
         String status = "Soal " + (index + 1) + " \u00b7 " + (QuizIcons.isCorrect(question, answer) ? "Benar"
               : answer != null && answer.isComplete(question) ? "Belum tepat" : "Tidak dijawab");
         long statusSize = TextUnits.sp(17);
         // Only a correct answer gets the correct color; wrong and unanswered share the wrong
         // color.
         Texts.text(status, null, QuizIcons.isCorrect(question, answer) ? Palette.correct : Palette.wrong, statusSize, bold, 0L, null,
               0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         composer.end(true);
         composer.end(true);
         // The scrolling content takes weight 1 and uses the index-keyed scroll state, leaving the
         // bottom bar fixed.
         UiModifier contentModifier = UiUtil.padding(UiExtras.verticalScroll(new WeightModifier(1.0F, true), scroll, true), 16.0F);
         ColumnPolicy contentColumn = ColumnMeasure.policy(new SpacedBy(12.0F, new SpacingAlignment((byte) 0)), start, composer, 6);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap contentLocalMap = composer.currentCompositionLocalMap();
         UiModifier contentColumnModifier = ComposeHelpers.materializeModifier(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, contentColumn);
         NodeUpdates.set(composer, setLocalMap, contentLocalMap);
         InlineHelpers.setKeyAndUpdate(contentKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, contentColumnModifier);
         String passageId = question.passageId;
         Passage passage;
         if (passageId != null) {
            passage = (Passage) tryout.passages.get(passageId);
         } else {
            passage = null;
         }
         if (passage == null) {
            composer.startReplaceGroup(1787688858);
         } else {
            composer.startReplaceGroup(1787688859);
            renderReadingPassage(passage, composer, 0);
         }
         composer.end(false);
         String text = question.text;
         long textSize = TextUnits.sp(17);
         long lineHeight = TextUnits.sp(25);
         TextWeight semiBold = TextWeight.SEMI_BOLD;
         long textPrimary = Palette.textPrimary;
         Texts.text(text, null, textPrimary, textSize, semiBold, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597824, 48,
               260010);
         Object noOp = composer.rememberedValue();
         if (noOp == empty) {
            noOp = new EmptyCallback((byte) 3);
            composer.updateRememberedValue(noOp);
         }
         // Review mode with a remembered no-op, so the options are drawn against the key and take
         // no taps. changed 3456 (0xd80) fills both the reviewing field and the onAnswerChange
         // field, so renderOptions does not compare the no-op.
         renderOptions(question, answer, true, (ValueCallback) noOp, composer, 3456);
         UiModifier cardBase = UiUtil.clip(SizeModifiers.fillMaxWidth(root, 1.0F), CardShapes.DEFAULT);
         long surface = Palette.surface;
         // The explanation card is full width, clipped to the default card shape and padded 14,
         // with a mascot and heading row above the text.
         UiModifier cardModifier = UiUtil.padding(ComposeUi.background(cardBase, surface, rectShape), 14.0F);
         ColumnPolicy cardColumn = ColumnMeasure.policy(new SpacedBy(6.0F, new SpacingAlignment((byte) 0)), start, composer, 6);
         int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap cardLocalMap = composer.currentCompositionLocalMap();
         UiModifier cardColumnModifier = ComposeHelpers.materializeModifier(composer, cardModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, cardColumn);
         NodeUpdates.set(composer, setLocalMap, cardLocalMap);
         InlineHelpers.setKeyAndUpdate(cardKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, cardColumnModifier);
         RowPolicy cardHeader = RowMeasure.policy(new SpacedBy(8.0F, new SpacingAlignment((byte) 0)), centerVertically, composer, 54);
         int cardHeaderKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap cardHeaderLocalMap = composer.currentCompositionLocalMap();
         UiModifier cardHeaderModifier = ComposeHelpers.materializeModifier(composer, root);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, setMeasurePolicy, cardHeader);
         NodeUpdates.set(composer, setLocalMap, cardHeaderLocalMap);
         InlineHelpers.setKeyAndUpdate(cardHeaderKeyHash, composer, setCompositeKey, composer, applyUpdate);
         NodeUpdates.set(composer, setModifier, cardHeaderModifier);
         // The mood is GEMBIRA for a correct answer and SEMANGAT otherwise, the same correctness
         // test as the status line.
         Mascot.show(QuizIcons.isCorrect(question, answer) ? Mood.GEMBIRA : Mood.SEMANGAT, 44.0F, null, false, composer, 48, 12);
         Texts.text("Pembahasan", null, primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
         composer.end(true);
         Texts.text(question.explanation, null, textPrimary, TextUnits.sp(15), null, 0L, null, TextUnits.sp(23), 0, false, 0, 0,
               null, composer, 24960, 48, 260074);
         composer.end(true);
         // The explain action is rebuilt when the requested state, onRequestExplanation (field
         // equal to 256) or the question instance changes.
         boolean invalid = composer.changed(requested) | (dirty & 0x380) == 256 | composer.changedInstance(question);
         Object explain = composer.rememberedValue();
         if (invalid || explain == empty) {
            explain = new ExplainAction(onRequestExplanation, question, requested, (byte) 11);
            composer.updateRememberedValue(explain);
         }
         // The button is enabled only while requested reads false, and its label content receives
         // the same flag.
         ComposeUi.button((Action) explain, null, !(Boolean) requested.getValue(), null, null, null,
               UiFactory.composableLambda(-651866509, new ExplainButtonContent(requested, (byte) 2), composer), composer, 805306368,
               506);
         // Closes the scrolling content column; the bottom bar is then added to the screen column
         // below it.
         composer.end(true);
         // The navigation bar captures the index, onBack, onNavigate and the session.
         Surfaces.surface(null, null, surface, 0L, 0.0F, 6.0F,
               UiFactory.composableLambda(1621977099, new ExplanationNavBar(index, onBack, onNavigate, session), composer), composer,
               12779904, 91);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter keeps all five arguments and the caller's bits.
         scope.updateBlock = new ExplanationRestarter(session, index, onRequestExplanation, onNavigate, onBack, changed);
      }
   }

   /**
    * Turns milliseconds into minutes and seconds for the countdown.
    */
   public static final String formatTime(long millis) {
      // Integer division drops the fraction: 59,999 ms gives 59 seconds. Values down to -999 ms
      // already give 0, and anything lower is clamped to 0, so a negative time is never shown.
      long seconds = millis / 1000L;
      if (seconds < 0L) {
         seconds = 0L;
      }
      // Minutes are not wrapped into hours, and %02d only sets a minimum width: 4,440 seconds
      // gives "74:00" and 7,500 seconds gives "125:00". copyOf only supplies the two-element
      // varargs array.
      return String.format("%02d:%02d",
            Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60L), Long.valueOf(seconds % 60L)}, 2));
   }
}
