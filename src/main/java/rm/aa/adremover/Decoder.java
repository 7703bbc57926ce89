package rm.aa.adremover;

public class Decoder {
    // Hidden strings stay undecoded.
    public static String decode(String str, String key) {
        return str;
    }
}
