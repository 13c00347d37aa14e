package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ActionOption1 implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction2Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction2Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction2Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Aksi 1", items);
    }
}
