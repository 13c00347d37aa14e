package unnamed;

final class SendChatLightning implements MenuAction {
    public final void perform() {
        ScreenManager.getInstance().sendChat("/lightning");
    }
}
