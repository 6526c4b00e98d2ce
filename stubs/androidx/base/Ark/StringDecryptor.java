// Stand-in for the helper the Ark files hide their strings behind; it decodes nothing and returns the text it is given.
package androidx.base.Ark;

public final class StringDecryptor {
    private StringDecryptor() {}

    public static String decrypt(String text, String key) {
        return text;
    }
}
