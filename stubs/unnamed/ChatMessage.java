// Stand-in for the game client's chat message.
package unnamed;

public final class ChatMessage {
    public final String sender;
    public String text = "";

    public ChatMessage(String sender, int type, Object icon, Object extra, boolean own) {
        this.sender = sender;
    }

    public void setText(String text) {
        this.text = text;
    }
}
