package t8;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for OkHttp's Http2Reader: reads HTTP/2 frames (9-byte header, then the payload) from a
 * byte stream; the first frame must be SETTINGS when asked for.
 */
public final class q_2 implements Closeable {
    private static final int TYPE_SETTINGS = 4;
    private final DataInputStream source;
    public boolean closed;

    public q_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /** Reads one frame; false at the end of the stream before a frame starts. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        int first = source.read();
        if (first == -1) {
            return false;
        }
        byte[] header = new byte[8];
        source.readFully(header);
        int length = (first << 16) | ((header[0] & 0xFF) << 8) | (header[1] & 0xFF);
        int type = header[2] & 0xFF;
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        source.close();
    }
}
