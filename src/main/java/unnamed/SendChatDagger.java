package unnamed;

final class SendChatDagger implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/dagger");
    }
}
