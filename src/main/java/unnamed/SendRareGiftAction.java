package unnamed;

import java.util.Vector;

import main.MainScreen;

final class SendRareGiftAction implements MenuAction {
    private final int[] giftIds = {501, 502, 503, 504};

    public final void perform() {
        Vector items = new Vector();
        for (int i = 0; i < giftIds.length; i++) {
            items.addElement(new MenuItem("Hadiah " + giftIds[i], new SelectGiftAction(new Screen(giftIds[i]))));
        }
        MainScreen.showPopup(items);
    }
}
