// Stand-in for the game client's screen manager: prints the chat and map changes it would send.
package unnamed;

public final class ScreenManager {
    private static final ScreenManager instance = new ScreenManager();

    public static ScreenManager getInstance() {
        return instance;
    }

    public void sendChat(String text) {
        System.out.println("chat " + text);
    }

    public void open(int map, int position) {
        System.out.println("open " + map + " " + position);
    }
}
