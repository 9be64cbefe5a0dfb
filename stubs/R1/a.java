package R1;

/** Stand-in for R8's StringBuilder and hash-chain outlines. */
public final class a {
    public static String l(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }

    public static String j(StringBuilder sb, float f, char c) {
        return sb.append(f).append(c).toString();
    }

    public static int a(float f, int acc, int mul) {
        return (acc + Float.hashCode(f)) * mul;
    }

    public static int b(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static void p(long color, StringBuilder sb, String s) {
        sb.append(g0.t_2.i(color)).append(s);
    }
}
