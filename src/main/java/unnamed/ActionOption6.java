package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ActionOption6 implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction7Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction7Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction7Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Aksi 6", items);
    }
}
