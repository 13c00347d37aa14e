package unnamed;

final class SendChatSoccer implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/soccer");
    }
}
