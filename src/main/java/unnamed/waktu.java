package unnamed;

import java.util.Vector;

import main.MainScreen;

final class waktu implements MenuAction {
    public void perform() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Waktu 1", new ShowClockAction()));
        items.addElement(new MenuItem("Waktu 2", new DateTimeAction()));
        MainScreen.menu.show(items, 2);
    }
}
