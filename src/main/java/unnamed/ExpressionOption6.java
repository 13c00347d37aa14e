package unnamed;

final class ExpressionOption6 implements MenuAction {
    public final void perform() {
        ItemManager.performEmote(6);
    }
}
