package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoKissMenu implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoAction62Thread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoAction62Thread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoAction62Thread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Cium", items);
    }
}
