package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ActionOption5 implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction6Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction6Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction6Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Aksi 5", items);
    }
}
