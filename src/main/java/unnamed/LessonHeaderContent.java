/*
 * Composes a lesson header row: a padded horizontal layout node with 4-unit spacing, holding an
 * icon and a label. When the label is "★", a star icon and a fixed summary text are shown.
 * Otherwise, a check icon appears only for a completed, non-highlighted entry, followed by the
 * label text. Colours depend on the highlighted and completed flags.
 */
package unnamed;

import kotlin.Unit;

public final class LessonHeaderContent implements BinaryLambda {
   public final String $subChapterLabel;
   public final boolean $chapterColor;
   public final boolean $chapterBackgroundColor;

   public LessonHeaderContent(String subChapterLabel, boolean chapterColor, boolean chapterBackgroundColor) {
      this.$subChapterLabel = subChapterLabel;
      this.$chapterColor = chapterColor;
      this.$chapterBackgroundColor = chapterBackgroundColor;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Modifier padding;
      int i;
      Composer composer = (Composer) obj;


      int intValue = (Integer) obj2;
      // Bit 0 and the low two bits of the change flags decide whether to compose; when they say
      // nothing changed, the whole group is skipped.
      if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         padding = UiHelpers.paddingSymmetric(modifierCompanion, 12.0F, 7.0F);
         VerticalBias rowVerticalAlignment = TaggedValue.HORIZONTAL_BIAS_CENTER;
         ScreenLambda rowHorizontalArrangement = new ScreenLambda((byte) 0);
         SpacedArrangement arrangement = new SpacedArrangement(4.0F, rowHorizontalArrangement);
         MeasurePolicy measurePolicy = ColumnPolicies.create(arrangement, rowVerticalAlignment, composer, 54);
         // The composer's current key is hashed into an int and stored on the node through
         // SET_KEY.
         i = Long.hashCode(composer.currentKey);
         RecomposeScope currentRecomposeScope = composer.getRecomposeScope();
         Modifier materialized = ModifierHelpers.materialize(composer, padding);
         LayoutNodes.INSTANCE.getClass();
         NodeConstructor factory = NodeSetters.CONSTRUCTOR;
         // A new layout node is created while inserting; otherwise the existing node is reused,
         // and the setters below update it in both cases.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerOps.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
         ComposerOps.set(composer, NodeSetters.SET_RECOMPOSE_SCOPE, currentRecomposeScope);
         ComposerOps.setInt(composer, i, NodeSetters.SET_KEY);
         ComposerOps.finish(composer, NodeSetters.SET_FINISHED);
         ComposerOps.set(composer, NodeSetters.SET_MODIFIER, materialized);
         String label = $subChapterLabel;
         // "★" marks the summary entry, which gets the star branch instead of a subchapter label.
         boolean isSummary = UiHelpers.safeEquals(label, "★");
         boolean highlighted = $chapterColor;
         if (isSummary) {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // branches replaces the content rather than reusing it.
            composer.startReplaceableGroup(1169438357);
            ImageVector starIcon = IconsHelper.star();
            // Highlighted uses the primary colour, and otherwise the muted colour.
            long color = highlighted ? ColorOps.PRIMARY : ColorPalette.MUTED;
            Modifier iconModifier = PaddingHelpers.padding(modifierCompanion, 15.0F);
            IconText.draw(starIcon, "Pengenalan bab", iconModifier, color, composer, 432, 0);
            long fontSize = UnitConverter.toSp(12);
            TextStyles textStyle = TextStyles.DEFAULT;
            String text = "Ringkasan";
            TextComposables.text(text, null, highlighted ? ColorOps.PRIMARY : ColorPalette.TEXT, fontSize, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1169737755);
            boolean completed = $chapterBackgroundColor;
            // The check icon is shown only when the entry is completed and not highlighted.
            if (completed && !highlighted) {
               composer.startReplaceableGroup(1169767391);
               ImageVector checkIcon = ResourceUtils.checkMark();
               long color3 = ColorPalette.SUCCESS;
               Modifier checkModifier = PaddingHelpers.padding(modifierCompanion, 14.0F);
               String str = "Selesai";
               IconText.draw(checkIcon, str, checkModifier, color3, composer, 3504, 0);
            } else {
               // An empty group keeps the group structure the same whether or not the icon is
               // drawn.
               composer.startReplaceableGroup(1135075384);
            }
            composer.endGroup(false);
            // A one-character label gets a prefix, so "3" becomes "Subbab 3", while a longer label
            // such as "12" is shown unchanged.
            String finalText = label.length() == 1 ? "Subbab ".concat(label) : label;
            long fontSize2 = UnitConverter.toSp(12);
            TextStyles textStyle2 = TextStyles.DEFAULT;
            // Highlighting takes precedence: highlighted gives primary, else completed gives
            // success, else the default text colour.
            TextComposables.text(finalText, null, highlighted ? ColorOps.PRIMARY : completed ? ColorPalette.SUCCESS : ColorPalette.TEXT, fontSize2, textStyle2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
