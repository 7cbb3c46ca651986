package com.brabelio.IR;

/**
 * What ConsumerIrManager.transmit takes: a carrier frequency in hertz and the alternating on and
 * off durations in microseconds, starting with on.
 */
public class IRMessage {
    private final int frequency;
    private final int[] pattern;

    public IRMessage(int frequency, int[] pattern) {
        this.frequency = frequency;
        this.pattern = pattern;
    }

    public int getFrequency() { return frequency; }

    public int[] getPattern() { return pattern; }
}
