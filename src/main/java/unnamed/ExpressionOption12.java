package unnamed;

final class ExpressionOption12 implements MenuAction {
    public final void perform() {
        ItemManager.performEmote(12);
    }
}
