package unnamed;

import java.util.Calendar;

import main.MainScreen;

final class ShowClockAction implements MenuAction {
    public final void perform() {
        Calendar now = Calendar.getInstance();
        MainScreen.showMessage(String.format("%02d:%02d:%02d",
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND)));
    }
}
