package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ActionOption12 implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction13Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction13Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction13Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Aksi 12", items);
    }
}
