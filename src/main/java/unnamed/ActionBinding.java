package unnamed;

import main.MainScreen;

final class ActionBinding implements MenuAction {
    final Screen target;

    ActionBinding(SendRareGiftAction rareGiftAction, Screen screen) {
        this.target = screen;
    }

    public final void perform() {
        MainScreen.hidePopup();
        ItemManager.getInstance().select(this.target.id);
        GameScene.getInstance().panel.list.refresh();
    }
}
