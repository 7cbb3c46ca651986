package com.brabelio.Remote;

/**
 * A remote: its name, the size of its layout and the buttons placed on that layout.
 */
public abstract class ARemote {
    public abstract IRButton[] getButtons();

    public abstract int getHeight();

    public abstract String getName();

    public abstract int getWidth();
}
