package unnamed;

import kotlin.Unit;

/**
 * Tap on a subject card of the tryout home: asks to start that subject.
 */
public final class SubjectPick implements Action {
    public final String subject;
    public final StateHolder pendingSubject;
    public final byte kind;

    public SubjectPick(String subject, StateHolder pendingSubject, byte kind) {
        this.subject = subject;
        this.pendingSubject = pendingSubject;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pendingSubject.setValue(this.subject);
        return Unit.INSTANCE;
    }
}
