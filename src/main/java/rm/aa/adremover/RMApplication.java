/*
 * At application start, reads a text asset, decrypts its joined contents with StringCrypt into a
 * JSON array, and adds each element to the shared AdRules rule list. Any read or parse failure is
 * logged and swallowed, keeping rules added before the failure. The ActivityTracker is registered
 * afterwards, outside the try block, so it is registered even when loading fails.
 */
package rm.aa.adremover;

import adrules.AdRules;

import adstradex.mvap.config;

import android.text.TextUtils;
import android.util.Log;

import crypt.StringCrypt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import lifecycle.ActivityTracker;

import org.json.JSONArray;

public class RMApplication extends config {

    @Override
    public final void onCreate() {
        super.onCreate();
        AdRules adRules = AdRules.getInstance();
        try {
            InputStream inputStream = getAssets().open(StringCrypt.decrypt("", ""));
            StringBuffer stringBuffer = new StringBuffer();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // Lines are joined without their line breaks, so the encrypted text is
                    // decrypted as one continuous string.
                    stringBuffer.append(readLine);
                }
                inputStream.close();
            }
            // A null stream or an empty asset leaves the rule list unchanged.
            if (!TextUtils.isEmpty(stringBuffer.toString())) {
                JSONArray jsonArray = new JSONArray(StringCrypt.decrypt(stringBuffer.toString(), StringCrypt.decrypt("", "")));
                for (int i = 0; i < jsonArray.length(); i++) {
                    adRules.rules.add(jsonArray.getString(i));
                }
            }
        } catch (Exception e) {
            Log.w(StringCrypt.decrypt("", ""), StringCrypt.decrypt("", "") + e);
            e.printStackTrace();
        }
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }
}
