package unnamed;

final class ExpressionOption9 implements MenuAction {
    public final void perform() {
        ItemManager.performEmote(9);
    }
}
