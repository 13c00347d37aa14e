package unnamed;

final class ExpressionOption1 implements MenuAction {
    public final void perform() {
        ItemManager.performEmote(1);
    }
}
