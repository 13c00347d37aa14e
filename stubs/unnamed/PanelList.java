// Stand-in for the game client's panel list: prints its refresh.
package unnamed;

public final class PanelList {
    public void refresh() {
        System.out.println("list");
    }
}
