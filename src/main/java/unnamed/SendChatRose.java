package unnamed;

final class SendChatRose implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/rose");
    }
}
