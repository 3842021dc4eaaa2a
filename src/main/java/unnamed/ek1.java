package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Number formatting of fraction answers in Indonesian style (decimal comma). */
public final class ek1 {
    public final NumberFormat format = NumberFormat.getNumberInstance(new Locale("id", "ID"));
}
