package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ActionOption4 implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction5Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction5Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction5Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Aksi 4", items);
    }
}
