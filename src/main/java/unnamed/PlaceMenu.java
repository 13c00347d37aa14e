package unnamed;

import main.MainScreen;

final class PlaceMenu implements MenuAction {
    public void perform() {
        MainScreen.hideMenu();
        ItemManager.getInstance().reset();
        ScreenManager.getInstance().open(5, -1);
    }
}
