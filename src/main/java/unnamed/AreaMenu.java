package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AreaMenu implements MenuAction {
    public final void perform() {
        if (!ItemData.XZ) {
            return;
        }
        Vector items = new Vector();
        items.addElement(new MenuItem("Jumper Map", new MapJumperAction(-1)));
        items.addElement(new MenuItem("Pindah Area", new MoveAreaMenu()));
        items.addElement(new MenuItem("Tempat", new PlaceMenu()));
        items.addElement(new MenuItem("Toko", new ShopMenu()));
        items.addElement(new MenuItem("NPC", new NpcMenu()));
        items.addElement(new MenuItem("TopTen", new TopTenMenu()));
        items.addElement(new MenuItem("ATM", new AtmMenu()));
        items.addElement(new MenuItem("Makanan", new FoodMenu()));
        items.addElement(new MenuItem("Area Bebas", new FreeAreaMenu()));
        items.addElement(new MenuItem("Markas D.A Team", new markas()));
        MainScreen.menu.show(items, 2);
    }
}
