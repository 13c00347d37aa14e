package unnamed;

import java.util.Vector;

final class TextUtil {
    static Vector splitLines(String text) {
        Vector lines = new Vector();
        String[] parts = text.split("\n", -1);
        for (int i = 0; i < parts.length; i++) {
            lines.addElement(parts[i]);
        }
        return lines;
    }
}
