/*
 * Computes a reflected 16-bit CRC with polynomial 0xA001 and start value zero over the bytes of
 * the constructor's hex string.
 */
package DataParser;

import java.math.BigInteger;

public class Crc {
    private String polynom;

    public Crc(String polynom) {
        this.polynom = polynom;
    }

    public int calculateCrc(){
        // Leading zero bytes, including a sign byte from toByteArray, leave the CRC unchanged
        // because the register starts at zero.
        return calculateCrc(new BigInteger(polynom, 16).toByteArray());
    }

    //Aus Polynom CRC berechnen
    private static int calculateCrc(byte[] buffer) {
        int crcValue = 0;
        int crcPolynom = 0xA001;
        for (byte byteBuffer : buffer) {
            // Masking with 0xFF keeps negative bytes from sign-extending into upper bits.
            crcValue ^= byteBuffer & 0xFF;
            for (int j = 0; j < 8; j++) {
                if ((crcValue & 0x1) != 0) {
                    crcValue >>= 1;
                    crcValue ^= crcPolynom;
                } else {
                    crcValue >>= 1;
                }
            }
        }
        return crcValue;
    }
}
