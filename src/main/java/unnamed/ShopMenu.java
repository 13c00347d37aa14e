package unnamed;

import main.MainScreen;

final class ShopMenu implements MenuAction {
    public void perform() {
        MainScreen.hideMenu();
        ItemManager.getInstance().reset();
        ScreenManager.getInstance().open(7, -1);
    }
}
