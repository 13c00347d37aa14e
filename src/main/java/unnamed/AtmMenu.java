package unnamed;

import main.MainScreen;

final class AtmMenu implements MenuAction {
    public void perform() {
        MainScreen.hideMenu();
        ItemManager.getInstance().reset();
        ScreenManager.getInstance().open(14, -1);
    }
}
