package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoExpressionMenu implements MenuAction {
    public void perform() {
        Vector items = new Vector();
        items.addElement(new GridItem("a1", "", new ExpressionOption1()));
        items.addElement(new GridItem("khawatir", "", new AutoKhawatirMenu()));
        items.addElement(new GridItem("kaget", "", new AutoKagetMenu()));
        items.addElement(new GridItem("a2", "", new ExpressionOption2()));
        items.addElement(new GridItem("a3", "", new ExpressionOption3()));
        items.addElement(new GridItem("a4", "", new ExpressionOption4()));
        items.addElement(new GridItem("a5", "", new ExpressionOption5()));
        items.addElement(new GridItem("a6", "", new ExpressionOption6()));
        items.addElement(new GridItem("a7", "", new ExpressionOption7()));
        items.addElement(new GridItem("a8", "", new ExpressionOption8()));
        items.addElement(new GridItem("a9", "", new ExpressionOption9()));
        items.addElement(new GridItem("a10", "", new ExpressionOption10()));
        items.addElement(new GridItem("a11", "", new ExpressionOption11()));
        items.addElement(new GridItem("a12", "", new ExpressionOption12()));

        MainScreen.menu.showGrid(
                items,
                MainScreen.centerX,
                MainScreen.screenHeight - ProgressState.iconSize * ScreenConfig.zoom - 10,
                ProgressState.iconSize * ScreenConfig.zoom,
                ProgressState.iconSize * ScreenConfig.zoom
                );
    }
}
