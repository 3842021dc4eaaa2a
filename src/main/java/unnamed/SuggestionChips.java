package unnamed;

import kotlin.Unit;

/**
 * Row of the tutor chat's suggestion chips (ChatSuggestions.suggestions); a tap sends the chip's
 * key and text, unless an answer is still coming. Built with a suggestion it is that chip's
 * content and click handler.
 */
public final class SuggestionChips implements Callback1, ComposableFunction3, Callback0 {
    public final boolean loading;
    public final Action onSend;
    public final byte kind;
    public final StatusText suggestion;

    public SuggestionChips(boolean loading, Action onSend, byte kind) {
        this(loading, onSend, kind, null);
    }

    private SuggestionChips(boolean loading, Action onSend, byte kind, StatusText suggestion) {
        this.loading = loading;
        this.onSend = onSend;
        this.kind = kind;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object scope) {
        int key = 1204633560;
        for (Object suggestion : ChatSuggestions.suggestions) {
            LazyListScope.item((LazyListScope) scope, new SuggestionChips(this.loading, this.onSend, this.kind, (StatusText) suggestion));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        AppWidgets.textButton(this.suggestion.label, this.loading ? AppColors.MUTED : AppColors.ACCENT, this, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (!this.loading) {
            this.onSend.invoke(this.suggestion.key, this.suggestion.label);
        }
        return Unit.INSTANCE;
    }
}
