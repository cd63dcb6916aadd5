/*
 * Stateless static encoding of a string into a BitMatrix.
 */
package app.qr;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Encodes a link as a QR code for the share dialog: a 720 by 720 module matrix, the size of the
 * bitmap the dialog draws it into.
 */
public final class QrEncoder {
    private QrEncoder() {}

    public static BitMatrix encode(String content) throws WriterException {
        // Throws WriterException when the content cannot be encoded, for example when it is too
        // long.
        return new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 720, 720);
    }
}
