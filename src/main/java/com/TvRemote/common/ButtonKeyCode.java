package com.TvRemote.common;

import java.util.Locale;

public enum ButtonKeyCode {
    POWER, DPAD_LEFT, DPAD_UP, DPAD_RIGHT, DPAD_DOWN, ENTER, BACK, HOME,
    VOLUME_UP, VOLUME_DOWN, AMAZON_PRiME, YOUTUBE;

    /** The key code handed to the app, "KEYCODE_" and the name in capitals. */
    public String getValue() { return "KEYCODE_" + name().toUpperCase(Locale.ROOT); }
}
