package unnamed;

import main.MainScreen;

final class AutoRefreshThread implements MenuAction, Runnable {
    private boolean enabled;
    public static boolean running = false;
    private boolean refreshGame;

    public AutoRefreshThread(boolean action, boolean refreshGame) {
        this.enabled = action;
        this.refreshGame = refreshGame;
    }

    public final void perform() {
        if (!enabled) {
            running = false;
            return;
        }
        new Thread(this).start();
        MainScreen.showMessage("Diaktifkan");
    }

    public final void run() {
        running = true;
        while (running) {
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException ex) {
            }
            if (refreshGame) {
                ProgressState.refresh();
            }
            ItemManager.sync();
        }
        MainScreen.showMessage("Dihentikan");
    }
}
