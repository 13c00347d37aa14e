// Stand-in for the game client's menu item: a text and the action it performs.
package unnamed;

public class MenuItem {
    public final String text;
    public final MenuAction action;

    public MenuItem(String text, MenuAction action) {
        this.text = text;
        this.action = action;
    }
}
