/*
 * Turns a sequence of SVG path commands into calls on an android.graphics.Path, where each command
 * is a letter with its list of arguments. The static walk hands each node to one command handler,
 * along with the letter of the node before it. A six-float array carries the pen position, the
 * last control point and the sub-path start from one node to the next, so nodes must be given in
 * drawing order. Elliptic arcs are solved for their centre and then split into cubic Bézier
 * segments of at most 45 degrees each.
 */
package W1;

import android.graphics.Path;

/**
 * Stand-in: androidx.core's PathParser.PathDataNode under its short name: {@code a} the command
 * letter, {@code b} its arguments; static {@code b(nodes, path)} nodesToPath, which adds the SVG
 * commands to an android.graphics.Path (elliptic arcs as cubic Béziers).
 */
public final class d_2 {
    public char a;
    public final float[] b;

    public d_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public d_2(d_2 node) {
        this.a = node.a;
        this.b = node.b.clone();
    }

    /** nodesToPath */
    public static void b(d_2[] nodes, Path path) {
        float[] current = new float[6];
        char previous = 'm';
        for (d_2 node : nodes) {
            addCommand(path, current, previous, node.a, node.b);
            previous = node.a;
        }
    }

    private static boolean isCubic(char c) {
        return c == 'c' || c == 's' || c == 'C' || c == 'S';
    }

    private static boolean isQuad(char c) {
        return c == 'q' || c == 't' || c == 'Q' || c == 'T';
    }

    // current: x, y, control x, control y, sub-path start x, start y
    private static void addCommand(Path path, float[] current, char previous, char cmd, float[] v) {
        float x = current[0];
        float y = current[1];
        float cx = current[2];
        float cy = current[3];
        float sx = current[4];
        float sy = current[5];
        int step;
        switch (cmd) {
            case 'z':
            case 'Z':
                path.close();
                x = sx;
                y = sy;
                cx = sx;
                cy = sy;
                path.moveTo(x, y);
                step = 2;
                break;
            case 'h':
            case 'H':
            case 'v':
            case 'V':
                step = 1;
                break;
            case 'c':
            case 'C':
                step = 6;
                break;
            case 's':
            case 'S':
            case 'q':
            case 'Q':
                step = 4;
                break;
            case 'a':
            case 'A':
                step = 7;
                break;
            default:
                step = 2;
        }
        for (int k = 0; k < v.length; k += step) {
            float rx;
            float ry;
            switch (cmd) {
                case 'm':
                    x += v[k];
                    y += v[k + 1];
                    if (k > 0) {
                        path.rLineTo(v[k], v[k + 1]);
                    } else {
                        path.rMoveTo(v[k], v[k + 1]);
                        sx = x;
                        sy = y;
                    }
                    break;
                case 'M':
                    x = v[k];
                    y = v[k + 1];
                    if (k > 0) {
                        path.lineTo(x, y);
                    } else {
                        path.moveTo(x, y);
                        sx = x;
                        sy = y;
                    }
                    break;
                case 'l':
                    path.rLineTo(v[k], v[k + 1]);
                    x += v[k];
                    y += v[k + 1];
                    break;
                case 'L':
                    path.lineTo(v[k], v[k + 1]);
                    x = v[k];
                    y = v[k + 1];
                    break;
                case 'h':
                    path.rLineTo(v[k], 0);
                    x += v[k];
                    break;
                case 'H':
                    path.lineTo(v[k], y);
                    x = v[k];
                    break;
                case 'v':
                    path.rLineTo(0, v[k]);
                    y += v[k];
                    break;
                case 'V':
                    path.lineTo(x, v[k]);
                    y = v[k];
                    break;
                case 'c':
                    path.rCubicTo(v[k], v[k + 1], v[k + 2], v[k + 3], v[k + 4], v[k + 5]);
                    cx = x + v[k + 2];
                    cy = y + v[k + 3];
                    x += v[k + 4];
                    y += v[k + 5];
                    break;
                case 'C':
                    path.cubicTo(v[k], v[k + 1], v[k + 2], v[k + 3], v[k + 4], v[k + 5]);
                    x = v[k + 4];
                    y = v[k + 5];
                    cx = v[k + 2];
                    cy = v[k + 3];
                    break;
                case 's':
                    rx = isCubic(previous) ? x - cx : 0;
                    ry = isCubic(previous) ? y - cy : 0;
                    path.rCubicTo(rx, ry, v[k], v[k + 1], v[k + 2], v[k + 3]);
                    cx = x + v[k];
                    cy = y + v[k + 1];
                    x += v[k + 2];
                    y += v[k + 3];
                    break;
                case 'S':
                    rx = isCubic(previous) ? 2 * x - cx : x;
                    ry = isCubic(previous) ? 2 * y - cy : y;
                    path.cubicTo(rx, ry, v[k], v[k + 1], v[k + 2], v[k + 3]);
                    cx = v[k];
                    cy = v[k + 1];
                    x = v[k + 2];
                    y = v[k + 3];
                    break;
                case 'q':
                    path.rQuadTo(v[k], v[k + 1], v[k + 2], v[k + 3]);
                    cx = x + v[k];
                    cy = y + v[k + 1];
                    x += v[k + 2];
                    y += v[k + 3];
                    break;
                case 'Q':
                    path.quadTo(v[k], v[k + 1], v[k + 2], v[k + 3]);
                    cx = v[k];
                    cy = v[k + 1];
                    x = v[k + 2];
                    y = v[k + 3];
                    break;
                case 't':
                    rx = isQuad(previous) ? x - cx : 0;
                    ry = isQuad(previous) ? y - cy : 0;
                    path.rQuadTo(rx, ry, v[k], v[k + 1]);
                    cx = x + rx;
                    cy = y + ry;
                    x += v[k];
                    y += v[k + 1];
                    break;
                case 'T':
                    rx = isQuad(previous) ? 2 * x - cx : x;
                    ry = isQuad(previous) ? 2 * y - cy : y;
                    path.quadTo(rx, ry, v[k], v[k + 1]);
                    cx = rx;
                    cy = ry;
                    x = v[k];
                    y = v[k + 1];
                    break;
                case 'a':
                    drawArc(path, x, y, v[k + 5] + x, v[k + 6] + y, v[k], v[k + 1], v[k + 2], v[k + 3] != 0, v[k + 4] != 0);
                    x += v[k + 5];
                    y += v[k + 6];
                    cx = x;
                    cy = y;
                    break;
                case 'A':
                    drawArc(path, x, y, v[k + 5], v[k + 6], v[k], v[k + 1], v[k + 2], v[k + 3] != 0, v[k + 4] != 0);
                    x = v[k + 5];
                    y = v[k + 6];
                    cx = x;
                    cy = y;
                    break;
                default:
                    break;
            }
            previous = cmd;
        }
        current[0] = x;
        current[1] = y;
        current[2] = cx;
        current[3] = cy;
        current[4] = sx;
        current[5] = sy;
    }

