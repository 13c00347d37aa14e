package unnamed;

import java.util.Vector;

import main.MainScreen;

final class LevelUpTicker implements MenuAction, Runnable {
    public static boolean running = false;
    private boolean enabled;
    private static Vector lines = TextUtil.splitLines("*-*LevelUp*-*\n             \n#-#LevelUp#-#\n                ");
    private int index = 0;

    public LevelUpTicker(boolean action) {
        enabled = action;
    }

    public static void setLines(String message) {
        if (message != null) {
            lines = TextUtil.splitLines(message);
        }
    }

    public final void perform() {
        if (!enabled) {
            running = false;
            return;
        }
        if (running) {
            return;
        }
        new Thread(this).start();
        MainScreen.showMessage("Diaktifkan");
    }

    public final void run() {
        running = true;
        while (running) {
            try {
                Thread.sleep(90L);
            } catch (InterruptedException ex) {
            }
            ScreenManager.getInstance().sendChat((String) lines.elementAt(index));
            index++;
            if (index >= lines.size()) {
                index = 0;
            }
        }
        MainScreen.showMessage("Dihentikan");
    }
}
