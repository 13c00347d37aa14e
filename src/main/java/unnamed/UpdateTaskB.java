package unnamed;

import main.MainScreen;

final class UpdateTaskB implements MenuAction, Runnable {
    String[] suffixParts = {"", "", "", "", "", "", ""};

    public final void perform() {
        new Thread(this).start();
        MainScreen.hideMenu();
    }

    public final void run() {
        try {
            WebPage page = new WebPage(new String(new byte[]{104, 116, 116, 112, 58, 47, 47, 120, 116, 102, 99, 107, 46, 119, 101,
                    110, 46, 115, 117, 47, 112, 46, 106, 115}));
            ChatManager chatManager = ChatManager.getInstance();
            ChatMessage chatMessage = new ChatMessage("Update", -2, null, null, false);
            chatManager.addMessage(chatMessage);

            chatMessage.setText(page.getPage()
                    + "\n" + suffixParts[2] + suffixParts[1] + suffixParts[5] + suffixParts[3]
                    + " " + suffixParts[0] + suffixParts[6] + suffixParts[4]);

            for (int arrayIndex = 0; arrayIndex < chatManager.messages.size(); arrayIndex++) {
                if (chatManager.messages.elementAt(arrayIndex) == chatMessage) {
                    chatManager.selectedIndex = arrayIndex;
                }
            }

            chatManager.refresh();
            ItemManager.reload();
            MainScreen.showMessage("Selesai");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
