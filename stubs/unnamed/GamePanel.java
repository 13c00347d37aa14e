// Stand-in for the game client's scene panel, holding its list.
package unnamed;

public final class GamePanel {
    public final PanelList list = new PanelList();
}
