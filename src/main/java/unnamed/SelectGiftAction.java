package unnamed;

import main.MainScreen;

final class SelectGiftAction implements MenuAction {
    final Screen target;

    SelectGiftAction(Screen screen) {
        this.target = screen;
    }

    public final void perform() {
        MainScreen.hidePopup();
        ItemManager.getInstance().select(this.target.id);
        GameScene.getInstance().panel.list.refresh();
    }
}
