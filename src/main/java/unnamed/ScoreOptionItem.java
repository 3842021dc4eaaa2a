/*
 * Composable two-argument lambda that draws one answer option as a full-width row: a coloured
 * letter badge, a title that fills the remaining width and, only when subtitle is non-null, a
 * small circular surface whose tint and icon follow the selected flag. The constructor fixes every
 * value, so each invoke redraws the same option, and the body is skipped when the change mask says
 * no redraw is needed.
 */
package unnamed;

import kotlin.Unit;

public final class ScoreOptionItem implements BinaryLambda {
	public final long backgroundColor;

	public final String title;

	public final String subtitle;

	/**
	 * Zero-based index that is turned into the badge letter.
	 */
	public final int optionIndex;

	public final long labelColor;

	/**
	 * Picks the indicator tint and is forwarded to the icon lambda.
	 */
	public final boolean selected;

	public ScoreOptionItem(final long backgroundColor, final String title, final String subtitle, final int optionIndex, final long labelColor, final boolean selected) {
		this.backgroundColor = backgroundColor;
		this.title = title;
		this.subtitle = subtitle;
		this.optionIndex = optionIndex;
		this.labelColor = labelColor;
		this.selected = selected;
	}

	@Override
	public final Object invoke(final Object composer, final Object changed) {
		final Composer c = (Composer) composer;
		final int $changed = (Integer) changed;
		// Runs only when the low bits of the mask ask for it; otherwise the earlier output is kept
		// by skipping to the group end.
		if (!c.shouldExecute($changed & 1, ($changed & 0b11) != 0b10)) {
			c.skipToGroupEnd();
		} else {
			EmptyUiModifier ob = EmptyUiModifier.INSTANCE;
			// Row modifier: full width first, then symmetric padding of 16 and 14.
			UiModifier q = ModifierHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(ob, 1f), 16f, 14f);
			VerticalAlignment horizontalCenter = TaggedValue.verticalCenter;
			SpacedArrangement r = new SpacedArrangement(12f, new ArrangementAlignment((byte) 0));
			// Row with 12-unit gaps between badge, title and indicator, with its children centered
			// vertically.
			RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(r, horizontalCenter, c, 54);
			int rowHash = Long.hashCode(c.compoundKeyHash);
			LocalValueMap rowLocals = c.currentLocalMap();
			UiModifier rowModifier = ModifierMaterializer.materialize(c, q);
			NodeFactory factory = NodeSetters.factory;
			c.startReusableNode();
			if (c.inserting) {
				c.createNode(factory);
			} else {
				c.useNode();
			}
			NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
			ComposerOps.set(c, setPolicy, rowPolicy);
			NodeSetter setLocals = NodeSetters.setLocalMap;
			ComposerOps.set(c, setLocals, rowLocals);
			Integer boxedHash = rowHash;
			NodeSetter setHash = NodeSetters.setKeyHash;
			ComposerOps.setKeyHash(c, boxedHash, setHash);
			NodeHook hook = NodeSetters.hook;
			ComposerOps.applyHook(c, hook);
			NodeSetter setModifier = NodeSetters.setModifier;
			ComposerOps.set(c, setModifier, rowModifier);

			long titleColor = Palette.primaryText;
			LayoutWeight fillWeight = new LayoutWeight(1f, true);
			{
				// Letter badge: A, B, C ... from the option index
				EmptyUiModifier ob2 = EmptyUiModifier.INSTANCE;
				// A 32-size square clipped to 10-radius corners and then filled with
				// backgroundColor; the box centers its single letter.
				UiModifier q2 = ModifierHelpers.clip(SizeModifiers.size(ob2, 32f), Shapes.rounded(10f));
				UiModifier b = UiHelpers.onSurfaceVariantColor(q2, backgroundColor, DefaultTransform.defaultShape);
				BoxMeasurePolicy u = BoxLayout.measurePolicy(TaggedValue.center, false);
				int boxHash = Long.hashCode(c.compoundKeyHash);
				LocalValueMap boxLocals = c.currentLocalMap();
				UiModifier boxModifier = ModifierMaterializer.materialize(c, b);
				c.startReusableNode();
				if (c.inserting) {
					c.createNode(factory);
				} else {
					c.useNode();
				}
				ComposerOps.set(c, setPolicy, u);
				ComposerOps.set(c, setLocals, boxLocals);
				ComposeHelpers.setKeyHashAndHook(boxHash, c, setHash, c, hook);
				ComposerOps.set(c, setModifier, boxModifier);
				// Adds the char code of 'A', so index 0 gives "A" and index 2 gives "C"; an index
				// of 26 or more runs past "Z" into other characters.
				String letter = String.valueOf((char) (optionIndex + 65));
				TextWeight heavy = TextWeight.heavy;
				long letterColor = labelColor;
				long letterSize = UnitConverter.sp(15);
				Texts.text(letter, null, letterColor, letterSize, heavy, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
				// Closes the badge box node before the title is emitted as the row's next child.
				c.endGroup(true);
			}
			// Weight 1 with fill true makes the title take the space left after the badge and the
			// indicator.
			Texts.text(title, fillWeight, titleColor, UnitConverter.sp(17), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, c, 1597824, 0, 262056);
			// The two branches use neighbouring replace-group keys, so adding or removing the
			// indicator replaces that slot instead of reusing it. The subtitle text is not drawn
			// here; it is only tested for null.
			if (subtitle == null) {
				c.startReplaceGroup(-2031322733);
				c.endGroup(false);
			} else {
				c.startReplaceGroup(-2031322732);
				{
					RoundedShape circle = Shapes.circleShape();
					boolean isSelected = selected;
					// The tint comes from selectedTint or unselectedTint, and the icon content is
					// remembered under a fixed key and receives the same selected flag.
					SurfaceLayout.surface(null, circle, isSelected ? Palette.selectedTint : Palette.unselectedTint, 0L, 0f, 0f,
							ComposableLambdas.rememberLambda(472981345, new IconLambda((byte) 0, isSelected), c), c, 12582912, 121);
				}
				c.endGroup(false);
			}
			// Closes the row node opened at the top.
			c.endGroup(true);
		}
		return Unit.INSTANCE;
	}
}
