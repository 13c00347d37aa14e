package unnamed;

final class SendChatPoop implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat(":poop:");
    }
}
