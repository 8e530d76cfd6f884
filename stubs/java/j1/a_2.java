// Plain stand-in for the obfuscated decoder step of CommonUtils' hidden IV. No decoder: it hands its input back unchanged.
package j1;

public class a_2 {
    public static byte[] a(byte[] data) {
        return data;
    }
}
