/*
 * Checks that Crc, built from a hex-digit string, yields fixed expected values from calculateCrc.
 */
package DataParser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CrcTest {
    @Test
    public void crcOfHexBytes() {
        assertEquals(0xBB3D, new Crc("313233343536373839").calculateCrc());
        assertEquals(0x4040, new Crc("FF").calculateCrc());
    }
}
