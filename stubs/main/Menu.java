// Stand-in for the game client's menu widget: shows a list or a grid as MainScreen's plain list.
package main;

import java.util.Vector;

public final class Menu {
    public void show(Vector items, int style) {
        MainScreen.showMenu(null, items);
    }

    public void showGrid(Vector items, int x, int y, int w, int h) {
        MainScreen.showMenu(null, items);
    }
}
