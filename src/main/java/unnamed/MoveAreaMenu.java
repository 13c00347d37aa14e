package unnamed;

import main.MainScreen;

final class MoveAreaMenu implements MenuAction {
    public void perform() {
        MainScreen.hideMenu();
        ItemManager.getInstance().reset();
        ScreenManager.getInstance().open(2, -1);
    }
}