    // The SVG endpoint arc from (x0, y0) to (x1, y1) with radii a, b rotated by theta degrees.
    private static void drawArc(Path p, float x0, float y0, float x1, float y1, float a, float b, float theta,
            boolean largeArc, boolean sweepPositive) {
        double t = Math.toRadians(theta);
        double cos = Math.cos(t);
        double sin = Math.sin(t);
        double x0p = (x0 * cos + y0 * sin) / a;
        double y0p = (-x0 * sin + y0 * cos) / b;
        double x1p = (x1 * cos + y1 * sin) / a;
        double y1p = (-x1 * sin + y1 * cos) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double dsq = dx * dx + dy * dy;
        // When the two end points coincide, nothing is drawn. This stub returns silently, whereas
        // androidx.core's PathParser also logs a warning here.
        if (dsq == 0.0) {
            return;
        }
        double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            // The radii are too small to reach: scale them up just enough.
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            drawArc(p, x0, y0, x1, y1, a * adjust, b * adjust, theta, largeArc, sweepPositive);
            return;
        }
        double s = Math.sqrt(disc);
        double xm = (x0p + x1p) / 2;
        double ym = (y0p + y1p) / 2;
        double cx = largeArc == sweepPositive ? xm - s * dy : xm + s * dy;
        double cy = largeArc == sweepPositive ? ym + s * dx : ym - s * dx;
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double sweep = Math.atan2(y1p - cy, x1p - cx) - eta0;
        if (sweepPositive != (sweep >= 0)) {
            sweep += sweep > 0 ? -2 * Math.PI : 2 * Math.PI;
        }
        cx *= a;
        cy *= b;
        double rcx = cx * cos - cy * sin;
        double rcy = cx * sin + cy * cos;
        arcToBezier(p, rcx, rcy, a, b, x0, y0, t, eta0, sweep);
    }

    private static void arcToBezier(Path p, double cx, double cy, double a, double b, double e1x, double e1y,
            double theta, double start, double sweep) {
        int segments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
        double cos = Math.cos(theta);
        double sin = Math.sin(theta);
        double eta1 = start;
        double ep1x = -a * cos * Math.sin(eta1) - b * sin * Math.cos(eta1);
        double ep1y = -a * sin * Math.sin(eta1) + b * cos * Math.cos(eta1);
        double perSegment = sweep / segments;
        for (int i = 0; i < segments; i++) {
            double eta2 = eta1 + perSegment;
            double sinEta2 = Math.sin(eta2);
            double cosEta2 = Math.cos(eta2);
            double e2x = cx + a * cos * cosEta2 - b * sin * sinEta2;
            double e2y = cy + a * sin * cosEta2 + b * cos * sinEta2;
            double ep2x = -a * cos * sinEta2 - b * sin * cosEta2;
            double ep2y = -a * sin * sinEta2 + b * cos * cosEta2;
            double tanHalf = Math.tan((eta2 - eta1) / 2);
            double alpha = Math.sin(eta2 - eta1) * (Math.sqrt(4 + 3 * tanHalf * tanHalf) - 1) / 3;
            p.cubicTo((float) (e1x + alpha * ep1x), (float) (e1y + alpha * ep1y), (float) (e2x - alpha * ep2x),
                    (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
            eta1 = eta2;
            e1x = e2x;
            e1y = e2y;
            ep1x = ep2x;
            ep1y = ep2y;
        }
    }
}
