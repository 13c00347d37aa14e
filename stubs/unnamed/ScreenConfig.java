// Stand-in for the game client's screen settings.
package unnamed;

public final class ScreenConfig {
    public static int zoom = 1;
}
