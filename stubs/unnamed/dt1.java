/*
 * Stand-in for Compose's ShaderBrush: a Brush painting with a shader made for the painted size.
 */
package unnamed;

public abstract class dt1 extends fk {
    public abstract android.graphics.Shader createShader(float width, float height);

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(createShader(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
        paint.setAlpha(Math.round(alpha * 255));
    }
}
