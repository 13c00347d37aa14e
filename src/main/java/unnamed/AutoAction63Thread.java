package unnamed;

final class AutoAction63Thread implements MenuAction, Runnable {
    private boolean enabled;
    public static volatile boolean running = false;
    private static Thread worker;

    public AutoAction63Thread(boolean enabled) {
        this.enabled = enabled;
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
    }

    public final void run() {
        while (running) {
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException ex) {
                break;
            }
            ItemManager.performEmote(63);
        }
    }
}
