/*
 * Renders fixed pieces of a Compose-style screen through one three-argument entry point: text
 * labels for buttons, whole card rows built from nested row, box and column nodes, two custom
 * measure blocks, and a composed drawing modifier. Each instance holds a byte chosen at
 * construction, and invoke switches on it to decide how to cast the three untyped arguments and
 * what to emit or return. Kinds 21 to 28 go to private helpers, the rest are handled inline, and
 * unknown kinds fall into a default label. Two vector icons are built lazily into static caches on
 * first use and reused on later passes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import java.util.Map;

// Composable lambda bodies (card rows, button labels, measure blocks and a
// composed modifier), one instance per lambda site, selected by `kind`.
public final class ParentModeContentLambda implements ComposableFunction3 {
    /**
     * Selects the body this instance runs, and cannot change after construction because the field
     * is final. Values 0 to 28 have their own branches; any other byte value, negatives included,
     * renders the default "Tutup" label.
     */
    private final byte kind;

    /**
     * The value is stored without any range check, so an out-of-range kind shows up only at invoke
     * time, as the default branch.
     */
    public ParentModeContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * What the three arguments mean depends on kind. For composable kinds, p1 is a scope receiver,
     * p2 the Composer and p3 a boxed change bitmask. For kinds 1 and 2 they are a measure scope,
     * the measurable and its constraints. For kind 3 they are the receiving modifier, the Composer
     * and an integer that is ignored. An argument of the wrong type for the chosen kind fails with
     * ClassCastException at the first cast, before any composer call is made.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only kinds 1 and 2 consume this map, passing it as the alignment-line map to layoutWith;
        // every other branch builds it and leaves it alone.
        Map noLines = MapsKt.emptyMap();
        // Every modifier chain in the inline cases starts from this base modifier, and the sized
        // icons use it as their starting point too.
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        // Composable branches return this singleton. The two measure kinds return a layout result
        // instead, and kind 3 returns a Modifier.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: { // parent-mode card: shield badge, title, PIN hint chip and chevron
                CardScope $this$Card = (CardScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // Calling getClass on the scope throws NullPointerException when the receiver
                // argument is null; the returned class is discarded, and the scope is not used
                // again in this branch.
                $this$Card.getClass();
                // The second argument is false only when bit 0 of $changed is clear and bit 4 is
                // set. For example, 16 & 17 = 16 gives false, 17 & 17 = 17 gives true, and 0 gives
                // 0, which is also true. When shouldExecute returns false, the else branch calls
                // skipToGroupEnd and none of the card is emitted on this pass. Every composable
                // kind in this class uses the same test, except kind 10, which adds a third bit.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The outer row fills the card width and is padded by 16 on every side. Its
                    // arrangement spaces the three children 14 apart: the badge area, the text
                    // column and the chevron.
                    Modifier rowModifier = UiHelpers.paddingAll(SizeModifiers.fillMaxWidth(empty, 1.0f), 16.0f);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy row = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0f, new SpacedAlignment((byte) 0)), centerVertically, $composer, 54);
                    // The composite key hash and the composition-local map are read, and the
                    // modifier is materialized, before startNodeGroup opens the node. The setters
                    // below then write these values onto it. Each nested node in this card repeats
                    // the same sequence: capture, open, create or reuse, set.
                    int hash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize($composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNodes.CONSTRUCTOR;
                    // Six node groups open in this branch (row, badge area, circle, lock badge,
                    // text column, chip) and six end(true) calls close them in reverse nesting
                    // order. Adding or removing a node means keeping that count balanced.
                    $composer.startNodeGroup();
                    // While the composer is inserting, a new node is built from the shared
                    // factory; otherwise useNode takes the existing node. The setters that follow
                    // run on both paths.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition-local map
                    // (through SET_DENSITY), composite key hash, layout-direction flag, then the
                    // materialized modifier. Every nested node below repeats that order.
                    UpdaterSetter setMeasure = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerOps.setValue($composer, setMeasure, row);
                    UpdaterSetter setDensity = ComposeNodes.SET_DENSITY;
                    ComposerOps.setValue($composer, setDensity, localMap);
                    // The int hash is autoboxed here because setInt is handed the boxed value
                    // together with the hash setter.
                    Integer hashBoxed = hash;
                    UpdaterSetter setHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    ComposerOps.setInt($composer, hashBoxed, setHash);
                    UpdaterFlag setDir = ComposeNodes.SET_LAYOUT_DIRECTION;
                    ComposerOps.setFlag($composer, setDir);
                    UpdaterSetter setMod = ComposeNodes.SET_MODIFIER;
                    ComposerOps.setValue($composer, setMod, materialized);
                    // The badge area is a 54-unit square box. Its TOP_START policy places any
                    // child that sets no alignment of its own, which here is the circle that fills
                    // the whole square.
                    Modifier badgeArea = SizeModifiers.size(empty, 54.0f);
                    BoxMeasurePolicy badgeAreaPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    int hash1 = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ModifierUtils.materialize($composer, badgeArea);
                    $composer.startNodeGroup();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.setValue($composer, setMeasure, badgeAreaPolicy);
                    ComposerOps.setValue($composer, setDensity, localMap1);
                    // For inner nodes, the hash and layout-direction updates go through one
                    // HashUtils.updateNode call instead of the separate setInt and setFlag calls
                    // used for the outermost row. They reuse the setter handles captured from
                    // ComposeNodes above.
                    HashUtils.updateNode(hash1, $composer, setHash, $composer, setDir);
                    ComposerOps.setValue($composer, setMod, materialized1);
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    RoundedShape circle = RoundedShapes.CIRCLE;
                    // The clip comes before the background in the chain, so the icon-background
                    // colour is confined to the circle rather than painted over the full square.
                    Modifier circleClip = UiHelpers.clip(fillMaxSize, circle);
                    long circleColor = ColorPalette.iconBackground;
                    Shape rectangle = UiDefaults.RECTANGLE_SHAPE;
                    Modifier circleModifier = ColorUtils.background(circleClip, circleColor, rectangle);
                    BoxAlignment center = Alignments.CENTER;
                    // The circle box centres its single child, the shield icon.
                    BoxMeasurePolicy circlePolicy = BoxKt.boxMeasurePolicy(center, false);
                    int hash2 = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierUtils.materialize($composer, circleModifier);
                    $composer.startNodeGroup();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.setValue($composer, setMeasure, circlePolicy);
                    ComposerOps.setValue($composer, setDensity, localMap2);
                    HashUtils.updateNode(hash2, $composer, setHash, $composer, setDir);
                    ComposerOps.setValue($composer, setMod, materialized2);
                    // Shield icon, built once and cached.
                    ImageVector shield = ShieldIconCache.icon;
                    // On the first pass the static cache is null, so the path is built and stored.
                    // Afterwards the cached ImageVector is reused, which means edits to the
                    // coordinates below take effect only in a process where the cache has not yet
                    // been filled.
                    if (shield == null) {
                        // The four 24s give the icon's default size and its viewport, and all path
                        // coordinates below are in that 24 by 24 space.
                        IconBuilder builder = new IconBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Tracing the outline: start at (12,1), line to (3,5), move down 6 to
                        // (3,11), curve to (12,23), curve to (21,11), go to y = 5 at (21,5), then
                        // a relative line of (-9,-4) back to (12,1) before the close. The control
                        // points mirror each other about x = 12; for example, (6.84,21.74) on the
                        // left matches (17.16,21.74) on the right.
                        pathNodes.add(new PathMoveTo(12.0f, 1.0f));
                        pathNodes.add(new PathLineTo(3.0f, 5.0f));
                        pathNodes.add(new PathRelativeVerticalTo(6.0f));
                        pathNodes.add(new PathRelativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        pathNodes.add(new PathRelativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        pathNodes.add(new PathVerticalTo(5.0f));
                        pathNodes.add(new PathRelativeLineTo(-9.0f, -4.0f));
                        pathNodes.add(PathClose.INSTANCE);
                        // The node list is attached as one path with the solid black brush created
                        // above.
                        IconBuilder.addPath(builder, pathNodes, fill);
                        shield = builder.build();
                        // The built icon is written back so that later passes take the cached
                        // branch and skip path construction.
                        ShieldIconCache.icon = shield;
                    }
                    long white = ColorOps.WHITE;
                    // The shield is drawn 26 units wide in white inside the circle, with a null
                    // content description.
                    IconKt.Icon(shield, null, SizeModifiers.size(empty, 26.0f), white, $composer, 3504, 0);
                    // This closes the circle node. The lock badge that follows becomes the badge
                    // area's second child, so it is drawn after the circle and sits over its
                    // top-end corner.
                    $composer.end(true);
                    // The chain applies the alignment first, then a 20-unit size, a circular clip
                    // and the badge colour. The TOP_END alignment is read by the enclosing
                    // badge-area box, so it overrides that box's TOP_START policy for this child
                    // only.
                    Modifier lockModifier = ColorUtils.background(UiHelpers.clip(SizeModifiers.size(BoxScope.align(empty, Alignments.TOP_END), 20.0f), circle), ColorUtils.argb(4294960342L), rectangle);
                    BoxMeasurePolicy lockPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int hash3 = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ModifierUtils.materialize($composer, lockModifier);
                    $composer.startNodeGroup();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.setValue($composer, setMeasure, lockPolicy);
                    ComposerOps.setValue($composer, setDensity, localMap3);
                    HashUtils.updateNode(hash3, $composer, setHash, $composer, setDir);
                    ComposerOps.setValue($composer, setMod, materialized3);
                    // The badge glyph comes from BadgeIcons rather than a local cache. It is drawn
                    // at 11 units in its own tint, centred by lockPolicy.
                    ImageVector badge = BadgeIcons.badgeIcon();
                    long badgeTint = ColorUtils.argb(4287571982L);
                    IconKt.Icon(badge, null, SizeModifiers.size(empty, 11.0f), badgeTint, $composer, 3504, 0);
                    // This end closes the lock badge, and the next one closes the badge area,
                    // returning emission to the outer row.
                    $composer.end(true);
                    $composer.end(true);
                    // A weight of 1 gives the text column whatever width the badge area and the
                    // chevron leave, which pushes the chevron to the row's end. The true flag
                    // makes the column fill that share.
                    WeightElement weight = new WeightElement(1.0f, true);
                    // The title and subtitle lines are stacked 2 apart and aligned to the start
                    // edge.
                    ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0f, new SpacedAlignment((byte) 0)), Alignments.START, $composer, 6);
                    int hash4 = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierUtils.materialize($composer, weight);
                    $composer.startNodeGroup();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.setValue($composer, setMeasure, column);
                    ComposerOps.setValue($composer, setDensity, localMap4);
                    HashUtils.updateNode(hash4, $composer, setHash, $composer, setDir);
                    ComposerOps.setValue($composer, setMod, materialized4);
                    // The title is 17 sp bold in the title colour. The subtitle colour captured
                    // below is reused four times: for the subtitle text, the chip icon, the chip
                    // text and the chevron.
                    long p17 = UnitConverter.sp(17);
                    FontWeight bold = FontWeight.BOLD;
                    TextKt.Text("Orang Tua", null, ColorPalette.title, p17, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    long p12 = UnitConverter.sp(12);
                    long subtitle = ColorPalette.subtitle;
                    TextKt.Text("Laporan, perkembangan & pengaturan", null, subtitle, p12, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                    // In this chain the small outer padding comes first, then the pill clip and
                    // background, then the symmetric 8 by 3 padding. The first padding therefore
                    // leaves space outside the coloured pill, while the last one pads the chip's
                    // content inside it.
                    Modifier chipModifier = UiHelpers.paddingSymmetric(ColorUtils.background(UiHelpers.clip(UiHelpers.paddingEach(empty, 0.0f, 2.0f, 0.0f, 0.0f, 13), RoundedShapes.pill()), ColorPalette.chipBackground, rectangle), 8.0f, 3.0f);
                    // The chip's icon and text are spaced 4 apart and vertically centred, using
                    // the same alignment as the outer row.
                    RowMeasurePolicy chip = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0f, new SpacedAlignment((byte) 0)), centerVertically, $composer, 54);
                    int hash5 = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap5 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ModifierUtils.materialize($composer, chipModifier);
                    $composer.startNodeGroup();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.setValue($composer, setMeasure, chip);
                    ComposerOps.setValue($composer, setDensity, localMap5);
                    HashUtils.updateNode(hash5, $composer, setHash, $composer, setDir);
                    ComposerOps.setValue($composer, setMod, materialized5);
                    // Dialpad icon, built once and cached.
                    ImageVector dialpad = DialpadIconCache.icon;
                    // This is the same lazy cache as the shield: the path is built once, and any
                    // pass that finds DialpadIconCache.icon non-null reuses it.
                    if (dialpad == null) {
                        IconBuilder builder = new IconBuilder("Filled.Dialpad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                        PathBuilder path = new PathBuilder((byte) 2);
                        // Ten subpaths follow, one per moveTo. Each uses one relative curve and
                        // three reflective curves whose end offsets cancel out, so every loop
                        // returns to its start before close. For this first loop, starting at
                        // (12,19), the curves end at (10,21), (12,23), (14,21) and back at
                        // (12,19), which traces a loop of radius 2 around (12,21).
                        path.moveTo(12.0f, 19.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(6.0f, 1.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(6.0f, 7.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(6.0f, 13.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Unlike the other nine loops, this one starts at the bottom of its loop
                        // rather than the top. The first curve heads right and up, through (20,3),
                        // (18,1) and (16,3), and returns to (18,5), so the loop surrounds (18,3).
                        path.moveTo(18.0f, 5.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 13.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(18.0f, 13.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(18.0f, 7.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 7.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 1.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // path.nodes now holds all ten closed subpaths, and they are added as a
                        // single path with the black fill.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        dialpad = builder.build();
                        DialpadIconCache.icon = dialpad;
                    }
                    // The dialpad glyph is drawn at 12 units in the subtitle colour and comes
                    // before the PIN text in the chip row.
                    IconKt.Icon(dialpad, null, SizeModifiers.size(empty, 12.0f), subtitle, $composer, 3504, 0);
                    TextKt.Text("Memerlukan PIN 4 angka", null, subtitle, UnitConverter.sp(11), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    // This end closes the chip row and the next one closes the text column, so the
                    // chevron after them is the outer row's third child.
                    $composer.end(true);
                    $composer.end(true);
                    // The chevron passes null for its modifier, unlike the sized icons above, and
                    // takes the subtitle colour as its tint.
                    IconKt.Icon(UiDefaults.arrowForwardIcon(), null, null, subtitle, $composer, 3120, 4);
                    // This last end closes the outer row opened at the start of the branch.
                    $composer.end(true);
                } else {
                    // Taken when shouldExecute declines. Nothing in the branch runs, including the
                    // icon-cache checks.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: { // measures with a horizontal inset of 10 on each side
                MeasureScope $this$layout = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // toPx converts the 10-unit inset to whole pixels once. padPx doubles it, one
                // inset for each side; for example, if toPx returns 25, padPx is 50.
                int offsetPx = $this$layout.toPx(10.0f);
                long value = constraints.value;
                int padPx = offsetPx * 2;
                // The child is measured under constraints shifted by padPx on the width through
                // ConstraintsUtils.offset. The reported width is then the placeable's width minus
                // padPx, and the height passes through unchanged. With padPx 50 and a placeable
                // 300 wide, the layout reports 250 by the placeable's height.
                AbstractLayout placeable = measurable.measure(ConstraintsUtils.offset(padPx, 0, value));
                int h = placeable.height;
                // The placement block receives the placeable, the single-side offset and flag 1.
                // Kind 2 builds the same block with flag 0.
                return $this$layout.layoutWith(placeable.width - padPx, h, noLines, new PlacementBlock(placeable, offsetPx, (byte) 1));
            }
            case 2: { // measures with a vertical inset of 10 on each side
                MeasureScope $this$layout = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                int offsetPx = $this$layout.toPx(10.0f);
                long value = constraints.value;
                int padPx = offsetPx * 2;
                AbstractLayout placeable = measurable.measure(ConstraintsUtils.offset(0, padPx, value));
                // This mirrors kind 1 on the other axis: padPx goes into the height argument of
                // offset and is subtracted from the height, while the width passes through. With
                // padPx 50 and a placeable 120 tall, the layout reports the placeable's width by
                // 70.
                int h = placeable.height - padPx;
                return $this$layout.layoutWith(placeable.width, h, noLines, new PlacementBlock(placeable, offsetPx, (byte) 0));
            }
            case 3: { // composed modifier drawing with a remembered value read from a local
                Modifier $this$composed = (Modifier) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();
                // This opens a group with a fixed key, which is closed by end(false) just before
                // the return. The branch has a single straight path, so the open and close always
                // pair up.
                $composer.startGroup(-2126899193);
                // Reads the current long from the composition local. The cast assumes the provided
                // object is a LocalValueHolder.
                long value = ((LocalValueHolder) $composer.consume(ValueHolderLocal.INSTANCE)).value;
                // On every pass the composer is asked whether value changed, and then for the
                // remembered slot, in that order. The draw block is rebuilt when the long differs
                // or the slot still holds the empty marker; otherwise the remembered instance is
                // reused, so drawBehind keeps receiving the same object.
                boolean changed = $composer.changed(value);
                Object rememberedValue = $composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // The new block captures value with flag 0. It is later cast to DrawBlock, so
                    // CaptureLambda has to implement that type or the cast throws
                    // ClassCastException.
                    rememberedValue = new CaptureLambda(value, (byte) 0);
                    $composer.updateRememberedValue(rememberedValue);
                }
                // The draw modifier is appended with then, so everything already on $this$composed
                // stays ahead of it in the chain.
                Modifier result = $this$composed.then(UiDefaults.drawBehind(empty, (DrawBlock) rememberedValue));
                $composer.end(false);
                return result;
            }
            // Kinds 4 to 9, 11, 12, 16 and 17, plus default, each emit a single Text with every
            // styling argument left at its default. Only the string differs, and several sites
            // share one: kinds 4, 7 and 12 all show "Batal".
            case 4: {
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // This null check on the button scope matches the card branches; the scope itself
                // is not used further.
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Keluar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Unduh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Nanti saja (pakai Wi-Fi)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: { // full-width underline bar in the style's color
                ProgressStyle style = (ProgressStyle) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // When neither bit in mask 6 is set, style is checked here: changedInstance
                // returning true ORs in 4, and returning false ORs in 2. A caller that already set
                // one of those bits skips this check.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changedInstance(style) ? 4 : 2;
                }
                // Mask 19 adds bits 0 and 1 to the test. With $changed 16 and an unchanged style,
                // 16 | 2 = 18 and 18 & 19 = 18, so the second argument is false. With a changed
                // style, 16 | 4 = 20 and 20 & 19 = 16, which is not 18, so it is true.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // The bar is offset vertically by UNDERLINE_OFFSET, spans the full width and
                    // is UNDERLINE_HEIGHT tall. Its colour is read from style.color each time this
                    // branch runs.
                    Modifier off = UiHelpers.paddingSymmetricDefault(empty, 0.0f, Dimens.UNDERLINE_OFFSET, 1);
                    Modifier w = SizeModifiers.fillMaxWidth(off, 1.0f);
                    Modifier sized = SizeModifiers.height(w, Dimens.UNDERLINE_HEIGHT);
                    Modifier colored = ColorUtils.background(sized, style.color, UiDefaults.RECTANGLE_SHAPE);
                    // The box has no content; the bar is produced entirely by the background in
                    // its modifier chain.
                    BoxKt.Box(colored, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Laporkan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: { // tryout card: icon tile, title, description and chevron
                CardScope $this$Card = (CardScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Card.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // This uses the same outer row as kind 0 (full width, padding 16, spacing 14),
                    // with three children: an icon tile, the text column and the chevron.
                    Modifier rowModifier = UiHelpers.paddingAll(SizeModifiers.fillMaxWidth(empty, 1.0f), 16.0f);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy row = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0f, new SpacedAlignment((byte) 0)), centerVertically, $composer, 54);
                    int hash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize($composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNodes.CONSTRUCTOR;
                    $composer.startNodeGroup();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    UpdaterSetter setMeasure = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerOps.setValue($composer, setMeasure, row);
                    UpdaterSetter setDensity = ComposeNodes.SET_DENSITY;
                    ComposerOps.setValue($composer, setDensity, localMap);
                    Integer hashBoxed = hash;
                    UpdaterSetter setHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    ComposerOps.setInt($composer, hashBoxed, setHash);
                    UpdaterFlag setDir = ComposeNodes.SET_LAYOUT_DIRECTION;
                    ComposerOps.setFlag($composer, setDir);
                    UpdaterSetter setMod = ComposeNodes.SET_MODIFIER;
                    ComposerOps.setValue($composer, setMod, materialized);
                    // The tile is a 44-unit square with 12-unit rounded corners and a white fill.
                    // Its box centres the tryout icon.
                    Modifier tile = ColorUtils.background(UiHelpers.clip(SizeModifiers.size(empty, 44.0f), RoundedShapes.rounded(12.0f)), ColorOps.WHITE, UiDefaults.RECTANGLE_SHAPE);
                    BoxMeasurePolicy box = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                    int hash1 = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ModifierUtils.materialize($composer, tile);
                    $composer.startNodeGroup();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.setValue($composer, setMeasure, box);
                    ComposerOps.setValue($composer, setDensity, localMap1);
                    HashUtils.updateNode(hash1, $composer, setHash, $composer, setDir);
                    ComposerOps.setValue($composer, setMod, materialized1);
                    // The tryout icon comes from CardIcons. It passes a null modifier and has its
                    // own tint.
                    IconKt.Icon(CardIcons.tryoutIcon(), null, null, ColorUtils.argb(4293030173L), $composer, 3120, 4);
                    // This closes the tile box, so the weighted column below becomes the row's
                    // second child.
                    $composer.end(true);
                    WeightElement weight = new WeightElement(1.0f, true);
                    // The column uses the TOP arrangement, with no extra gap between lines, unlike
                    // the spacing of 2 in kind 0.
                    ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(LayoutDefaults.TOP, Alignments.START, $composer, 0);
                    int hash2 = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierUtils.materialize($composer, weight);
                    $composer.startNodeGroup();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.setValue($composer, setMeasure, column);
                    ComposerOps.setValue($composer, setDensity, localMap2);
                    HashUtils.updateNode(hash2, $composer, setHash, $composer, setDir);
                    ComposerOps.setValue($composer, setMod, materialized2);
                    long p16 = UnitConverter.sp(16);
                    FontWeight bold = FontWeight.BOLD;
                    // The title is 16 sp bold here, one size smaller than the title in kind 0.
                    TextKt.Text("Tryout TKA", null, ColorPalette.title, p16, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    long p13 = UnitConverter.sp(13);
                    long subtitle = ColorPalette.subtitle;
                    // The description is 13 sp in the subtitle colour, and that colour is reused
                    // for the chevron.
                    TextKt.Text("Latihan ujian Matematika & Bahasa Indonesia \u00b7 30 soal, 75 menit", null, subtitle, p13, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                    // This end closes the text column. The chevron after it is the row's last
                    // child, and the end after the chevron closes the row.
                    $composer.end(true);
                    IconKt.Icon(UiDefaults.arrowForwardIcon(), null, null, subtitle, $composer, 3120, 4);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    FontWeight bold = FontWeight.BOLD;
                    // A styled label at 16 sp bold. Because the size and weight are set, it passes
                    // a different set of trailing flags from the plain labels.
                    TextKt.Text("Latihan 10 soal", null, 0L, UnitConverter.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: { // empty box content
                BoxScope $this$Box = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Box.getClass();
                // Only the skip path does anything here. When the composer says to execute, the
                // branch still emits no children, so the box stays empty.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Pasang suara", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Nanti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: { // "previous" icon button content
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Unlike every other icon in this class, this one passes a content
                    // description, "Sebelumnya". Its modifier is left null.
                    IconKt.Icon(LayoutDefaults.previousIcon(), "Sebelumnya", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: { // emoji + single-line "Latihan" label in a row
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row is spaced 4 apart, vertically centred, and has the bare base
                    // modifier, with no padding or sizing.
                    RowMeasurePolicy row = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0f, new SpacedAlignment((byte) 0)), centerVertically, $composer, 54);
                    int hash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize($composer, empty);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNodes.CONSTRUCTOR;
                    $composer.startNodeGroup();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.setValue($composer, ComposeNodes.SET_MEASURE_POLICY, row);
                    ComposerOps.setValue($composer, ComposeNodes.SET_DENSITY, localMap);
                    ComposerOps.setInt($composer, hash, ComposeNodes.SET_COMPOSITE_KEY_HASH);
                    ComposerOps.setFlag($composer, ComposeNodes.SET_LAYOUT_DIRECTION);
                    ComposerOps.setValue($composer, ComposeNodes.SET_MODIFIER, materialized);
                    TextKt.Text("\ud83c\udfaf", null, 0L, UnitConverter.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                    // The label is bold and passes 1 in the position after the boolean argument,
                    // with its own flag set, which differs from the plain labels.
                    TextKt.Text("Latihan", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 1, 0, null, $composer, 1572870, 24576, 245694);
                    // This closes the row opened for the two texts.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: { // hint row: emoji, text and chevron
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    SpacedArrangement arrangement = new SpacedArrangement(6.0f, new SpacedAlignment((byte) 0));
                    // The only padding on this row is 4 vertically, and its children are spaced 6
                    // apart.
                    Modifier verticalPad = UiHelpers.paddingSymmetricDefault(empty, 0.0f, 4.0f, 1);
                    RowMeasurePolicy row = RowKt.rowMeasurePolicy(arrangement, centerVertically, $composer, 54);
                    int hash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize($composer, verticalPad);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNodes.CONSTRUCTOR;
                    $composer.startNodeGroup();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerOps.setValue($composer, ComposeNodes.SET_MEASURE_POLICY, row);
                    ComposerOps.setValue($composer, ComposeNodes.SET_DENSITY, localMap);
                    ComposerOps.setInt($composer, hash, ComposeNodes.SET_COMPOSITE_KEY_HASH);
                    ComposerOps.setFlag($composer, ComposeNodes.SET_LAYOUT_DIRECTION);
                    ComposerOps.setValue($composer, ComposeNodes.SET_MODIFIER, materialized);
                    TextKt.Text("\ud83d\udca1", null, 0L, UnitConverter.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                    FontWeight bold = FontWeight.BOLD;
                    // The hint text is 13 sp bold, with the default colour.
                    TextKt.Text("Coba dulu, lalu lihat jawaban & cara", null, 0L, UnitConverter.sp(13), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                    // The trailing chevron is sized to 18 units and passes 0L as its tint
                    // argument.
                    IconKt.Icon(UiDefaults.arrowForwardIcon(), null, SizeModifiers.size(empty, 18.0f), 0L, $composer, 432, 8);
                    // This closes the hint row after its three children: the emoji, the text and
                    // the chevron.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 21 to 28 delegate to private methods with the same argument contract. Each
            // returns Unit.INSTANCE, the same object as the local unit.
            case 21:
                return practiceChapterCard(p1, p2, p3);
            case 22:
                return assistantCard(p1, p2, p3);
            case 23:
                return closeButton(p1, p2, p3);
            case 24:
                return saveButton(p1, p2, p3);
            case 25:
                return childClassButton(p1, p2, p3);
            case 26:
                return allClassesButton(p1, p2, p3);
            case 27:
                return exitParentModeButton(p1, p2, p3);
            case 28:
                return saveTextButton(p1, p2, p3);
            default: {
                // Any kind outside 0 to 28 lands here, including negative bytes. It renders
                // "Tutup", the same label that kind 23 gets through closeButton.
                ButtonContentScope $this$Button = (ButtonContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                $this$Button.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // Emoji + "whole chapter practice" label in a row.
    private final Object practiceChapterCard(Object p1, Object p2, Object p3) {
        // The same casts and null check as the inline button kinds, so this method expects the
        // button-content argument contract.
        ButtonContentScope $this$Button = (ButtonContentScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$Button.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // A row spaced 6 apart with no modifier. Both texts are 16 sp, and only the second is
            // bold.
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0f, new SpacedAlignment((byte) 0)), centerVertically, $composer, 54);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize($composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = ComposeNodes.CONSTRUCTOR;
            $composer.startNodeGroup();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerOps.setValue($composer, ComposeNodes.SET_MEASURE_POLICY, row);
            ComposerOps.setValue($composer, ComposeNodes.SET_DENSITY, localMap);
            ComposerOps.setInt($composer, hash, ComposeNodes.SET_COMPOSITE_KEY_HASH);
            ComposerOps.setFlag($composer, ComposeNodes.SET_LAYOUT_DIRECTION);
            ComposerOps.setValue($composer, ComposeNodes.SET_MODIFIER, materialized);
            TextKt.Text("\ud83c\udfaf", null, 0L, UnitConverter.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
            FontWeight bold = FontWeight.BOLD;
            TextKt.Text("Latihan seluruh bab \u00b7 10 soal", null, 0L, UnitConverter.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
            // This end closes the row; the skip path below emits nothing.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Assistant card: icon, title, description and chevron, all in white.
    private final Object assistantCard(Object p1, Object p2, Object p3) {
        // Card-scope contract as in kinds 0 and 13: the card receiver, the Composer and the boxed
        // change bitmask.
        CardScope $this$Card = (CardScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$Card.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The row fills the width with padding 16, like the other cards, but spaces its
            // children 12 apart instead of 14.
            Modifier rowModifier = UiHelpers.paddingAll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, new SpacedAlignment((byte) 0)), centerVertically, $composer, 54);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize($composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = ComposeNodes.CONSTRUCTOR;
            $composer.startNodeGroup();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UpdaterSetter setMeasure = ComposeNodes.SET_MEASURE_POLICY;
            ComposerOps.setValue($composer, setMeasure, row);
            UpdaterSetter setDensity = ComposeNodes.SET_DENSITY;
            ComposerOps.setValue($composer, setDensity, localMap);
            Integer hashBoxed = hash;
            UpdaterSetter setHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            ComposerOps.setInt($composer, hashBoxed, setHash);
            UpdaterFlag setDir = ComposeNodes.SET_LAYOUT_DIRECTION;
            ComposerOps.setFlag($composer, setDir);
            UpdaterSetter setMod = ComposeNodes.SET_MODIFIER;
            ComposerOps.setValue($composer, setMod, materialized);
            // The assistant icon goes directly into the row without a wrapping box, so the row's
            // children are this icon, the weighted text column and the chevron.
            ImageVector assistant = UiHelpers.assistantIcon();
            long white = ColorOps.WHITE;
            IconKt.Icon(assistant, null, null, white, $composer, 3120, 4);
            WeightElement weight = new WeightElement(1.0f, true);
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(LayoutDefaults.TOP, Alignments.START, $composer, 0);
            int hash1 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            // The weight lets the text column take the width left after the two icons.
            Modifier materialized1 = ModifierUtils.materialize($composer, weight);
            $composer.startNodeGroup();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerOps.setValue($composer, setMeasure, column);
            ComposerOps.setValue($composer, setDensity, localMap1);
            HashUtils.updateNode(hash1, $composer, setHash, $composer, setDir);
            ComposerOps.setValue($composer, setMod, materialized1);
            FontWeight bold = FontWeight.BOLD;
            TextKt.Text("Asisten pendamping", null, white, UnitConverter.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
            long p13 = UnitConverter.sp(13);
            // The description is white at 0.9 alpha, slightly dimmer than the full-white title
            // above it.
            TextKt.Text("Laporan mingguan, saran belajar, cara membantu di rumah, dan tanya jawab", null, ColorOps.withAlpha(0.9f, white), p13, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            // This end closes the text column, and the one after the chevron closes the row.
            $composer.end(true);
            IconKt.Icon(UiDefaults.arrowForwardIcon(), null, null, white, $composer, 3120, 4);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This method and the default branch emit the identical "Tutup" label with default styling.
     */
    private final Object closeButton(Object p1, Object p2, Object p3) {
        ButtonContentScope $this$Button = (ButtonContentScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$Button.getClass();
        // Same execute test as every button body. The label is emitted only when shouldExecute
        // agrees.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A bold 16 sp "Simpan". saveTextButton shows the same word with default styling.
     */
    private final Object saveButton(Object p1, Object p2, Object p3) {
        ButtonContentScope $this$Button = (ButtonContentScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$Button.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The bold weight and the explicit size go with their own set of trailing flags.
            FontWeight bold = FontWeight.BOLD;
            TextKt.Text("Simpan", null, 0L, UnitConverter.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Semi-bold label; allClassesButton uses identical styling with a different string.
     */
    private final Object childClassButton(Object p1, Object p2, Object p3) {
        ButtonContentScope $this$Button = (ButtonContentScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$Button.getClass();
        // Only the weight is set, so it passes the semi-bold flag set shared with the next two
        // methods.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text("Kelas anak", null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as childClassButton: one semi-bold Text, skipped when shouldExecute declines.
     */
    private final Object allClassesButton(Object p1, Object p2, Object p3) {
        ButtonContentScope $this$Button = (ButtonContentScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$Button.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text("Semua kelas", null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold label with default size and colour, using the same flag set as the two semi-bold labels
     * above.
     */
    private final Object exitParentModeButton(Object p1, Object p2, Object p3) {
        ButtonContentScope $this$Button = (ButtonContentScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$Button.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text("Keluar dari mode orang tua", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The plain-styled counterpart of saveButton: same word, every styling argument left at its
     * default.
     */
    private final Object saveTextButton(Object p1, Object p2, Object p3) {
        ButtonContentScope $this$Button = (ButtonContentScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        $this$Button.getClass();
        // Uses the same argument list as the inline plain labels, so only the string distinguishes
        // it.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text("Simpan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
