/* Stand-in for Compose Matrix helpers on a 4x4 column-major float[16]: d = reset, f = translate. */
package unnamed;

public final class v11 {
    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1.0f : 0.0f;
    }

    public static void f(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
