package unnamed;

import main.MainScreen;

final class FoodMenu implements MenuAction {
    public void perform() {
        MainScreen.hideMenu();
        ItemManager.getInstance().reset();
        ScreenManager.getInstance().open(17, -1);
    }
}
