// Stand-in for the game client's main screen: prints the lists and messages the client would show.
package main;

import java.util.Vector;

import unnamed.MenuAction;
import unnamed.MenuItem;

public final class MainScreen {
    public static Menu menu = new Menu();
    public static MenuItem backItem = new MenuItem("Kembali", MainScreen::hideMenu);
    public static int centerX = 120;
    public static int screenHeight = 320;
    public static MenuAction home;
    public static String title;
    public static Vector shown = new Vector();

    public static void showMenu(String title, Vector items) {
        MainScreen.title = title;
        shown = items;
        print();
    }

    public static void showPopup(Vector items) {
        showMenu(null, items);
    }

    public static void showMessage(String text) {
        System.out.println(text);
    }

    public static void hideMenu() {
        home.perform();
    }

    public static void hidePopup() {
        home.perform();
    }

    public static void print() {
        if (title != null) {
            System.out.println(title);
        }
        for (int i = 0; i < shown.size(); i++) {
            System.out.println((i + 1) + ". " + ((MenuItem) shown.elementAt(i)).text);
        }
    }
}
