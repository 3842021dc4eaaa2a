package unnamed;

/** A failed server call; the message is the one shown to the user, code the HTTP status when there was one. */
public class ApiException extends Exception {
    public final int code;

    public ApiException(String message) {
        this(message, 0);
    }

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
