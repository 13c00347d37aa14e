package unnamed;

final class SendChatYes implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("(y)");
    }
}
