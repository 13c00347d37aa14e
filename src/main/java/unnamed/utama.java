package unnamed;

import main.MainScreen;

final class utama implements MenuAction {
    public void perform() {
        MainScreen.hideMenu();
        ItemManager.getInstance().reset();
        ScreenManager.getInstance().open(25, -1);
    }
}
