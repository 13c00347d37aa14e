package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoActionMenu implements MenuAction {
    public void perform() {
        Vector items = new Vector();
        items.addElement(new GridItem("1", "", new ActionOption1()));
        items.addElement(new GridItem("2", "", new ActionOption2()));
        items.addElement(new GridItem("3", "", new ActionOption3()));
        items.addElement(new GridItem("4", "", new ActionOption4()));
        items.addElement(new GridItem("5", "", new ActionOption5()));
        items.addElement(new GridItem("6", "", new ActionOption6()));
        items.addElement(new GridItem("7", "", new ActionOption7()));
        items.addElement(new GridItem("8", "", new ActionOption8()));
        items.addElement(new GridItem("9", "", new ActionOption9()));
        items.addElement(new GridItem("10", "", new ActionOption10()));
        items.addElement(new GridItem("11", "", new ActionOption11()));
        items.addElement(new GridItem("12", "", new ActionOption12()));

        MainScreen.menu.showGrid(
                items,
                MainScreen.centerX,
                MainScreen.screenHeight - ProgressState.iconSize * ScreenConfig.zoom - 10,
                ProgressState.iconSize * ScreenConfig.zoom,
                ProgressState.iconSize * ScreenConfig.zoom
                );
    }
}
