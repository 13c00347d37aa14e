package unnamed;

final class SendChatHeart implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/heart");
    }
}
