/*
 * Stand-in for the Material icon set the screens name (Filled.*): each icon is a small 24 by 24
 * vector of plain shapes, built once through the vector and path builders and cached. A shape is
 * written as path commands: M x y, L x y, C x1 y1 x2 y2 x y, Z, and O cx cy r for a circle
 * (holes are written in the opposite turning direction). The other icon holders delegate here.
 */
package unnamed;

import java.util.HashMap;

public final class Icons {
    public static ImageVector backspaceCache, appsCache;
    private static final HashMap<String, bf0> CACHE = new HashMap<>();

    static bf0 icon(String name, String path) {
        bf0 cached = CACHE.get(name);
        if (cached != null) return cached;
        VectorBuilder builder = new VectorBuilder("Filled." + name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathBuilder p = new PathBuilder((byte) 2);
        String[] t = path.trim().split("[ ,]+");
        for (int i = 0; i < t.length; ) {
            String cmd = t[i++];
            switch (cmd) {
                case "M": p.moveTo(f(t[i++]), f(t[i++])); break;
                case "L": p.lineTo(f(t[i++]), f(t[i++])); break;
                case "C": p.curveTo(f(t[i++]), f(t[i++]), f(t[i++]), f(t[i++]), f(t[i++]), f(t[i++])); break;
                case "Z": p.close(); break;
                case "O": {
                    float cx = f(t[i++]), cy = f(t[i++]), r = f(t[i++]), k = r * 0.5523f;
                    p.moveTo(cx + r, cy);
                    p.curveTo(cx + r, cy + k, cx + k, cy + r, cx, cy + r);
                    p.curveTo(cx - k, cy + r, cx - r, cy + k, cx - r, cy);
                    p.curveTo(cx - r, cy - k, cx - k, cy - r, cx, cy - r);
                    p.curveTo(cx + k, cy - r, cx + r, cy - k, cx + r, cy);
                    p.close();
                    break;
                }
                // A bare number pair always becomes a line segment, even after C; in SVG path
                // data, extra pairs repeat the previous command, so they would be read as more
                // curves.
                default: p.lineTo(f(cmd), f(t[i++]));
            }
        }
        VectorBuilder.addPath(builder, p.nodes, new SolidBrush(ColorOps.BLACK));
        bf0 built = builder.build();
        CACHE.put(name, built);
        return built;
    }

    private static float f(String s) {
        return Float.parseFloat(s);
    }

    public static bf0 checkCircle() {
        return icon("CheckCircle", "O 12 12 10 M 10 17 L 19 8 17.6 6.6 10 14.2 6.4 10.6 5 12 Z");
    }

    public static bf0 closeIcon() {
        return icon("Close", "M 19 6.4 L 17.6 5 12 10.6 6.4 5 5 6.4 10.6 12 5 17.6 6.4 19 12 13.4 17.6 19 19 17.6 13.4 12 Z");
    }

    public static bf0 check() {
        return icon("Check", "M 9 16.2 L 4.8 12 3.4 13.4 9 19 21 7 19.6 5.6 Z");
    }

    public static bf0 chevronRight() {
        return icon("ChevronRight", "M 10 6 L 8.6 7.4 13.2 12 8.6 16.6 10 18 16 12 Z");
    }

    public static bf0 arrowBack() {
        return icon("ArrowBack", "M 20 11 L 7.8 11 13.4 5.4 12 4 4 12 12 20 13.4 18.6 7.8 13 20 13 Z");
    }

    public static bf0 arrowForward() {
        return icon("ArrowForward", "M 4 11 L 16.2 11 10.6 5.4 12 4 20 12 12 20 10.6 18.6 16.2 13 4 13 Z");
    }

    public static bf0 expandMore() {
        return icon("ExpandMore", "M 16.6 8.6 L 12 13.2 7.4 8.6 6 10 12 16 18 10 Z");
    }

    public static bf0 book() {
        return icon("Book", "M 6 2 L 18 2 20 4 20 22 6 22 4 20 4 4 Z M 8 5 L 8 10 16 10 16 5 Z");
    }

    public static bf0 badge() {
        // Caches this under Verified but draws the same circle and check as CheckCircle, unlike
        // Material's Verified icon, which is a scalloped seal with a check.
        return icon("Verified", "O 12 12 10 M 10 17 L 19 8 17.6 6.6 10 14.2 6.4 10.6 5 12 Z");
    }

    public static bf0 assignment() {
        return icon("Assignment", "M 5 3 L 19 3 19 21 5 21 Z M 8 7 L 8 9 16 9 16 7 Z M 8 11 L 8 13 16 13 16 11 Z"
                + " M 8 15 L 8 17 13 17 13 15 Z");
    }

    public static bf0 chat() {
        return icon("Chat", "M 4 3 L 20 3 20 16 8 16 4 20 Z M 7 7 L 7 9 17 9 17 7 Z M 7 11 L 7 13 14 13 14 11 Z");
    }

    public static bf0 skipPrevious() {
        return icon("SkipPrevious", "M 6 6 L 8 6 8 18 6 18 Z M 9.5 12 L 18 6 18 18 Z");
    }

    public static bf0 skipNext() {
        return icon("SkipNext", "M 16 6 L 18 6 18 18 16 18 Z M 6 6 L 14.5 12 6 18 Z");
    }

    public static bf0 lock() {
        return icon("Lock", "M 5 10 L 19 10 19 22 5 22 Z M 7 10 L 7 7 C 7 4.2 9.2 2 12 2 C 14.8 2 17 4.2 17 7 L 17 10 15 10"
                + " 15 7 C 15 5.3 13.7 4 12 4 C 10.3 4 9 5.3 9 7 L 9 10 Z");
    }

    public static bf0 star() {
        return icon("Star", "M 12 2 L 15 9 22 9.3 16.5 14 18.2 21 12 17.3 5.8 21 7.5 14 2 9.3 9 9 Z");
    }

    public static bf0 volumeUp() {
        return icon("VolumeUp", "M 3 9 L 7 9 12 4 12 20 7 15 3 15 Z M 14 7 C 16 8 17 10 17 12 C 17 14 16 16 14 17 Z"
                + " M 14 3 C 18 4 21 7.7 21 12 C 21 16.3 18 20 14 21 L 14 19 C 17 18 19 15.3 19 12 C 19 8.7 17 6 14 5 Z");
    }

    public static bf0 warning() {
        return icon("Warning", "M 12 2 L 23 21 1 21 Z M 11 9 L 11 15 13 15 13 9 Z M 11 17 L 11 19 13 19 13 17 Z");
    }

    public static bf0 timer() {
        return icon("Timer", "O 12 13 8 M 10 2 L 14 2 14 4 10 4 Z M 11 8 L 11 14 13 14 13 8 Z");
    }

    public static bf0 key() {
        return icon("Key", "O 7 12 5 M 11 11 L 22 11 22 13 20 13 20 16 18 16 18 13 11 13 Z");
    }

    public static bf0 moreVert() {
        return icon("MoreVert", "O 12 5 2 O 12 12 2 O 12 19 2");
    }

    public static bf0 mic() {
        return icon("Mic", "M 12 14 C 13.7 14 15 12.7 15 11 L 15 5 C 15 3.3 13.7 2 12 2 C 10.3 2 9 3.3 9 5 L 9 11"
                + " C 9 12.7 10.3 14 12 14 Z M 17 11 L 19 11 C 19 14.5 16.4 17.4 13 17.9 L 13 21 11 21 11 17.9"
                + " C 7.6 17.4 5 14.5 5 11 L 7 11 C 7 13.8 9.2 16 12 16 C 14.8 16 17 13.8 17 11 Z");
    }

    public static bf0 flag() {
        return icon("Flag", "M 5 3 L 7 3 7 21 5 21 Z M 7 4 L 19 4 16 8.5 19 13 7 13 Z");
    }

    public static bf0 list() {
        return icon("List", "M 3 5 L 5 5 5 7 3 7 Z M 7 5 L 21 5 21 7 7 7 Z M 3 11 L 5 11 5 13 3 13 Z M 7 11 L 21 11 21 13 7 13 Z"
                + " M 3 17 L 5 17 5 19 3 19 Z M 7 17 L 21 17 21 19 7 19 Z");
    }

    public static bf0 send() {
        return icon("Send", "M 2 21 L 23 12 2 3 2 10 17 12 2 14 Z");
    }
}
