/*
 * Stand-in for Lottie's LottieComposition, as far as the app's raw animations go: the canvas size
 * (w, h) and the filled shapes of its shape layers (ellipse "el" or rectangle "rc" with centre p,
 * size s, corner radius r, fill colour c and opacity o, all static), drawn scaled to fit. A shape is {kind (0 ellipse, 1
 * rectangle), cx, cy, w, h, r, argb}.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Composition {
    public final float width, height;
    public final List<double[]> shapes = new ArrayList<>();

    public Composition(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static Composition parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        Composition composition = new Composition((float) root.getDouble("w"), (float) root.getDouble("h"));
        JSONArray layers = root.optJSONArray("layers");
        for (int i = 0; layers != null && i < layers.length(); i++) {
            composition.addShapes(layers.getJSONObject(i).optJSONArray("shapes"));
        }
        return composition;
    }

    /** Each group's geometry with the fill that follows it becomes one shape. */
    private void addShapes(JSONArray items) throws JSONException {
        double[] geometry = null;
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            String type = item.optString("ty");
            if (type.equals("gr")) {
                addShapes(item.optJSONArray("it"));
            } else if (type.equals("el") || type.equals("rc")) {
                JSONArray p = value(item, "p"), s = value(item, "s");
                geometry = new double[] {type.equals("el") ? 0 : 1, p.getDouble(0), p.getDouble(1), s.getDouble(0),
                        s.getDouble(1), item.has("r") ? number(item, "r") : 0, 0};
            } else if (type.equals("fl") && geometry != null) {
                JSONArray c = value(item, "c");
                float alpha = (float) c.optDouble(3, 1) * (item.has("o") ? (float) number(item, "o") / 100f : 1f);
                geometry[6] = android.graphics.Color.argb(Math.round(alpha * 255),
                        Math.round((float) c.getDouble(0) * 255), Math.round((float) c.getDouble(1) * 255),
                        Math.round((float) c.getDouble(2) * 255));
                shapes.add(geometry);
                geometry = null;
            }
        }
    }

    private static JSONArray value(JSONObject property, String name) throws JSONException {
        return property.getJSONObject(name).getJSONArray("k");
    }

    private static double number(JSONObject property, String name) throws JSONException {
        Object k = property.getJSONObject(name).get("k");
        return k instanceof JSONArray ? ((JSONArray) k).getDouble(0) : ((Number) k).doubleValue();
    }

    /** Draws the shapes into a box of the given size, scaled to fit and centred. */
    public void draw(Canvas canvas, float boxWidth, float boxHeight) {
        float scale = Math.min(boxWidth / width, boxHeight / height);
        canvas.save();
        canvas.translate((boxWidth - width * scale) / 2, (boxHeight - height * scale) / 2);
        canvas.scale(scale, scale);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (double[] shape : shapes) {
            paint.setColor((int) shape[6]);
            RectF bounds = new RectF((float) (shape[1] - shape[3] / 2), (float) (shape[2] - shape[4] / 2),
                    (float) (shape[1] + shape[3] / 2), (float) (shape[2] + shape[4] / 2));
            if (shape[0] == 0) {
                canvas.drawOval(bounds, paint);
            } else {
                canvas.drawRoundRect(bounds, (float) shape[5], (float) shape[5], paint);
            }
        }
        canvas.restore();
    }
}
