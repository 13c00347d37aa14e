package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoKhawatirMenu implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoKhawatirThread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoKhawatirThread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoKhawatirThread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Khawatir", items);
    }
}
