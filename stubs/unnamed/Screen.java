// Stand-in for the game client's screen, known by its id.
package unnamed;

public final class Screen {
    public final int id;

    public Screen(int id) {
        this.id = id;
    }
}
