package unnamed;

final class SendChatRight implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat(":kanan:");
    }
}
