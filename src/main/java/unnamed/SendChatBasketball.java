package unnamed;

final class SendChatBasketball implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/basketball");
    }
}
