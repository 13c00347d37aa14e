// Stand-in for the game client's chat manager: prints the selected message on refresh.
package unnamed;

import java.util.Vector;

public final class ChatManager {
    private static final ChatManager instance = new ChatManager();
    public final Vector messages = new Vector();
    public int selectedIndex;

    public static ChatManager getInstance() {
        return instance;
    }

    public void addMessage(ChatMessage message) {
        messages.addElement(message);
    }

    public void refresh() {
        ChatMessage message = (ChatMessage) messages.elementAt(selectedIndex);
        System.out.println(message.sender + ": " + message.text);
    }
}
