/*
 * Each test puts a stream after a first frame and runs NavigationAction over it with a fresh
 * t8.q_2 reader and the shared t8.m_2. It then compares the printed list of closes that t8.m_2
 * recorded, and requires the reader to be closed whatever the ending, even a thrown failure.
 */
package com.landrecord.rajasthanbhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.Arrays;

import org.junit.Test;

import app.screens.NavigationAction;

/** NavigationAction's merged HTTP/2 reader loop: how the connection is closed at each ending. */
public class Http2ReaderTest {
    private static final byte[] SETTINGS = {0, 0, 6, 4, 0, 0, 0, 0, 0, 0, 3, 0, 0, 0, 100};
    /**
     * Sent first, this frame breaks the loop's opening rule. Sent after SETTINGS, it is one whole
     * frame before the stream ends.
     */
    private static final byte[] PING = {0, 0, 8, 6, 0, 0, 0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8};
    private final t8.m_2 connection = new t8.m_2();

    /** Runs the loop over the frames and checks that the reader was closed; gives the closes. */
    private String closes(byte[] first, InputStream rest) {
        t8.q_2 reader = new t8.q_2(new SequenceInputStream(new ByteArrayInputStream(first), rest));
        try {
            new NavigationAction(5, connection, reader, false).invoke();
        } finally {
            assertTrue(reader.closed);
        }
        return Arrays.deepToString(connection.closes.toArray());
    }

    @Test
    public void streamThatDoesNotStartWithSettingsIsAProtocolError() {
        String closes = closes(PING, InputStream.nullInputStream());
        // Only the prefix is compared, since the exception's message follows it.
        assertTrue(closes, closes.startsWith("[[2, 2, java.io.IOException: "));
    }

    @Test
    public void streamThatEndsAfterWholeFramesClosesCleanly() {
        assertEquals("[[1, 9, null]]", closes(SETTINGS, new ByteArrayInputStream(PING)));
    }

    @Test
    public void otherFailureClosesWithInternalErrorAndReachesTheCaller() {
        RuntimeException failure = new RuntimeException();
        InputStream broken = new InputStream() {
            @Override
            public int read() {
                throw failure;
            }
        };
        // The exact failure from read must reach the caller unchanged, yet one close is still
        // recorded.
        assertSame(failure, assertThrows(RuntimeException.class, () -> closes(SETTINGS, broken)));
        assertEquals("[[3, 3, null]]", Arrays.deepToString(connection.closes.toArray()));
    }
}
