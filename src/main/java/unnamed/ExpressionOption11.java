package unnamed;

final class ExpressionOption11 implements MenuAction {
    public final void perform() {
        ItemManager.performEmote(11);
    }
}
