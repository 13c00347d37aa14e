package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ExpressionMenu implements MenuAction {
    public final void perform() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Ekspresi: Kaget", new AutoKagetExpressionMenu()));
        items.addElement(new MenuItem("Ekspresi: Khawatir", new AutoKhawatirMenu()));
        MainScreen.menu.show(items, 2);
    }
}
