/*
 * Stand-in for Compose's LazyVerticalGrid, laid out whole in a scroll container: items fill lines of
 * as many columns as the cells allow, each taking its span (default 1) of equal-width columns; plus the
 * check-mark icon of an earned sticker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridKit {
    public static void verticalGrid(AdaptiveCells cells, Modifier modifier, Object state, PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1485410512);
        ScrollPosition scroll = state instanceof ScrollPosition ? (ScrollPosition) state : ScrollPosition.remember(composer);
        ou0 items = new ou0();
        ((Function1) content).invoke(items);
        // userScrollEnabled, flingBehavior and overscroll are never read, unlike LazyVerticalGrid,
        // where a false userScrollEnabled stops the user from scrolling the grid.
        Modifier chain = ScrollModifier.verticalScroll(modifier, scroll, true);
        if (contentPadding != null) {
            chain = chain.then(contentPadding.toModifier());
        }
        BoxKt.layout(composer, new GridPolicy(cells, verticalArrangement, horizontalArrangement, items), chain,
                () -> items.emit(composer));
        composer.endRestartGroup();
    }

    public static bf0 checkIcon() {
        return MaterialKit.checkIcon();
    }

    static final class GridPolicy implements MeasurePolicy, ListItemScope {
        final AdaptiveCells cells;
        final ArrangementSpec vertical, horizontal;
        final List<Object> spans = new ArrayList<>();
        int columns;

        GridPolicy(AdaptiveCells cells, Object vertical, Object horizontal, ou0 items) {
            this.cells = cells;
            this.vertical = vertical instanceof ArrangementSpec ? (ArrangementSpec) vertical : Arrangements.TOP;
            this.horizontal = horizontal instanceof ArrangementSpec ? (ArrangementSpec) horizontal : Arrangements.START;
            for (LazyItem interval : items.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    spans.add(interval.span == null ? null : new Object[] {interval.span, i});
                }
            }
        }

        @Override
        public int getMaxLineSpan() {
            return columns;
        }

        private int spanOf(int index) {
            Object[] span = index < spans.size() ? (Object[]) spans.get(index) : null;
            if (span == null) {
                return 1;
            }
            Object result = ((Function2) span[0]).invoke(this, span[1]);
            return Math.max(1, Math.min(columns, result instanceof ItemResult ? ((ItemResult) result).span : 1));
        }

        @Override
        public MeasureOutcome measure(MeasureScope scope, List<? extends Measurable> children, long c) {
            int width = Constraints.getMaxWidth(c);
            int hGap = scope.toPx(horizontal.getSpacing()), vGap = scope.toPx(vertical.getSpacing());
            columns = cells.columns(scope, width, hGap);
            // Floor division leaves any spare pixels unused, unlike Compose, which hands them out
            // one each to the first columns; e.g. width 100, no gap and 3 columns give three cells
            // of 33 here, but 34, 33 and 33 in Compose.
            int cell = Math.max(0, (width - (columns - 1) * hGap) / columns);
            int n = children.size();
            AbstractLayout[] placeables = new AbstractLayout[n];
            int[] xs = new int[n], ys = new int[n];
            int column = 0, y = 0, lineHeight = 0;
            for (int i = 0; i < n; i++) {
                int span = spanOf(i);
                if (column + span > columns) {
                    y += lineHeight + vGap;
                    column = 0;
                    lineHeight = 0;
                }
                int w = cell * span + hGap * (span - 1);
                placeables[i] = children.get(i).measure(Constraints.create(w, w, 0, Constraints.INFINITY));
                // Columns are counted from the left edge and the arrangement adds only its
                // spacing, unlike LazyVerticalGrid, which also applies the arrangement's placement
                // and mirrors the columns in right-to-left layout.
                xs[i] = column * (cell + hGap);
                ys[i] = y;
                lineHeight = Math.max(lineHeight, placeables[i].height);
                column += span;
            }
            int height = Constraints.constrainHeight(c, y + lineHeight);
            return scope.layout(width, height, Collections.emptyMap(), (Function1<ye1, Unit>) s -> {
                for (int i = 0; i < n; i++) {
                    s.place(placeables[i], xs[i], ys[i]);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
