/*
 * Draws one small line icon into a canvas drawing scope as a Kotlin Function1 callback, picking
 * the shape by matching the stored name string. Each call to invoke casts its argument to
 * DrawingScope, saves the canvas, and scales it so a 24-unit grid fills the current width and
 * height. It then issues the draw calls for the matching case in the stored colour, and restores
 * both the canvas and the saved size on normal exit and on any thrown error. Variant 0 goes to
 * drawIcon with a 1.5-wide stroke, and any other variant uses the larger second set with a
 * 1.6-wide stroke. The three fields are set once in the constructor and only read afterwards, so
 * one instance always draws the same icon.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import corners.Corners;
import draw.DrawingScope;
import draw.DrawingScopes;
import androidx.compose.ui.graphics.drawscope.Stroke;
import drawing.CanvasState;
import kotlin.jvm.functions.Function1;
import geometry.PointBox;
import geometry.Sizes;
import java.util.List;
import lines.LineHelper;
import paths.IconPath;
import paths.PathFactory;
import kotlin.Unit;
import transforms.ScopeTransform;

/**
 * Draws a named line icon on a 24x24 grid scaled to the canvas; the variant selects the icon set.
 */
public final class IconPainter implements Function1 {
    /**
     * Only 0 selects drawIcon; every other value, negatives included, selects the second icon set
     * in invoke.
     */
    public final int variant;
    /**
     * Matched by an exact, case-sensitive String switch, so a name that differs in case or spacing
     * falls through to the default branch; a null name throws NullPointerException at the switch,
     * inside the try, so cleanup still runs first.
     */
    public final String $name;
    /**
     * Packed colour value passed unchanged to every draw call; no alpha or blending is applied
     * here.
     */
    public final long $color;

    /**
     * Stores the arguments as given with no validation; nothing is checked until invoke runs.
     */
    public IconPainter(String name, long color, int variant) {
        this.variant = variant;
        this.$name = name;
        this.$color = color;
    }

