package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ActionOption10 implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction11Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction11Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction11Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Aksi 10", items);
    }
}
