package unnamed;

final class ExpressionOption7 implements MenuAction {
    public final void perform() {
        ItemManager.performEmote(7);
    }
}
