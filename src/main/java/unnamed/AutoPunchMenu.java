package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoPunchMenu implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction63Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction63Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction63Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Pukul", items);
    }
}
