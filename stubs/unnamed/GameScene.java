// Stand-in for the game client's scene, holding its panel.
package unnamed;

public final class GameScene {
    private static final GameScene instance = new GameScene();
    public final GamePanel panel = new GamePanel();

    public static GameScene getInstance() {
        return instance;
    }
}
