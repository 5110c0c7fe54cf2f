package app.util;

public abstract class SectionLabels {

    /**
     * Puts the label on one line, each line break turned into a space.
     */
    public static String format(String label) {
        return label.replace('\n', ' ');
    }
}
