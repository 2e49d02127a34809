// Stand-in: the app hides its strings; this decodes none and hands the text back as it is.
package crypt;

public class StringCrypt {

    public static String decrypt(String text, String key) {
        return text;
    }
}
