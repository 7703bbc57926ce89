package OooO00o;

public class OooO00o_2 {
    // Hidden strings stay undecoded.
    public static String OooO0OO(String str, String key) {
        return str;
    }
}
