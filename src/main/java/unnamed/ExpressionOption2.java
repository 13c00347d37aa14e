package unnamed;

final class ExpressionOption2 implements MenuAction {
    public final void perform() {
        ItemManager.performEmote(2);
    }
}
