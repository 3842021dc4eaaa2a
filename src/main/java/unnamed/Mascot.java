package unnamed;

/**
 * The mascot composable: a square of size dp on which IconPainter draws the face for mood, with an
 * open mouth while talking. Bit 4 of defaults leaves the modifier out. It holds no state of its
 * own that changes, so it is recomposed with its caller.
 */
public final class Mascot {
    private Mascot() {
    }

    public static final void show(Mood mood, float size, Modifier modifier, boolean talking, UiComposer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1532710217);
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = ModifierCompanion.INSTANCE;
        }
        Object blink = composer.rememberedValue();
        if (blink == SlotMarkers.EMPTY) {
            blink = StateUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(blink);
        }
        Object sparkle = composer.rememberedValue();
        if (sparkle == SlotMarkers.EMPTY) {
            sparkle = StateUtil.mutableIntStateOf(0);
            composer.updateRememberedValue(sparkle);
        }
        Object talk = composer.rememberedValue();
        if (talk == SlotMarkers.EMPTY) {
            talk = StateUtil.mutableFloatStateOf(0.5F);
            composer.updateRememberedValue(talk);
        }
        IconPainter painter = new IconPainter(mood, talking, (s51) blink, (ic1) sparkle, (hc1) talk);
        AppWidgets.startBox(composer, UiDefaults.drawBehind(SizeFactory.size(modifier, size), painter));
        AppWidgets.end(composer);
        composer.endGroup(false);
    }
}
