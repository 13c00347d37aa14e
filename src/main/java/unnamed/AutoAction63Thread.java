package unnamed;

final class AutoAction63Thread implements MenuAction, Runnable {
    private boolean enabled;
    public static boolean running = false;

    public AutoAction63Thread(boolean action) {
        this.enabled = action;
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
    }

    public final void run() {
        running = true;
        while (running) {
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException ex) {
            }
            ItemManager.performEmote(63);
        }
    }
}