    /**
     * Draws the first icon set: checks the scope, scales the canvas to grid units, draws the case
     * for the name, and then undoes the canvas and size changes.
     */
    private Object drawIcon(Object scopeArg) {
        String name = this.$name;
        DrawingScope scope = (DrawingScope) scopeArg;
        // Fails before save() is called, so a null scope needs no restore.
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        CanvasState state = scope.getCanvasState();
        // Captured before any change so it can be written back after drawing, whether drawing ends
        // normally or by an exception.
        long previousSize = state.getSize();
        // Must stay paired with exactly one restore(); both exit paths below restore once.
        state.getCanvas().save();
        try {
            ScopeTransform transform = state.transform;
            // Scale factors are size divided by 24, for example a 48x48 canvas gives 2.0 each way
            // and grid point (12,12) lands at (24,24); a non-square 48x24 canvas gives x 2.0 and y
            // 1.0, so circles become ovals, and a zero size gives scale 0 and nothing visible.
            transform.scale(Sizes.width(((CanvasState) transform.owner).getSize()) / 24.0f,
                    Sizes.height(((CanvasState) transform.owner).getSize()) / 24.0f, 0L);
            // One stroke object is shared by every outlined shape in this branch, while filled
            // dots pass null in its place.
            Stroke stroke = new Stroke(1.5f, 1, 1, 18);
            long color = this.$color;
            switch (name) {
                case "movies": {
                    // Ring of radius 9 centred at (12,12) spans 3 to 21 on both axes.
                    DrawingScopes.drawCircle(scope, color, 9.0f, Packing.offset(12.0f, 12.0f), stroke, 104);
                    // The four packed points are wrapped in PointBox so they can sit in a List,
                    // and each is unwrapped through its packed field.
                    for (Object point : CollectionsKt.listOf(new PointBox[]{
                            new PointBox(Packing.offset(9.0f, 8.0f)),
                            new PointBox(Packing.offset(15.0f, 8.0f)),
                            new PointBox(Packing.offset(9.0f, 15.0f)),
                            new PointBox(Packing.offset(15.0f, 15.0f))})) {
                        DrawingScopes.drawCircle(scope, color, 1.7f, ((PointBox) point).packed, null, 120);
                    }
                    // Start point (18,19) lies about 9.2 units from the centre, just outside the
                    // ring of radius 9, and the segment runs outward to (22,22).
                    LineHelper.drawLine(scope, color, 18.0f, 19.0f, 22.0f, 22.0f);
                    break;
                }
                case "cast": {
                    // Rectangle from (3,3) with size 19x14 reaches x=22 and y=17.
                    long topLeft = Packing.offset(3.0f, 3.0f);
                    long size = Packing.size(19.0f, 14.0f);
                    long cornerRadius = Corners.radii(1.5f, 1.5f);
                    scope.drawRoundRect(color, topLeft, size, cornerRadius, stroke, 1.0f, null, DrawingScopes.DEFAULT_BLEND_MODE);
                    // Box top-left (-5,13) with size 14 gives centre (2,20) and radius 7; starting
                    // at -90 degrees and sweeping 90 draws the quarter from (2,13) to (9,20), all
                    // inside the grid even though the box is not.
                    DrawingScopes.drawArc(scope, color, -90.0f, 90.0f, Packing.offset(-5.0f, 13.0f), Packing.size(14.0f, 14.0f), stroke, 832);
                    // Same centre (2,20) with radius 3, so this quarter sits inside the larger
                    // one.
                    DrawingScopes.drawArc(scope, color, -90.0f, 90.0f, Packing.offset(-1.0f, 17.0f), Packing.size(6.0f, 6.0f), stroke, 832);
                    DrawingScopes.drawCircle(scope, color, 1.0f, Packing.offset(2.0f, 22.0f), null, 120);
                    break;
                }
                case "home": {
                    // Built as two subpaths: the roof line, then the walls with a door notch
                    // between x=10 and x=14.
                    IconPath path = PathFactory.create();
                    path.moveTo(2.0f, 11.0f);
                    path.lineTo(12.0f, 3.0f);
                    path.lineTo(22.0f, 11.0f);
                    // Starting a new subpath here keeps the roof and walls separate; with lineTo
                    // instead, a stray line from (22,11) to (5,9) would appear.
                    path.moveTo(5.0f, 9.0f);
                    path.lineTo(5.0f, 21.0f);
                    path.lineTo(10.0f, 21.0f);
                    path.lineTo(10.0f, 15.0f);
                    path.lineTo(14.0f, 15.0f);
                    path.lineTo(14.0f, 21.0f);
                    path.lineTo(19.0f, 21.0f);
                    path.lineTo(19.0f, 9.0f);
                    DrawingScopes.drawPath(scope, path, color, stroke, 52);
                    break;
                }
                case "music": {
                    // Stems at x=10 and x=21 joined by two sloped bars, one at the top and one
                    // lower at y 9 to 7.
                    LineHelper.drawLine(scope, color, 10.0f, 17.0f, 10.0f, 5.0f);
                    LineHelper.drawLine(scope, color, 10.0f, 5.0f, 21.0f, 3.0f);
                    LineHelper.drawLine(scope, color, 21.0f, 3.0f, 21.0f, 16.0f);
                    LineHelper.drawLine(scope, color, 10.0f, 9.0f, 21.0f, 7.0f);
                    // Filled ovals whose right edges land on the stems, at x=10 for the first and
                    // at x=21 for the second.
                    DrawingScopes.drawOval(scope, color, Packing.offset(3.0f, 16.0f), Packing.size(7.0f, 5.0f), null, 120);
                    DrawingScopes.drawOval(scope, color, Packing.offset(14.0f, 15.0f), Packing.size(7.0f, 5.0f), null, 120);
                    break;
                }
                case "settings": {
                    DrawingScopes.drawCircle(scope, color, 4.0f, Packing.offset(12.0f, 12.0f), stroke, 104);
                    DrawingScopes.drawCircle(scope, color, 8.0f, Packing.offset(12.0f, 12.0f), stroke, 104);
                    // Eight gear teeth, each a line from radius 8 to radius 11
                    for (int i = 0; i < 8; i++) {
                        // Steps of pi/4, so i=2 gives pi/2 and, with y growing downward, a tooth
                        // from about (12,20) to (12,23); the double results are cast to float, so
                        // near-zero cosines give values near 12 rather than exactly 12.
                        double angle = i * Math.PI / 4;
                        float startX = (float) (Math.cos(angle) * 8 + 12);
                        float startY = (float) (8 * Math.sin(angle) + 12);
                        LineHelper.drawLine(scope, color, startX, startY, (float) (Math.cos(angle) * 11 + 12),
                                (float) (11 * Math.sin(angle) + 12));
                    }
                    break;
                }
                case "service": {
                    // Box (5,5) with size 14x18 gives centre (12,14) and radii 7 and 9; starting
                    // at 180 and sweeping 180 traces from (5,14) over the top at y=5 to (19,14).
                    DrawingScopes.drawArc(scope, color, 180.0f, 180.0f, Packing.offset(5.0f, 5.0f), Packing.size(14.0f, 18.0f), stroke, 832);
                    // These two lines continue the dome's ends at (5,14) and (19,14) down to the
                    // base line at y=18.
                    LineHelper.drawLine(scope, color, 5.0f, 14.0f, 4.0f, 18.0f);
                    LineHelper.drawLine(scope, color, 19.0f, 14.0f, 20.0f, 18.0f);
                    LineHelper.drawLine(scope, color, 3.0f, 18.0f, 21.0f, 18.0f);
                    // Dot of radius 1.5 at (12,3) reaches y=4.5, just above the dome's top at y=5.
                    DrawingScopes.drawCircle(scope, color, 1.5f, Packing.offset(12.0f, 3.0f), null, 120);
                    LineHelper.drawLine(scope, color, 10.0f, 22.0f, 14.0f, 22.0f);
                    break;
                }
                default: {
                    // Unknown names get a list icon
                    long topLeft = Packing.offset(5.0f, 3.0f);
                    // With the top-left at (5,3), the rectangle spans x 5 to 19 and y 3 to 22.
                    long size = Packing.size(14.0f, 19.0f);
                    long cornerRadius = Corners.radii(2.0f, 2.0f);
                    scope.drawRoundRect(color, topLeft, size, cornerRadius, stroke, 1.0f, null, DrawingScopes.DEFAULT_BLEND_MODE);
                    // The raw List cast lets the list of boxed Floats be read as Numbers, which
                    // floatValue then unboxes; each y draws a bar from x=8 to x=16.
                    for (Number number : (List<Number>) (List) CollectionsKt.listOf(new Float[]{8.0f, 12.0f, 16.0f})) {
                        float y = number.floatValue();
                        LineHelper.drawLine(scope, color, 8.0f, y, 16.0f, y);
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // Cleanup runs in the same order as on the normal path, then the original throwable is
            // rethrown, so callers see the real failure with the canvas already restored.
            state.getCanvas().restore();
            state.setSize(previousSize);
            throw thrown;
        }
        // Normal-path cleanup mirrors the catch block; skipping it would leave the 1/24 scale
        // applied to whatever draws next on this canvas.
        state.getCanvas().restore();
        state.setSize(previousSize);
        // Returns Unit.INSTANCE because Function1.invoke must return an Object.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Variant 0 delegates to drawIcon, and every other value runs the second set inline with
        // the same save, scale and restore sequence.
        switch (this.variant) {
            case 0:
                return drawIcon(scopeArg);
            default: {
                String name = this.$name;
                DrawingScope scope = (DrawingScope) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                CanvasState state = scope.getCanvasState();
                long previousSize = state.getSize();
                state.getCanvas().save();
                try {
                    ScopeTransform transform = state.transform;
                    transform.scale(Sizes.width(((CanvasState) transform.owner).getSize()) / 24.0f,
                            Sizes.height(((CanvasState) transform.owner).getSize()) / 24.0f, 0L);
                    // Slightly wider than the 1.5 stroke used by drawIcon; it is shared by every
                    // outlined shape below.
                    Stroke stroke = new Stroke(1.6f, 1, 1, 18);
                    long color = this.$color;
                    switch (name) {
                        case "technician": {
                            DrawingScopes.drawCircle(scope, color, 3.5f, Packing.offset(12.0f, 6.5f), stroke, 104);
                            IconPath path = PathFactory.create();
                            path.moveTo(4.0f, 21.0f);
                            // Cubic with both control points at y=14 peaks at t=0.5 at y =
                            // 0.125*21 + 0.375*14 + 0.375*14 + 0.125*21 = 15.75, giving shoulders
                            // below the head circle.
                            path.cubicTo(4.0f, 14.0f, 20.0f, 14.0f, 20.0f, 21.0f);
                            DrawingScopes.drawPath(scope, path, color, stroke, 52);
                            // The two collar lines meet at (12,19).
                            IconLines.drawLine(scope, color, 9.0f, 15.0f, 12.0f, 19.0f);
                            IconLines.drawLine(scope, color, 15.0f, 15.0f, 12.0f, 19.0f);
                            break;
                        }
                        case "repair": {
                            IconPath path = PathFactory.create();
                            path.moveTo(14.0f, 6.0f);
                            // close() adds the final edge from (4,18) back to the start at (14,6).
                            path.cubicTo(15.0f, 3.0f, 19.0f, 2.0f, 21.0f, 4.0f);
                            path.lineTo(18.0f, 7.0f);
                            path.lineTo(19.0f, 9.0f);
                            path.lineTo(21.0f, 10.0f);
                            path.cubicTo(19.0f, 13.0f, 16.0f, 12.0f, 15.0f, 11.0f);
                            path.lineTo(6.0f, 20.0f);
                            path.cubicTo(4.0f, 22.0f, 2.0f, 20.0f, 4.0f, 18.0f);
                            path.close();
                            DrawingScopes.drawPath(scope, path, color, stroke, 52);
                            IconLines.drawLine(scope, color, 4.0f, 4.0f, 10.0f, 10.0f);
                            IconLines.drawLine(scope, color, 3.0f, 6.0f, 6.0f, 3.0f);
                            break;
                        }
                        case "feedback": {
                            // Rounded rectangle spanning x 5 to 18 and y 3 to 21 with a uniform
                            // corner radius of 2.
                            DrawingScopes.strokeRoundRect(scope, color, Packing.offset(5.0f, 3.0f), Packing.size(13.0f, 18.0f), Corners.uniformRadius(2.0f), stroke);
                            IconLines.drawLine(scope, color, 8.0f, 8.0f, 15.0f, 8.0f);
                            IconLines.drawLine(scope, color, 8.0f, 12.0f, 15.0f, 12.0f);
                            IconLines.drawLine(scope, color, 8.0f, 16.0f, 11.0f, 16.0f);
                            // Diagonal from (14,19) to (21,12), running past the rectangle's right
                            // edge at x=18.
                            IconLines.drawLine(scope, color, 14.0f, 19.0f, 21.0f, 12.0f);
                            break;
                        }
                        case "tv": {
                            DrawingScopes.strokeRoundRect(scope, color, Packing.offset(3.0f, 6.0f), Packing.size(18.0f, 13.0f), Corners.uniformRadius(2.0f), stroke);
                            // Both antenna lines end at (12,6), on the top edge of the screen
                            // rectangle.
                            IconLines.drawLine(scope, color, 9.0f, 3.0f, 12.0f, 6.0f);
                            IconLines.drawLine(scope, color, 15.0f, 3.0f, 12.0f, 6.0f);
                            IconPath path = PathFactory.create();
                            // Closed triangle inside the screen, with its tip at (15,12.5).
                            path.moveTo(10.0f, 10.0f);
                            path.lineTo(15.0f, 12.5f);
                            path.lineTo(10.0f, 15.0f);
                            path.close();
                            DrawingScopes.drawPath(scope, path, color, stroke, 52);
                            break;
                        }
                        case "eye": {
                            // Oval box (2,6) with size 20x12 is centred at (12,12), the same
                            // centre as the iris circle.
                            DrawingScopes.drawOval(scope, color, Packing.offset(2.0f, 6.0f), Packing.size(20.0f, 12.0f), stroke, 104);
                            DrawingScopes.drawCircle(scope, color, 3.0f, Packing.offset(12.0f, 12.0f), stroke, 104);
                            break;
                        }
                        case "tag": {
                            IconPath path = PathFactory.create();
                            // Five-sided outline; close() draws the last edge from (3,11) back to
                            // (3,3).
                            path.moveTo(3.0f, 3.0f);
                            path.lineTo(11.0f, 3.0f);
                            path.lineTo(21.0f, 13.0f);
                            path.lineTo(13.0f, 21.0f);
                            path.lineTo(3.0f, 11.0f);
                            path.close();
                            DrawingScopes.drawPath(scope, path, color, stroke, 52);
                            // Filled dot near the square corner, drawn with a null stroke.
                            DrawingScopes.drawCircle(scope, color, 1.6f, Packing.offset(7.5f, 7.5f), null, 120);
                            break;
                        }
                        case "tea": {
                            IconPath path = PathFactory.create();
                            path.moveTo(4.0f, 9.0f);
                            path.lineTo(17.0f, 9.0f);
                            path.lineTo(16.0f, 17.0f);
                            // Cubic from (16,17) to (5,17) curves below the cup's straight sides
                            // to form a rounded bottom before close() rejoins (4,9).
                            path.cubicTo(15.0f, 20.0f, 6.0f, 20.0f, 5.0f, 17.0f);
                            path.close();
                            DrawingScopes.drawPath(scope, path, color, stroke, 52);
                            // Box (14,10) with size 6x5 gives centre (17,12.5); starting at -90
                            // and sweeping 180 traces the right half from (17,10) through
                            // (20,12.5) to (17,15).
                            DrawingScopes.drawArc(scope, color, -90.0f, 180.0f, Packing.offset(14.0f, 10.0f), Packing.size(6.0f, 5.0f), stroke, 832);
                            IconLines.drawLine(scope, color, 8.0f, 3.0f, 8.0f, 6.0f);
                            IconLines.drawLine(scope, color, 12.0f, 3.0f, 12.0f, 6.0f);
                            break;
                        }
                        case "back": {
                            IconLines.drawLine(scope, color, 15.0f, 5.0f, 8.0f, 12.0f);
                            IconLines.drawLine(scope, color, 8.0f, 12.0f, 15.0f, 19.0f);
                            break;
                        }
                        case "bell": {
                            IconPath path = PathFactory.create();
                            path.moveTo(5.0f, 17.0f);
                            // Cubic with control points at y=9 peaks at y = 0.125*17*2 + 0.75*9 =
                            // 11, and close() draws the straight base from (19,17) to (5,17).
                            path.cubicTo(5.0f, 9.0f, 19.0f, 9.0f, 19.0f, 17.0f);
                            path.close();
                            DrawingScopes.drawPath(scope, path, color, stroke, 52);
                            IconLines.drawLine(scope, color, 3.0f, 18.0f, 21.0f, 18.0f);
                            DrawingScopes.drawCircle(scope, color, 1.4f, Packing.offset(12.0f, 7.0f), null, 120);
                            break;
                        }
                        case "film": {
                            // Outer ring of radius 9.5; the four holes below sit 5.5 from the
                            // centre with radius 2, spanning 3.5 to 7.5 from it.
                            DrawingScopes.drawCircle(scope, color, 9.5f, Packing.offset(12.0f, 12.0f), stroke, 104);
                            for (Object point : CollectionsKt.listOf(new PointBox[]{
                                    new PointBox(Packing.offset(12.0f, 6.5f)),
                                    new PointBox(Packing.offset(12.0f, 17.5f)),
                                    new PointBox(Packing.offset(6.5f, 12.0f)),
                                    new PointBox(Packing.offset(17.5f, 12.0f))})) {
                                DrawingScopes.drawCircle(scope, color, 2.0f, ((PointBox) point).packed, stroke, 104);
                            }
                            DrawingScopes.drawCircle(scope, color, 1.0f, Packing.offset(12.0f, 12.0f), null, 120);
                            break;
                        }
                        case "play": {
                            IconPath path = PathFactory.create();
                            path.moveTo(8.0f, 5.0f);
                            path.lineTo(19.0f, 12.0f);
                            path.lineTo(8.0f, 19.0f);
                            path.close();
                            // Drawn with a null stroke and a different flag from the outlined
                            // paths.
                            DrawingScopes.drawPath(scope, path, color, null, 60);
                            break;
                        }
                        case "room": {
                            // Rounded rectangle from (4,3) to (20,21) with a filled dot at
                            // (15,12).
                            DrawingScopes.strokeRoundRect(scope, color, Packing.offset(4.0f, 3.0f), Packing.size(16.0f, 18.0f), Corners.uniformRadius(3.0f), stroke);
                            DrawingScopes.drawCircle(scope, color, 1.4f, Packing.offset(15.0f, 12.0f), null, 120);
                            break;
                        }
                        case "user": {
                            DrawingScopes.drawCircle(scope, color, 3.5f, Packing.offset(12.0f, 8.0f), stroke, 104);
                            IconPath path = PathFactory.create();
                            path.moveTo(4.5f, 20.0f);
                            // Curve peaks at y = 0.125*20*2 + 0.75*13 = 14.75, below the head
                            // circle whose bottom is at y=11.5.
                            path.cubicTo(5.0f, 13.0f, 19.0f, 13.0f, 19.5f, 20.0f);
                            DrawingScopes.drawPath(scope, path, color, stroke, 52);
                            break;
                        }
                        case "anime": {
                            // Face circle centred at (12,13), with two smaller circles at the
                            // upper corners and two filled dots at y=12.
                            DrawingScopes.drawCircle(scope, color, 7.5f, Packing.offset(12.0f, 13.0f), stroke, 104);
                            DrawingScopes.drawCircle(scope, color, 2.6f, Packing.offset(6.0f, 6.0f), stroke, 104);
                            DrawingScopes.drawCircle(scope, color, 2.6f, Packing.offset(18.0f, 6.0f), stroke, 104);
                            DrawingScopes.drawCircle(scope, color, 1.0f, Packing.offset(9.5f, 12.0f), null, 120);
                            DrawingScopes.drawCircle(scope, color, 1.0f, Packing.offset(14.5f, 12.0f), null, 120);
                            break;
                        }
                        case "check": {
                            // Two segments that share the point (10,17).
                            IconLines.drawLine(scope, color, 5.0f, 12.5f, 10.0f, 17.0f);
                            IconLines.drawLine(scope, color, 10.0f, 17.0f, 19.0f, 7.0f);
                            break;
                        }
                        case "clean": {
                            // This handle ends at (11,12), next to the brush head drawn below,
                            // whose first corner is (8,11).
                            IconLines.drawLine(scope, color, 18.0f, 3.0f, 11.0f, 12.0f);
                            IconPath path = PathFactory.create();
                            path.moveTo(8.0f, 11.0f);
                            path.lineTo(13.0f, 14.0f);
                            path.lineTo(10.0f, 21.0f);
                            path.lineTo(3.0f, 17.0f);
                            path.close();
                            DrawingScopes.drawPath(scope, path, color, stroke, 52);
                            IconLines.drawLine(scope, color, 6.0f, 18.0f, 8.0f, 15.0f);
                            break;
                        }
                        case "clock": {
                            DrawingScopes.drawCircle(scope, color, 9.0f, Packing.offset(12.0f, 12.0f), stroke, 104);
                            // One hand rises 5 units from the centre, and the other runs to
                            // (15.5,14).
                            IconLines.drawLine(scope, color, 12.0f, 7.0f, 12.0f, 12.0f);
                            IconLines.drawLine(scope, color, 12.0f, 12.0f, 15.5f, 14.0f);
                            break;
                        }
                        case "right": {
                            IconLines.drawLine(scope, color, 9.0f, 5.0f, 16.0f, 12.0f);
                            IconLines.drawLine(scope, color, 16.0f, 12.0f, 9.0f, 19.0f);
                            break;
                        }
                        case "store": {
                            // The awning path below starts and ends at this rectangle's top
                            // corners (3,9) and (21,9), and is left open so no line is drawn along
                            // y=9.
                            DrawingScopes.strokeRoundRect(scope, color, Packing.offset(3.0f, 9.0f), Packing.size(18.0f, 12.0f), Corners.uniformRadius(1.5f), stroke);
                            IconPath path = PathFactory.create();
                            path.moveTo(3.0f, 9.0f);
                            path.lineTo(5.0f, 4.0f);
                            path.lineTo(19.0f, 4.0f);
                            path.lineTo(21.0f, 9.0f);
                            DrawingScopes.drawPath(scope, path, color, stroke, 52);
                            DrawingScopes.strokeRoundRect(scope, color, Packing.offset(8.0f, 12.0f), Packing.size(8.0f, 6.0f), Corners.uniformRadius(1.0f), stroke);
                            break;
                        }
                        case "towel": {
                            // The two bands overlap between y=13 and y=14; radius 4 is half of
                            // height 8, and radius 3 is half of height 6, so both bands have fully
                            // rounded ends.
                            DrawingScopes.strokeRoundRect(scope, color, Packing.offset(3.0f, 6.0f), Packing.size(18.0f, 8.0f), Corners.uniformRadius(4.0f), stroke);
                            DrawingScopes.strokeRoundRect(scope, color, Packing.offset(3.0f, 13.0f), Packing.size(18.0f, 6.0f), Corners.uniformRadius(3.0f), stroke);
                            IconLines.drawLine(scope, color, 7.0f, 10.0f, 9.0f, 10.0f);
                            break;
                        }
                        case "variety": {
                            DrawingScopes.drawCircle(scope, color, 7.0f, Packing.offset(12.0f, 12.0f), stroke, 104);
                            // Diagonal from (5,5) to (19,19) passes through the circle's centre at
                            // (12,12).
                            IconLines.drawLine(scope, color, 5.0f, 5.0f, 19.0f, 19.0f);
                            DrawingScopes.drawCircle(scope, color, 2.5f, Packing.offset(18.0f, 6.0f), stroke, 104);
                            break;
                        }
                        case "documentary": {
                            DrawingScopes.strokeRoundRect(scope, color, Packing.offset(3.0f, 8.0f), Packing.size(18.0f, 13.0f), Corners.uniformRadius(2.0f), stroke);
                            // A slanted bar from the box's top-left corner up to (20,3), with two
                            // short strokes crossing it.
                            IconLines.drawLine(scope, color, 3.0f, 8.0f, 20.0f, 3.0f);
                            IconLines.drawLine(scope, color, 8.0f, 7.0f, 10.0f, 4.0f);
                            IconLines.drawLine(scope, color, 14.0f, 5.0f, 16.0f, 2.5f);
                            // The same closed triangle as the tv case, moved down 2 units to y 12
                            // to 17.
                            IconPath path = PathFactory.create();
                            path.moveTo(10.0f, 12.0f);
                            path.lineTo(15.0f, 14.5f);
                            path.lineTo(10.0f, 17.0f);
                            path.close();
                            DrawingScopes.drawPath(scope, path, color, stroke, 52);
                            break;
                        }
                        case "checkout": {
                            DrawingScopes.strokeRoundRect(scope, color, Packing.offset(4.0f, 3.0f), Packing.size(16.0f, 18.0f), Corners.uniformRadius(3.0f), stroke);
                            // Three lines meet at (12,11.5), with two crossbars at y 12.5 and y 15
                            // below.
                            IconLines.drawLine(scope, color, 8.5f, 7.0f, 12.0f, 11.5f);
                            IconLines.drawLine(scope, color, 15.5f, 7.0f, 12.0f, 11.5f);
                            IconLines.drawLine(scope, color, 12.0f, 11.5f, 12.0f, 17.0f);
                            IconLines.drawLine(scope, color, 9.0f, 12.5f, 15.0f, 12.5f);
                            IconLines.drawLine(scope, color, 9.0f, 15.0f, 15.0f, 15.0f);
                            break;
                        }
                        case "emergency": {
                            IconPath path = PathFactory.create();
                            // Open path; its cubic peaks at y = 0.125*12*2 + 0.75*6 = 7.5, and the
                            // four lines below add a base and three short rays.
                            path.moveTo(7.0f, 18.0f);
                            path.lineTo(7.0f, 12.0f);
                            path.cubicTo(7.0f, 6.0f, 17.0f, 6.0f, 17.0f, 12.0f);
                            path.lineTo(17.0f, 18.0f);
                            DrawingScopes.drawPath(scope, path, color, stroke, 52);
                            IconLines.drawLine(scope, color, 5.0f, 18.0f, 19.0f, 18.0f);
                            IconLines.drawLine(scope, color, 12.0f, 2.0f, 12.0f, 4.0f);
                            IconLines.drawLine(scope, color, 4.0f, 6.0f, 5.5f, 7.5f);
                            IconLines.drawLine(scope, color, 20.0f, 6.0f, 18.5f, 7.5f);
                            break;
                        }
                        default:
                            // Unlike drawIcon, which draws its fallback inline, this branch
                            // delegates to IconLines.drawFallback with only the scope and colour.
                            IconLines.drawFallback(scope, color);
                            break;
                    }
                } catch (Throwable thrown) {
                    // Same cleanup and rethrow as in drawIcon, so an error in any case still
                    // restores the canvas and the saved size.
                    state.getCanvas().restore();
                    state.setSize(previousSize);
                    throw thrown;
                }
                state.getCanvas().restore();
                state.setSize(previousSize);
                // Reached only after the normal-path restore, matching the return value of
                // drawIcon.
                return Unit.INSTANCE;
            }
        }
    }
}
