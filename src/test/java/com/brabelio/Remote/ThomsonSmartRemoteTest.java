/*
 * Checks the shared remote instance: its name, its 526 by 994 layout, that all 17 buttons lie
 * inside that layout, and the key codes and location some buttons report.
 */
package com.brabelio.Remote;

import static org.junit.Assert.*;

import android.graphics.Rect;

import org.junit.Test;

public class ThomsonSmartRemoteTest {
    private final ARemote remote = ThomsonSmartRemote.getInstance();

    private IRButton button(int index) { return remote.getButtons()[index]; }

    @Test
    public void singletonButtonsFitTheLayout() {
        assertSame(remote, ThomsonSmartRemote.getInstance());
        assertEquals("Thomson Smart TV Remote", remote.getName());
        Rect layout = new Rect(0, 0, remote.getWidth(), remote.getHeight());
        assertEquals("526x994", layout.width() + "x" + layout.height());
        assertEquals(17, remote.getButtons().length);
        // Rect.contains needs each button rectangle wholly inside the layout, edges included.
        for (IRButton b : remote.getButtons()) assertTrue(layout.contains(b.getLocation()));
    }

    @Test
    public void keyCodes() {
        assertEquals("KEYCODE_POWER", button(0).getKeyCode());
        assertEquals("KEYCODE_MUTE", button(1).getKeyCode());
        assertNull(button(2).getKeyCode());
        assertEquals("KEYCODE_AMAZON_PRIME", button(14).getKeyCode());

        IRButton sized = new IRButton("Sized", null, 10, 20, 50, 30);
        assertNull(sized.getKeyCode());
        // The location adds the last two arguments to the first two: 10 + 50 = 60 and 20 + 30 =
        // 50.
        assertEquals(new Rect(10, 20, 60, 50), sized.getLocation());
    }
}
