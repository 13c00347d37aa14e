package unnamed;

import java.util.Vector;

import main.MainScreen;

final class MapJumperAction implements MenuAction {
    private final int map;

    MapJumperAction(int map) {
        this.map = map;
    }

    public void perform() {
        if (map < 0) {
            Vector items = new Vector();
            for (int i = 0; i < 30; i++) {
                items.addElement(new MenuItem("Map " + i, new MapJumperAction(i)));
            }
            MainScreen.showMenu("Jumper Map", items);
            return;
        }
        MainScreen.hideMenu();
        ItemManager.getInstance().reset();
        ScreenManager.getInstance().open(map, -1);
    }
}
