package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoKagetExpressionMenu implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoKagetRepeatThread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoKagetRepeatThread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoKagetRepeatThread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Kaget", items);
    }
}
