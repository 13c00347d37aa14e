// Stand-in for the game client that loads the mod: shows the mod's menu and reads item numbers from standard input.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import main.MainScreen;

public final class GameHost {
    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? args[0] : null);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            type(line);
        }
        System.exit(0);
    }

    static void start(String autoChatText) {
        AutoChatThread.setLines(autoChatText);
        MainScreen.home = new ModMenu();
        MainScreen.hideMenu();
    }

    static void type(String line) {
        Vector items = MainScreen.shown;
        int n;
        try {
            n = Integer.parseInt(line.trim());
        } catch (NumberFormatException ex) {
            n = -1;
        }
        if (n == 0) {
            MainScreen.hideMenu();
        } else if (n < 0 || n > items.size()) {
            System.out.println("Ketik nomor 0-" + items.size());
        } else {
            ((MenuItem) items.elementAt(n - 1)).action.perform();
            if (MainScreen.shown == items) {
                MainScreen.print();
            }
        }
    }
}
