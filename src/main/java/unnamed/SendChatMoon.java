package unnamed;

final class SendChatMoon implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/moon");
    }
}
