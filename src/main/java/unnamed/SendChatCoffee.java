package unnamed;

final class SendChatCoffee implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/coffee");
    }
}
