package unnamed;

import main.MainScreen;

final class TopTenMenu implements MenuAction {
    public void perform() {
        MainScreen.hideMenu();
        ItemManager.getInstance().reset();
        ScreenManager.getInstance().open(12, -1);
    }
}
