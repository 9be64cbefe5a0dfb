package t8;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OkHttp's Http2Connection: it records each close, with the error codes (ErrorCode
 * ordinal + 1: 1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL) and the cause.
 */
public final class m_2 {
    public final List<Object[]> closes = new ArrayList<>();

    public void b(int connectionCode, int streamCode, IOException cause) {
        closes.add(new Object[] {connectionCode, streamCode, cause});
        System.out.println("[http2] connection closed with " + connectionCode + "/" + streamCode + (cause == null ? "" : ": " + cause.getMessage()));
    }
}
