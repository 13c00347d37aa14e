package unnamed;

final class ExpressionOption8 implements MenuAction {
    public final void perform() {
        ItemManager.performEmote(8);
    }
}
