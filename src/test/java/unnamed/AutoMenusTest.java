package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import main.MainScreen;

public class AutoMenusTest {
    @Before
    public void start() {
        Console.clear();
        GameHost.start(null);
    }

    @Test
    public void autoMenuShowsNothingWhileGateUnset() {
        Vector shown = MainScreen.shown;
        new AutoMenu().perform();
        assertSame(shown, MainScreen.shown);
    }

    @Test
    public void autoAksiRepeatsTheNextActionAndStartsOnce() throws Exception {
        new AutoActionMenu().perform();
        GameHost.type("3");
        assertEquals("Auto Aksi 3", MainScreen.title);
        GameHost.type("1");
        Console.waitFor("action 4\n");
        int threads = Thread.activeCount();
        GameHost.type("1");
        assertEquals(threads, Thread.activeCount());
        new ActionOption3().perform();
        GameHost.type("1");
        assertEquals(false, AutoAction4Thread.running);
    }

    @Test
    public void autoEkspresiSendsOnceOrRepeatsKhawatir() throws Exception {
        new AutoExpressionMenu().perform();
        GameHost.type("7");
        assertTrue(Console.text().contains("emote 5\n"));
        new AutoExpressionMenu().perform();
        GameHost.type("2");
        GameHost.type("1");
        Console.waitFor("emote 108\n");
        new AutoKhawatirThread(false).perform();
    }

    @Test
    public void kissAndPunchRepeatTheirEmotes() throws Exception {
        new AutoKissMenu().perform();
        GameHost.type("1");
        GameHost.type("1");
        new AutoPunchMenu().perform();
        GameHost.type("1");
        Console.waitFor("emote 62\nemote 62\n");
        Console.waitFor("emote 63\n");
        new AutoKissMenu().perform();
        GameHost.type("1");
        new AutoKissMenu().perform();
        GameHost.type("1");
        Console.clear();
        Thread.sleep(1200);
        assertTrue(Console.text(), Console.text().split("emote 62").length <= 4);
        new AutoAction62Thread(false).perform();
        new AutoAction63Thread(false).perform();
    }

    @Test
    public void autoChatSendsTheStartsLinesInTurn() throws Exception {
        GameHost.start("satu\ndua");
        AutoChatThread.setLines(null);
        new AutoChatMenu().perform();
        GameHost.type("1");
        Console.waitFor("chat satu\nchat dua\nchat satu\n");
        new AutoChatThread(false).perform();
        Console.waitFor("Dihentikan\n");
    }
}
