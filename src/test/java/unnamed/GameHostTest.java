package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

import main.MainScreen;

public class GameHostTest {
    @Before
    public void start() {
        Console.clear();
        GameHost.start(null);
    }

    @Test
    public void startShowsAllEntriesAndUtamaOpensTheMainMap() {
        assertEquals(13, MainScreen.shown.size());
        assertTrue(Console.text().contains("13. Bantuan"));
        GameHost.type("6");
        assertTrue(Console.text().contains("reset\nopen 25 -1\n"));
    }

    @Test
    public void chatSendsTheChosenEmoticon() {
        GameHost.type("3");
        GameHost.type("14");
        assertTrue(Console.text().contains("chat /rose\n"));
    }

    @Test
    public void kagetExpressionRepeatsUntilStopped() throws Exception {
        GameHost.type("4");
        GameHost.type("1");
        GameHost.type("1");
        Console.waitFor("emote 109\n");
        GameHost.type("0");
        GameHost.type("4");
        GameHost.type("1");
        assertEquals("Hentikan", ((MenuItem) MainScreen.shown.elementAt(0)).text);
        GameHost.type("1");
        assertFalse(AutoKagetRepeatThread.running);
    }

    @Test
    public void timeShowsClockAndDate() {
        GameHost.type("5");
        GameHost.type("1");
        GameHost.type("2");
        String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        assertTrue(Console.text(), Console.text().matches("(?s).*\n\\d\\d:\\d\\d:\\d\\d\n.*\n"
                + today + " \\d\\d:\\d\\d:\\d\\d\n.*"));
    }

    @Test
    public void rareGiftSelectsTheChosenGift() {
        GameHost.type("7");
        String gift = ((MenuItem) MainScreen.shown.elementAt(1)).text;
        GameHost.type("2");
        assertTrue(Console.text().contains("select " + gift.substring("Hadiah ".length()) + "\nlist\n"));
        assertEquals(13, MainScreen.shown.size());
    }

    @Test
    public void autoRefreshSyncsWithAndWithoutGameUntilStopped() throws Exception {
        GameHost.type("9");
        Console.waitFor("Diaktifkan\n");
        Console.waitFor("progress\nsync\n");
        GameHost.type("10");
        Console.waitFor("Dihentikan\n");
        Console.clear();
        GameHost.type("8");
        Console.waitFor("sync\n");
        GameHost.type("10");
        Console.waitFor("Dihentikan\n");
        assertFalse(Console.text().contains("progress"));
    }

    @Test
    public void helpShowsItsText() {
        GameHost.type("13");
        assertTrue(Console.text().contains("AVATAR INI 100% AMAN\n"));
    }
}
