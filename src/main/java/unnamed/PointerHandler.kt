package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Tap handling of ComposableBlock's clickable modifier: a press emits an ActiveInteraction to the
 * click state and is kept in [press]; lifting the finger ends it (IgnoredInteraction) and calls the
 * current click callback with the position, a cancel only ends it.
 */
class PointerHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val press: MutableState2,
    @JvmField val clickState: ClickState,
    @JvmField val onClick: MutableState2,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope) {
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull() ?: continue
            if (change.type == PointerChange.DOWN) {
                val interaction = ActiveInteraction()
                press.setValue(interaction)
                clickState.emit(interaction)
            } else if (change.type == PointerChange.UP || change.type == PointerChange.CANCEL) {
                val started = press.getValue() as? Interaction ?: continue
                press.setValue(null)
                clickState.emit(IgnoredInteraction(started))
                if (change.type == PointerChange.UP) {
                    (onClick.getValue() as AudioCallback).invoke(change.position)
                }
            }
        }
    }
}
