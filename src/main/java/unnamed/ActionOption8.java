package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ActionOption8 implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction9Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction9Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction9Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Aksi 8", items);
    }
}
