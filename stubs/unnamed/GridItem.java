// Stand-in for the game client's grid item: listed by its icon name.
package unnamed;

public final class GridItem extends MenuItem {
    public GridItem(String icon, String text, MenuAction action) {
        super(icon, action);
    }
}
