package unnamed;

import main.MainScreen;

final class AutoRefreshThread implements MenuAction, Runnable {
    private boolean enabled;
    public static volatile boolean running = false;
    private static Thread worker;
    private boolean refreshGame;

    public AutoRefreshThread(boolean enabled, boolean refreshGame) {
        this.enabled = enabled;
        this.refreshGame = refreshGame;
    }

    public final void perform() {
        if (!enabled) {
            running = false;
            if (worker != null) {
                worker.interrupt();
            }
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
                Thread.sleep(1000L);
            } catch (InterruptedException ex) {
                break;
            }
            if (refreshGame) {
                ProgressState.refresh();
            }
            ItemManager.sync();
        }
        MainScreen.showMessage("Dihentikan");
    }
}
