package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ActionOption9 implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction10Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction10Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction10Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Aksi 9", items);
    }
}
