package unnamed;

final class ExpressionOption3 implements MenuAction {
    public final void perform() {
        ItemManager.performEmote(3);
    }
}
