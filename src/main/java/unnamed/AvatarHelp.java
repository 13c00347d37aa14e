package unnamed;

import main.MainScreen;

final class AvatarHelp implements MenuAction {
    public final void perform() {
        MainScreen.showMessage("Lakukan langkah ini jika lambang tidak terlihat setelah dipasang.\n.........................................\n*Logout Dari Game*\n*Hapus Chace*\n*Close aplikasi*\n.........................................\nAVATAR INI 100% AMAN\n.........................................");
    }
}
