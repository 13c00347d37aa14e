package unnamed;

final class SendChatLeft implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat(":kiri:");
    }
}
