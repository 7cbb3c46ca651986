package com.brabelio.IR;

/**
 * Builds NEC messages: each frame is a leader, the address, its inverse, the command and its
 * inverse, least significant bit first, then a closing mark.
 */
public class IRNecFactory {
    private static final int FREQUENCY = 38000;
    private static final int FRAME_PERIOD = 108000;
    private static final int MARK = 560;
    private static final int FRAME_SIZE = 2 + 32 * 2 + 1;

    public static IRMessage create(int command, int address, int repeat) {
        int[] frame = new int[FRAME_SIZE];
        frame[0] = 9000;
        frame[1] = 4500;
        int i = 2;
        for (int value : new int[]{address, ~address, command, ~command}) {
            for (int bit = 0; bit < 8; bit++) {
                frame[i++] = MARK;
                frame[i++] = (value >> bit & 1) == 1 ? 1690 : 560;
            }
        }
        frame[i] = MARK;
        int gap = FRAME_PERIOD;
        for (int duration : frame) gap -= duration;

        int[] pattern = new int[repeat * (FRAME_SIZE + 1) - 1];
        for (int r = 0; r < repeat; r++) {
            System.arraycopy(frame, 0, pattern, r * (FRAME_SIZE + 1), FRAME_SIZE);
            if (r < repeat - 1) pattern[r * (FRAME_SIZE + 1) + FRAME_SIZE] = gap;
        }
        return new IRMessage(FREQUENCY, pattern);
    }
}
