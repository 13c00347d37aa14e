package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ActionOption2 implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction3Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction3Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction3Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Aksi 2", items);
    }
}
