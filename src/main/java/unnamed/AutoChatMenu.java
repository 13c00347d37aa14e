package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoChatMenu implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!AutoChatThread.running) {
            items.addElement(new MenuItem("Aktifkan", new AutoChatThread(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new AutoChatThread(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Chat", items);
    }
}
