package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ActionOption3 implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction4Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction4Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction4Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Aksi 3", items);
    }
}
