package unnamed;

final class AutoAction62Thread implements MenuAction, Runnable {
    private boolean enabled;
    public static boolean running = false;

    public AutoAction62Thread(boolean action) {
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
                Thread.sleep(500L);
            } catch (InterruptedException ex) {
            }
            ItemManager.performEmote(62);
        }
    }
}
