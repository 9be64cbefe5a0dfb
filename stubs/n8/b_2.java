package n8;

import java.io.Closeable;

/** Stand-in for OkHttp's closeQuietly. */
public final class b_2 {
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
