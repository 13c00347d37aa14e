package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoChatThread implements MenuAction, Runnable {
    public static volatile boolean running = false;
    private static Thread worker;
    private boolean enabled;
    private static Vector lines = TextUtil.splitLines("*-*LevelUp*-*\n             \n#-#LevelUp#-#\n                ");
    private int index = 0;

    public AutoChatThread(boolean enabled) {
        this.enabled = enabled;
    }

    public static void setLines(String message) {
        if (message != null) {
            lines = TextUtil.splitLines(message);
        }
    }

    public final void perform() {
        if (!enabled) {
            running = false;
            worker.interrupt();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        worker = new Thread(this);
        worker.start();
        MainScreen.showMessage("Diaktifkan");
    }

    public final void run() {
        while (running) {
            try {
                Thread.sleep(90L);
            } catch (InterruptedException ex) {
                break;
            }
            ScreenManager.getInstance().sendChat((String) lines.elementAt(index % lines.size()));
            index++;
            if (index >= lines.size()) {
                index = 0;
            }
        }
        MainScreen.showMessage("Dihentikan");
    }
}
