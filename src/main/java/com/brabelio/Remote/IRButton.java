/*
 * Holds one on-screen remote button: its label, the IR message it sends, its screen rectangle and
 * an optional key-code string.
 */
package com.brabelio.Remote;

import android.graphics.Rect;

import com.brabelio.IR.IRMessage;

public class IRButton {
    private String name;
    private IRMessage message;
    private Rect location ;
    private final String keyCode;

    public IRButton(String name, IRMessage message, int x, int y, int width, int height) {
        this.name = name;
        this.message = message;
        this.keyCode = null;
        // The Rect takes left, top, right and bottom, so x=10, y=20, width=30, height=40 gives
        // Rect(10, 20, 40, 60).
        location = new Rect(x, y, width + x, height + y);
    }

    public IRButton(String name, String keyCode, IRMessage message, Rect location) {
        this.name = name;
        this.message = message;
        this.location = location;
        this.keyCode = keyCode;
    }

    public Rect getLocation() { return location; }

    public IRMessage getMessage() { return message; }

    /*return null if don't need onscreen button to click**/
    public String getKeyCode(){
         return getKeyCodeFromName(this.name);
    }
    /**
     * Ignores its argument and returns the keyCode field, which the first constructor sets to
     * null.
     */
    private String getKeyCodeFromName(String name){
         return keyCode;
    }
}
