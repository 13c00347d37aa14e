package unnamed;

final class ExpressionOption5 implements MenuAction {
    public final void perform() {
        ItemManager.performEmote(5);
    }
}
