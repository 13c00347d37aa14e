package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ActionOption7 implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction8Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction8Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction8Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Aksi 7", items);
    }
}
