package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ModMenu implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Auto", new AutoMenu()));
        items.addElement(new MenuItem("Area", new AreaMenu()));
        items.addElement(new MenuItem("Chat", new ChatMenu()));
        items.addElement(new MenuItem("Ekspresi", new ExpressionMenu()));
        items.addElement(new MenuItem("Waktu", new waktu()));
        items.addElement(new MenuItem("Utama", new utama()));
        items.addElement(new MenuItem("Hadiah Langka", new SendRareGiftAction()));
        items.addElement(new MenuItem("Auto Refresh", new AutoRefreshThread(true, false)));
        items.addElement(new MenuItem("Auto Refresh Game", new AutoRefreshThread(true, true)));
        items.addElement(new MenuItem("Hentikan Refresh", new AutoRefreshThread(false, false)));
        items.addElement(new MenuItem("Update 1", new UpdateTaskA()));
        items.addElement(new MenuItem("Update 2", new UpdateTaskB()));
        items.addElement(new MenuItem("Bantuan", new AvatarHelp()));
        MainScreen.menu.show(items, 2);
    }
}
