package unnamed;

final class AutoAction13Thread implements MenuAction, Runnable {
    private boolean enabled;
    public static volatile boolean running = false;
    private static Thread worker;

    public AutoAction13Thread(boolean enabled) {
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
                Thread.sleep(2000L);
            } catch (InterruptedException ex) {
                break;
            }
            ItemManager.performAction((byte) 13);
        }
    }
}
