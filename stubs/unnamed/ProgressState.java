// Stand-in for the game client's progress state: icon size and a printed refresh.
package unnamed;

public final class ProgressState {
    public static int iconSize = 16;

    public static void refresh() {
        System.out.println("progress");
    }
}
