/*
 * Checks NEC patterns by decoding their spaces back into bytes, for one frame from the power
 * button and for two repeated frames.
 */
package com.brabelio.IR;

import static org.junit.Assert.*;

import com.brabelio.Remote.ThomsonSmartRemote;

import org.junit.Test;

public class IRNecFactoryTest {
    /** Reads the four bytes of the frame that starts at {@code start} back from its spaces. */
    private static int[] bytes(int[] pattern, int start) {
        int[] bytes = new int[4];
        for (int bit = 0; bit < 32; bit++) {
            // Offset 3 skips the two leader entries and the first mark; bit 9, for example, reads
            // start + 21 and sets bit 1 of byte 1.
            if (pattern[start + 3 + 2 * bit] == 1690) bytes[bit / 8] |= 1 << (bit % 8);
            else assertEquals(560, pattern[start + 3 + 2 * bit]);
        }
        return bytes;
    }

    @Test
    public void powerSendsItsNecFrame() {
        IRMessage power = ThomsonSmartRemote.getInstance().getButtons()[0].getMessage();
        assertEquals(38000, power.getFrequency());
        assertEquals(67, power.getPattern().length);
        assertArrayEquals(new int[]{0x01, 0xFE, 0x8A, 0x75}, bytes(power.getPattern(), 0));
    }

    @Test
    public void repeatedFramesFillTheFramePeriod() {
        int[] pattern = IRNecFactory.create(0x8A, 0x01, 2).getPattern();
        // Two 67-entry frames and the one gap between them: 2 * 68 - 1.
        assertEquals(135, pattern.length);
        int firstFrame = 0;
        for (int i = 0; i < 68; i++) firstFrame += pattern[i];
        assertEquals(108000, firstFrame);
        assertArrayEquals(bytes(pattern, 0), bytes(pattern, 68));
    }
}
