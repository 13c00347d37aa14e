package unnamed;

final class ExpressionOption10 implements MenuAction {
    public final void perform() {
        ItemManager.performEmote(10);
    }
}
