package com.landrecord.rajasthanbhulekh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;

import app.screens.NavigationAction;

/** NavigationAction's merged HTTP/2 reader loop: how the connection is closed at each ending. */
public class Http2ReaderTest {
    private static final byte[] SETTINGS = {0, 0, 6, 4, 0, 0, 0, 0, 0, 0, 3, 0, 0, 0, 100};
    private static final byte[] PING = {0, 0, 8, 6, 0, 0, 0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8};

    private static Object[] readAndClose(byte[]... frames) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        for (byte[] frame : frames) {
            bytes.writeBytes(frame);
        }
        t8.q_2 reader = new t8.q_2(new ByteArrayInputStream(bytes.toByteArray()));
        t8.m_2 connection = new t8.m_2();
        new NavigationAction(5, connection, reader, false).invoke();
        assertTrue(reader.closed);
        assertEquals(1, connection.closes.size());
        return connection.closes.get(0);
    }

    @Test
    public void streamThatDoesNotStartWithSettingsIsAProtocolError() {
        Object[] close = readAndClose(PING);
        assertArrayEquals(new Object[] {2, 2}, new Object[] {close[0], close[1]});
        assertTrue(close[2] instanceof IOException);
    }

    @Test
    public void streamThatEndsAfterWholeFramesClosesCleanly() {
        assertArrayEquals(new Object[] {1, 9, null}, readAndClose(SETTINGS, PING));
    }

    @Test
    public void frameCutShortIsAProtocolError() {
        Object[] close = readAndClose(SETTINGS, java.util.Arrays.copyOf(PING, 12));
        assertArrayEquals(new Object[] {2, 2}, new Object[] {close[0], close[1]});
    }
}
