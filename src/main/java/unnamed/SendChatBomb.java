package unnamed;

final class SendChatBomb implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/bomb");
    }
}
