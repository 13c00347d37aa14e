package unnamed;

import main.MainScreen;

final class FreeAreaMenu implements MenuAction {
    public void perform() {
        MainScreen.hideMenu();
        ItemManager.getInstance().reset();
        ScreenManager.getInstance().open(20, -1);
    }
}
