package unnamed;

final class SendChatWiltedRose implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/wilt");
    }
}
