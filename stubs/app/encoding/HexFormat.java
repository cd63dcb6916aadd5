// Stands in for Tink's subtle.Hex (encode: bytes to lower-case hex), as app.bytes.ByteData calls it.
package app.encoding;

public final class HexFormat {
    public static String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
