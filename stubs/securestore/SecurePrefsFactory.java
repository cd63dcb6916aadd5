// Stand-in for androidx.security.crypto's EncryptedSharedPreferences.create under a renamed name: no Android keystore here, so opening the store fails and the callers use their plain fallback file.
package securestore;

import android.content.Context;
import android.content.SharedPreferences;

public final class SecurePrefsFactory {
    private SecurePrefsFactory() {}

    public static SharedPreferences create(Context context, String fileName, Object masterKey) {
        // Always throws; EncryptedSharedPreferences.create opens or creates the encrypted file.
        throw new IllegalStateException("Android keystore is not available: cannot open encrypted preferences " + fileName);
    }
}
