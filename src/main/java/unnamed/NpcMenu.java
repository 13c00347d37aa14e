package unnamed;

import main.MainScreen;

final class NpcMenu implements MenuAction {
    public void perform() {
        MainScreen.hideMenu();
        ItemManager.getInstance().reset();
        ScreenManager.getInstance().open(9, -1);
    }
}
