package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoMenu implements MenuAction {
    public final void perform() {
        if (!ItemData.XZ) {
            return;
        }
        Vector items = new Vector();
        items.addElement(new MenuItem("Auto Chat", new AutoChatMenu()));
        items.addElement(new MenuItem("Auto Cium", new AutoKissMenu()));
        items.addElement(new MenuItem("Auto Pukul", new AutoPunchMenu()));
        items.addElement(new MenuItem("Auto Aksi", new AutoActionMenu()));
        items.addElement(new MenuItem("Auto Ekspresi", new AutoExpressionMenu()));
        items.addElement(new MenuItem("Auto Emoticon", new ChatMenu()));
        MainScreen.menu.show(items, 2);
    }
}
