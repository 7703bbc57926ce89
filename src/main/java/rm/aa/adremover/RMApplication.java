package rm.aa.adremover;

import android.text.TextUtils;
import android.util.Log;

import com.appsgeyser.multiTabApp.AppsgeyserApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

public class RMApplication extends AppsgeyserApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        Registry registry = Registry.getInstance();
        // Read the encoded asset, decode it and add each JSON entry to the registry
        try {
            InputStream input = getAssets().open(Decoder.decode("", ""));
            StringBuffer stringBuffer = new StringBuffer();
            if (input != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(input));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    } else {
                        stringBuffer.append(readLine);
                    }
                }
                input.close();
            }
            if (!TextUtils.isEmpty(stringBuffer.toString())) {
                String decoded = Decoder.decode(stringBuffer.toString(),
                        Decoder.decode("", ""));
                JSONArray entries = new JSONArray(decoded);
                for (int i = 0; i < entries.length(); i++) {
                    registry.adActivities.add(entries.getString(i));
                }
            }
        } catch (Exception e) {
            Log.w(Decoder.decode("", ""), Decoder.decode("", "") + e);
            e.printStackTrace();
        }
        registerActivityLifecycleCallbacks(new AdActivityFinisher());
    }
}
