// Stand-in for the game client's item data: XZ is never set.
package unnamed;

public final class ItemData {
    public static boolean XZ;
}
