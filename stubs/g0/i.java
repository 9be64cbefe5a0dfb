package g0;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for AndroidPath: a platform path (the canvas shows its bounds) and its bounds rectangle. */
public final class i {
    public final Path a = new Path();
    public RectF b;

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
