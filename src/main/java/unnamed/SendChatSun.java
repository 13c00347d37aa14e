package unnamed;

final class SendChatSun implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/sun");
    }
}
