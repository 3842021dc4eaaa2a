/*
 * Stand-in for Compose's AnimatedContent: shows the content (a kotlin Function4 of scope, state,
 * composer, changed) for the transition's current state inside a box; the change of content is
 * immediate.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class TransitionComposables {
    public static void render(TransitionHost host, TransitionEntry entry, Object modifier, Object content,
            TransitionConfig config, UiComposer composer, int changed) {
        composer.startRestartGroup(-1725212085);
        BoxKt.layout(composer, BoxKt.EMPTY_BOX, modifier instanceof Modifier ? (Modifier) modifier : null,
                () -> ((Function4) content).invoke(host, entry.targetState, composer, 0));
        composer.endRestartGroup();
    }
}
