/*
 * Produces a 22-character URL-safe Base64 id from a random UUID, with the top four bits of the
 * first byte forced to 0111.
 */
package app.time;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public class RandomIdGenerator {

    public static final byte VERSION_FLAG = Byte.parseByte("01110000", 2);

    public static final byte VERSION_MASK = Byte.parseByte("00001111", 2);

    public String generate() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[17]);
        byteBuffer.putLong(uuid.getMostSignificantBits());
        byteBuffer.putLong(uuid.getLeastSignificantBits());

        byte[] rawBytes = byteBuffer.array();

        // Keep the original first byte in the spare last byte, then set the fixed prefix bits
        rawBytes[16] = rawBytes[0];
        // For a first byte of 0xAB, (0xAB & 0x0F) | 0x70 gives 0x7B. The top six bits of byte 0
        // are then 0111xx, so the id always starts with c, d, e or f.
        rawBytes[0] = (byte) ((rawBytes[0] & VERSION_MASK) | VERSION_FLAG);

        byte[] base64 = Base64.encode(rawBytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        // 17 bytes encode to 23 characters. Keeping 22 drops only the low four bits of byte 16,
        // and those bits are still in byte 0, so all 128 UUID bits can be recovered.
        return new String(base64, Charset.defaultCharset()).substring(0, 22);
    }
}
