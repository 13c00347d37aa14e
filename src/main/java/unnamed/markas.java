package unnamed;

import main.MainScreen;

final class markas implements MenuAction {
    public void perform() {
        MainScreen.hideMenu();
        ItemManager.getInstance().reset();
        ScreenManager.getInstance().open(28, -1);
    }
}
