/*
 * Wraps the view model's four-argument reminder method as a callable object. A call builds an
 * Appointment from a key, a text, a type and a number, saves it through the repository, and then
 * publishes a new key-to-appointment map on the reminders state flow.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;

public final class CreateAppointmentAction extends AdaptedFunction implements FourArgFunction {
    public CreateAppointmentAction(QuizViewModel quizViewModel) {
        super(4, quizViewModel, QuizViewModel.class, "buatJanji", "buatJanji(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String key = (String) obj;
        String text = (String) obj2;
        String type = (String) obj3;
        // The fourth argument may be any Number; only its int value is kept.
        int intValue = ((Number) obj4).intValue();
        QuizViewModel quizViewModel = (QuizViewModel) this.receiver;
        quizViewModel.getClass();
        // Trimmed text, cut to at most 80 characters
        String shortText = StringsKt.take(StringsKt.trim(text).toString(), 80);
        // The type "beruntun" always stores 0 here; every other type reads the current stat for
        // this key and type.
        int i = type.equals("beruntun") ? 0 : quizViewModel.getStat(key, type);
        QuizJsonCodec quizJsonCodec = LocalStore.jsonMapper;
        Appointment appointment = new Appointment(intValue, i, shortText, type, QuizJsonCodec.currentDate());
        quizViewModel.repository.saveReminder(key, appointment);
        MutableStateFlow mutableState = quizViewModel.reminders;
        Map value = (Map) mutableState.getValue();
        Map map;
        // The current map is never changed in place, because a state flow only emits when the new
        // value is unequal to the old one. An empty map becomes a singleton. Otherwise the
        // LinkedHashMap copy keeps the existing order, and a key that is already present is
        // overwritten where it stands.
        if (value.isEmpty()) {
            map = Collections.singletonMap(key, appointment);
        } else {
            AbstractMap copy = new LinkedHashMap<>(value);
            copy.put(key, appointment);
            map = copy;
        }
        mutableState.setValue(map);
        return Unit.INSTANCE;
    }
}
