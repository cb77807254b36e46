package text;

import android.widget.TextView;

/**
 * Text of an input, without the spaces around it ("" when empty).
 */
public final class TextHelper {

    private TextHelper() {
    }

    public static String getText(TextView view) {
        CharSequence text = view.getText();
        return text == null ? "" : text.toString().trim();
    }
}
