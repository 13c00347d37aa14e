// Stand-in for the game client's item manager: prints what the client would send to its server.
package unnamed;

public final class ItemManager {
    private static final ItemManager instance = new ItemManager();

    public static ItemManager getInstance() {
        return instance;
    }

    public static void performAction(byte n) {
        System.out.println("action " + n);
    }

    public static void performEmote(int n) {
        System.out.println("emote " + n);
    }

    public static void sync() {
        System.out.println("sync");
    }

    public static void reload() {
        System.out.println("reload");
    }

    public void select(int id) {
        System.out.println("select " + id);
    }

    public void reset() {
        System.out.println("reset");
    }
}
