/*
 * Describes one TV remote as a fixed table of buttons. Each button pairs a label, a key-code
 * string or null, a message from IRNecFactory.create and a rectangle on a 526-by-994 layout.
 * getInstance hands out a single lazily created instance. The ARemote overrides give callers the
 * table, the layout size and a display name.
 */
package com.brabelio.Remote;

import android.graphics.Rect;

import com.TvRemote.common.ButtonKeyCode;
import com.brabelio.IR.IRNecFactory;

public class ThomsonSmartRemote extends ARemote {

    private static ARemote _instance;
    /**
     * Rectangles are left, top, right and bottom, so Power covers 310..370 by 45..105, a 60-by-60
     * area. Apps, Settings and Source pass null, so getKeyCode returns null for them. Mute and
     * SonyLiv use literal strings rather than ButtonKeyCode values.
     */
    private IRButton[] mButtons = new IRButton[]{
            new IRButton("Power", ButtonKeyCode.POWER.getValue(), IRNecFactory.create(0x8A,0x01,0x01), new Rect(310, 45, 370, 105)),
            new IRButton("Mute", "KEYCODE_MUTE", IRNecFactory.create(0xB2,0x01,0x01), new Rect(215, 110, 280, 170)),
            new IRButton("Apps", null, IRNecFactory.create(0x38,0x01,0x01), new Rect(215, 220, 280, 290)),
            new IRButton("Settings", null, IRNecFactory.create(0xD8,0x01,0x01), new Rect(310, 250, 370, 320)),
            new IRButton("Source", null, IRNecFactory.create(0x3A,0x01,0x01), new Rect(130, 250, 190, 320)),

            new IRButton("Left", ButtonKeyCode.DPAD_LEFT.getValue(), IRNecFactory.create(0xA4,0x01,0x01), new Rect(130, 395, 180, 495)),
            new IRButton("Up", ButtonKeyCode.DPAD_UP.getValue(), IRNecFactory.create(0x64,0x01,0x01), new Rect(200, 320, 300, 370)),
            new IRButton("Right", ButtonKeyCode.DPAD_RIGHT.getValue(), IRNecFactory.create(0xE4,0x01,0x01), new Rect(320, 395, 370, 495)),
            new IRButton("Down", ButtonKeyCode.DPAD_DOWN.getValue(), IRNecFactory.create(0x14,0x01,0x01), new Rect(200, 510, 300, 560)),
            new IRButton("OK", ButtonKeyCode.ENTER.getValue(), IRNecFactory.create(0xB0,0x01,0x01), new Rect(200, 390, 300, 495)),

            new IRButton("Back", ButtonKeyCode.BACK.getValue(), IRNecFactory.create(0xCA,0x01,0x01), new Rect(130, 570, 190, 630)),
            new IRButton("Home", ButtonKeyCode.HOME.getValue(), IRNecFactory.create(0x92,0x01,0x01), new Rect(310, 570, 370, 630)),

            new IRButton("VolUp", ButtonKeyCode.VOLUME_UP.getValue(), IRNecFactory.create(0xBd,0x01,0x01), new Rect(280, 690, 380, 750)),
            new IRButton("VolDown", ButtonKeyCode.VOLUME_DOWN.getValue(), IRNecFactory.create(0xDd,0x01,0x01), new Rect(130, 690, 220, 750)),

            new IRButton("Prime", ButtonKeyCode.AMAZON_PRiME.getValue(), IRNecFactory.create(0x8F,0x01,0x01), new Rect(175, 780, 325, 830)),
            new IRButton("YouTube", ButtonKeyCode.YOUTUBE.getValue(), IRNecFactory.create(0x4f,0x01,0x01), new Rect(  175, 848, 325, 898)),
            new IRButton("SonyLiv", "KEYCODE_SONYLIV", IRNecFactory.create(0xCF,0x01,0x01), new Rect(175, 915, 325, 965)),


    };
    /**
     * Private, so instances come only from getInstance.
     */
    private ThomsonSmartRemote() {
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static ARemote getInstance(){
        if(_instance == null)
            _instance = new ThomsonSmartRemote();

        return _instance;
    }

    /**
     * Returns the field itself, so a change a caller makes to the array is seen by every later
     * caller.
     */
    @Override
    public IRButton[] getButtons(){ return mButtons; }

    /**
     * Bounds the button rectangles: the lowest button, SonyLiv, ends at y=965, inside this height.
     */
    @Override
    public int getHeight() { return 994; }

    @Override
    public String getName() { return "Thomson Smart TV Remote"; }

    /**
     * The furthest right edge in the table, VolUp at x=380, stays inside this width.
     */
    @Override
    public int getWidth() { return 526; }
}
