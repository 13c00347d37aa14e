package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ActionOption11 implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction12Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction12Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction12Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Aksi 11", items);
    }
}
