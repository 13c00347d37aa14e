package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ChatMenu implements MenuAction {
    public void perform() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Chat: Suka", new SendChatYes()));
        items.addElement(new MenuItem("Chat: Tidak Suka", new SendChatNo()));
        items.addElement(new MenuItem("Chat: Ngopi Yuk", new SendChatCoffee()));
        items.addElement(new MenuItem("Chat: Basket", new SendChatBasketball()));
        items.addElement(new MenuItem("Chat: Bola", new SendChatSoccer()));
        items.addElement(new MenuItem("Chat: Pedang", new SendChatDagger()));
        items.addElement(new MenuItem("Chat: Petir", new SendChatLightning()));
        items.addElement(new MenuItem("Chat: Bom", new SendChatBomb()));
        items.addElement(new MenuItem("Chat: Patah Hati", new SendChatBrokenHeart()));
        items.addElement(new MenuItem("Chat: Hati", new SendChatHeart()));
        items.addElement(new MenuItem("Chat: Hadiah", new SendChatGift()));
        items.addElement(new MenuItem("Chat: Matahari", new SendChatSun()));
        items.addElement(new MenuItem("Chat: Bulan", new SendChatMoon()));
        items.addElement(new MenuItem("Chat: Mawar", new SendChatRose()));
        items.addElement(new MenuItem("Chat: Mawar Layu", new SendChatWiltedRose()));
        items.addElement(new MenuItem("Chat: Apaan Tuh", new SendChatPoop()));
        items.addElement(new MenuItem("Chat: Arah Kanan", new SendChatRight()));
        items.addElement(new MenuItem("Chat: Arah Kiri", new SendChatLeft()));
        items.addElement(new MenuItem("Chat: Arah Atas", new SendChatUp()));
        items.addElement(new MenuItem("Chat: Arah Bawah", new SendChatDown()));
        MainScreen.menu.show(items, 2);
    }
}
