// Plain stand-in for the obfuscated decoder of CommonUtils' hidden AES key and IV. The key is hidden on purpose:
// this is no decoder, it hands its input back unchanged, so the AES helpers get no key and answer null.
package j1;

public class b {
    public static byte[] a(byte[] data) {
        return data;
    }
}
