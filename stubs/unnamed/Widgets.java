/*
 * Stand-in for a holder of composables: Spacer and the lazy grid (one-line delegations), the
 * OutlinedTextField, and the app's report menu.
 * The text field shows its value (or the placeholder while empty) inside an outlined box with its
 * label above; a tap focuses it and starts an input session on the host view, whose committed text
 * and backspaces come back as new values through onValueChange.
 * The report menu is a report icon button (with a label, when given); it opens a dialog with the
 * title, the text and one choice per reason; a choice calls onReport with that reason.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables built on the shared node helpers: the text field keeps a remembered FieldState that
 * each pass refreshes. Its pointer node opens an InputSession whose commands FieldState.apply
 * turns into new values for onValueChange. The report menu keeps a remembered open flag that its
 * button sets and that the dialog's cancel or any reason clears.
 */
public final class Widgets {
    public static void spacer(UiComposer c, Modifier modifier) {
        Spacers.spacer(c, modifier);
    }

    public static void flowRow(AdaptiveCells cells, Modifier modifier, Object state, PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScrollEnabled,
            Object overscroll, Object content, UiComposer c, int changed, int defaults) {
        GridKit.verticalGrid(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling,
                userScrollEnabled, overscroll, content, c, changed, defaults);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading,
     *  trailing, supporting, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, TextFieldColorSet colors, UiComposer c, int changed, int changed1, int defaults) {
        c.startReplaceGroup(-1922450937);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new FieldState();
            c.updateRememberedValue(remembered);
        }
        FieldState state = (FieldState) remembered;
        state.value = value;
        state.onValueChange = onValueChange;
        state.enabled = (defaults & 8) != 0 || enabled;
        state.singleLine = singleLine;
        Shape outline = shape != null ? shape : RoundedShapes.rounded(4f);
        long text = colors != null ? colors.textColor : ColorSchemeKey.current(ColorRole.OnSurface, c);
        long muted = ColorSchemeKey.current(ColorRole.OnSurfaceVariant, c);
        long focusLine = colors != null ? colors.focusedIndicator : ColorSchemeKey.current(ColorRole.Primary, c);
        long line = colors != null ? colors.unfocusedIndicator : ColorSchemeKey.current(ColorRole.Outline, c);
        long container = colors != null ? colors.unfocusedContainer : ColorOps.TRANSPARENT;
        Modifier m = SizeModifiers.sizeIn(MaterialNodes.or(modifier), 0f, 56f, 0f, 0f, 13);
        m = UiFunctions.background(m, container, outline);
        // The outline is drawn by hand and thickens from 1 to 2 density units while the session is
        // active. Unlike Material's OutlinedTextField, the label sits above the value instead of
        // floating into the border, and no cursor or selection is drawn.
        m = MaterialNodes.draw(m, s -> {
            boolean focused = state.session != null && state.session.active;
            float w = (focused ? 2f : 1f) * s.getDensity();
            android.graphics.Paint p = MaterialNodes.paint(focused ? focusLine : line);
            p.setStyle(android.graphics.Paint.Style.STROKE);
            p.setStrokeWidth(w);
            s.nativeCanvas().save();
            s.nativeCanvas().translate(w / 2, w / 2);
            s.nativeCanvas().drawPath(outline.outline(MaterialNodes.width(s) - w, MaterialNodes.height(s) - w,
                    s.getDensity()), p);
            s.nativeCanvas().restore();
        });
        m = Paddings.paddingSymmetric(m.then(new FieldElement(state)), 16f, 12f);
        MaterialNodes.column(c, m, new SpacedArrangement(4f, null), (c1, i1) -> {
            UiComposer k = (UiComposer) c1;
            MaterialNodes.withContentColor(k, muted, UiFactory.slot(label));
            if (value.isEmpty() && placeholder != null) {
                k.startReplaceGroup(1384729381);
                MaterialNodes.withContentColor(k, muted, UiFactory.slot(placeholder));
            } else {
                k.startReplaceGroup(1384836190);
                TextKt.text(value, null, text, 0L, null, 0L, null, 0L, 2, true, singleLine ? 1 : maxLines > 0 ? maxLines
                        : Integer.MAX_VALUE, 1, null, k, 0, 0, 0);
            }
            k.endGroup(false);
            return Unit.INSTANCE;
        });
        c.endGroup(false);
    }

    /** What a text field's input session edits: the current value and the callbacks of the last pass. */
    static final class FieldState {
        String value;
        Function1 onValueChange;
        boolean enabled, singleLine;
        InputSession session;

        /**
         * Edits happen only at the end of the text: a commit appends its text, with newlines
         * stripped when the field is single-line, and backspace drops the last code point. The
         * library's field instead edits at the cursor or selection. Example: "ab" then backspace
         * gives "a"; on empty text backspace returns early and onValueChange is not called.
         */
        void apply(Object command) {
            String v = value;
            if (command == CommitTextCommand.BACKSPACE) {
                if (v.isEmpty()) return;
                v = v.substring(0, v.offsetByCodePoints(v.length(), -1));
            } else {
                String add = ((CommitTextCommand) command).text;
                v = v + (singleLine ? add.replace("\n", "") : add);
            }
            value = v;
            onValueChange.invoke(v);
        }
    }

    /** The pointer element of a text field: a tap focuses the field and opens its input session. */
    static final class FieldElement extends NodeElement {
        final FieldState state;

        FieldElement(FieldState state) {
            this.state = state;
        }

        @Override
        public ElementNode create() {
            return new FieldNode(state);
        }

        @Override
        public void update(ElementNode n) {
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FieldElement && ((FieldElement) o).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    static final class FieldNode extends ElementNode implements PointerNode {
        final FieldState state;

        FieldNode(FieldState state) {
            this.state = state;
        }

        @Override
        public void onPointerEvent(PointerChange change, long size) {
            // Only an unconsumed release on an enabled field opens a session, and each such tap
            // replaces the previous session with a new one.
            if (change.type != PointerChange.UP || change.isConsumed() || !state.enabled) return;
            change.consume();
            AndroidComposeView host = getOwner();
            if (host == null) return;
            host.focusOwner.requestFocus(this);
            state.session = new InputSession(state::apply);
            host.inputSession = state.session;
            host.invalidate();
        }
    }

    /** The report menu: (reasons, title, text, onReport(reason), button label or null, modifier). */
    public static void reportMenu(List reasons, String title, String text, Function1 onReport, String label,
            Modifier modifier, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(-1361826187);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        MutableState<Boolean> open = (MutableState<Boolean>) remembered;
        Function0 show = () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        };
        long tint = ColorSchemeKey.current(ColorRole.OnSurfaceVariant, c);
        Function2<Object, Object, Object> flag = (c1, i1) -> {
            IconKt.icon(Icons.flag(), label != null ? null : title, SizeModifiers.size(ModifierCompanion.INSTANCE, 18f),
                    tint, (UiComposer) c1, 0, 0);
            return Unit.INSTANCE;
        };
        c.startReplaceGroup(label == null ? -1005462361 : -1005462362);
        if (label == null) {
            ComposeSupport.iconButton(show, modifier, true, null, null, flag, c, 0, 0);
        } else {
            MaterialNodes.row(c, Paddings.paddingSymmetric(ClickableModifiers.clickable(modifier, true, null, show, 0), 8f, 8f),
                    new SpacedArrangement(6f, null), (c1, i1) -> {
                        flag.invoke(c1, 0);
                        TextKt.text(label, null, tint, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                                (UiComposer) c1, 0, 0, 0);
                        return Unit.INSTANCE;
                    });
        }
        c.endGroup(false);
        c.startReplaceGroup(open.getValue() ? 1713862150 : 1713862151);
        if (open.getValue()) {
            Function0 close = () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            };
            UiFactory.alertDialog(close, null, null, (Function2<Object, Object, Object>) (c1, i1) -> {
                TextKt.text("Batal", Paddings.padding(ClickableModifiers.clickable(null, true, null, close, 0), 8f),
                        ColorSchemeKey.current(ColorRole.Primary, (UiComposer) c1), 0L, FontWeight.MEDIUM, 0L,
                        null, 0L, 0, true, 1, 1, null, (UiComposer) c1, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, text(title, FontWeight.SEMI_BOLD), (Function2<Object, Object, Object>) (c1, i1) -> {
                UiComposer k = (UiComposer) c1;
                MaterialNodes.column(k, null, new SpacedArrangement(4f, null), (c2, i2) -> {
                    text(text, null).invoke(c2, 0);
                    for (Object reason : reasons) {
                        TextKt.text(String.valueOf(reason), Paddings.paddingSymmetric(ClickableModifiers.clickable(
                                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), true, null, () -> {
                                    open.setValue(false);
                                    onReport.invoke(reason);
                                    return Unit.INSTANCE;
                                }, 0), 0f, 10f), ColorSchemeKey.current(ColorRole.OnSurface, k), 0L, null, 0L, null, 0L,
                                0, true, Integer.MAX_VALUE, 1, null, (UiComposer) c2, 0, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.endGroup(false);
        c.endGroup(false);
    }

    static Function2<Object, Object, Object> text(String s, FontWeight weight) {
        return (c, i) -> {
            TextKt.text(s, null, MaterialNodes.contentColor((UiComposer) c), 0L, weight, 0L, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, (UiComposer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
