// Stand-in for the game client's menu action type.
package unnamed;

public interface MenuAction {
    void perform();
}
