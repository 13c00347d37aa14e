package unnamed;

final class SendChatBrokenHeart implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/brokenheart");
    }
}
