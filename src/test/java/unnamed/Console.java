package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

final class Console {
    private static final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    static {
        System.setOut(new PrintStream(buffer, true));
    }

    static String text() {
        return buffer.toString();
    }

    static void clear() {
        buffer.reset();
    }

    static void waitFor(String lines) throws InterruptedException {
        for (int i = 0; i < 200 && !text().contains(lines); i++) {
            Thread.sleep(25);
        }
        assertTrue(text(), text().contains(lines));
    }
}
