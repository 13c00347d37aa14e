package unnamed;

final class SendChatDown implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat(":bawah:");
    }
}
