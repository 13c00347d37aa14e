package unnamed;

final class ExpressionOption4 implements MenuAction {
    public final void perform() {
        ItemManager.performEmote(4);
    }
}
