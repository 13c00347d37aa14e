package unnamed;

final class SendChatUp implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat(":atas:");
    }
}
