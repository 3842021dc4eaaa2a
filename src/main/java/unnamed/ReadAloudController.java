package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What a reading screen follows of the speech: whether it is speaking, the key of the text being
 * read, the id of the piece being spoken now (the one highlighted), and the engine's status
 * ("memuat", "siap", "tanpa_suara" without an Indonesian voice, "tidak_ada" without an engine).
 */
public class ReadAloudController {
    public final MutableStateFlow active = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow currentKey = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow currentText = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow("memuat");
}
