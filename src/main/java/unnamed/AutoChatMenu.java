package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoChatMenu implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        if (!LevelUpTicker.running) {
            items.addElement(new MenuItem("Aktifkan", new LevelUpTicker(true)));
        } else {
            items.addElement(new MenuItem("Hentikan", new LevelUpTicker(false)));
        }
        items.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Chat", items);
    }
}
