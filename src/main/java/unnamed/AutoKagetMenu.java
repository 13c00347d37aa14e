package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoKagetMenu implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoKagetThread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoKagetThread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoKagetThread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Kaget", items);
    }
}
