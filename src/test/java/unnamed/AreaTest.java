package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Vector;

import org.junit.Test;

import main.MainScreen;

public class AreaTest {
    @Test
    public void jumpsBehindTheGate() {
        GameHost.start(null);
        Vector shown = MainScreen.shown;
        new AreaMenu().perform();
        assertSame(shown, MainScreen.shown);

        Console.clear();
        new MapJumperAction(-1).perform();
        assertEquals(30, MainScreen.shown.size());
        GameHost.type("4");
        assertTrue(Console.text().contains("reset\nopen 3 -1\n"));

        MenuAction[] places = {new MoveAreaMenu(), new PlaceMenu(), new ShopMenu(), new NpcMenu(), new TopTenMenu(),
                new AtmMenu(), new FoodMenu(), new FreeAreaMenu(), new markas()};
        HashSet maps = new HashSet();
        for (int i = 0; i < places.length; i++) {
            Console.clear();
            places[i].perform();
            String[] lines = Console.text().split("\n");
            assertEquals("reset", lines[lines.length - 2]);
            assertTrue(lines[lines.length - 1].matches("open \\d+ -1"));
            maps.add(lines[lines.length - 1]);
        }
        assertEquals(9, maps.size());
        assertFalse(maps.contains("open 25 -1"));
    }
}
