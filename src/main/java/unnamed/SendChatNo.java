package unnamed;

final class SendChatNo implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("(n)");
    }
}
