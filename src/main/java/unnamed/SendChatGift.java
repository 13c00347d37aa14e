package unnamed;

final class SendChatGift implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/gift");
    }
}
