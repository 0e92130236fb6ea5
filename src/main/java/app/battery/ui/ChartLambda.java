/*
 * A single Function1 whose behaviour is picked by kind, with its one captured object cast to what
 * that kind needs. Kind 0 is the battery listener that BatteryReceiverRegistrar installs: each
 * BatteryInfo starts a BatteryInfoUpdateTask for the view model. Kind 2 hands the large-file scan
 * queue to a list scope, and kind 3 draws a smoothed line chart with a gradient fill from a list
 * of numbers. Kind 4 and any higher kind turn an element or a map entry into text.
 */
package app.battery.ui;

import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Shader;
import androidx.lifecycle.P_2;
import app.bigfile.LargeFileViewModel;
import app.permission.ui.ItemContentLambda;
import app.permission.ui.ListItemGetter;
import app.ui.screens.ComposeHelpers;
import com.torvavel.atomicspacecleaner.data.entity.BatteryInfo;
import effect.EffectOwner;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import viewmodel.ViewModelStoreRef;
import z6.m_2;

public final class ChartLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value above 4 takes the map-entry branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: BatteryViewModel, EffectOwner, LargeFileViewModel, the chart's
     * number list, or the collection or map being printed.
     */
    public final Object captured;

    public ChartLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BatteryInfo batteryInfo = (BatteryInfo) obj;
                BatteryViewModel batteryViewModel = (BatteryViewModel) this.captured;
                // The reading and the view model go to a new BatteryInfoUpdateTask; this branch
                // changes no state itself.
                ComposeHelpers.produceInScope(P_2.i(batteryViewModel), null, null, new BatteryInfoUpdateTask(batteryInfo, batteryViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1:
                return new ViewModelStoreRef((EffectOwner) this.captured, 7);
            case 2: {
                F.i_2 scope = (F.i_2) obj;
                LargeFileViewModel viewModel = (LargeFileViewModel) this.captured;
                d0.q_2 scanQueue = viewModel.scanQueue;
                // The count is read from the queue when this runs, and the key getter and item
                // content both index into that same queue.
                int size = scanQueue.size();
                ListItemGetter keyGetter = new ListItemGetter(5, scanQueue);
                ItemContentLambda itemContent = new ItemContentLambda(scanQueue, viewModel, 3);
                scope.o(size, keyGetter, new b0.d_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                o0.d_2 drawScope = (o0.d_2) obj;
                m0.n_2 canvas = drawScope.x().s();
                // The packed size holds the bits of two floats: the high 32 bits give width and
                // the low 32 bits give height.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                d0.q_2 lineGraphData = (d0.q_2) this.captured;
                if (!lineGraphData.isEmpty()) {
                    ArrayList points;
                    if (lineGraphData.size() != 1) {
                        ListIterator maxIterator = lineGraphData.listIterator();
                        if (!maxIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float maxValue = ((Number) maxIterator.next()).floatValue();
                        while (maxIterator.hasNext()) {
                            maxValue = Math.max(maxValue, ((Number) maxIterator.next()).floatValue());
                        }
                        // The bottom of the range lies below the j0 value by a third of its gap to
                        // maxValue, e.g. maxValue 80 and a j0 value of 50 give lowerBound 40.
                        float lowerBound = z6.l_2.j0(lineGraphData) - (maxValue - z6.l_2.j0(lineGraphData)) / 3.0F;
                        ArrayList scaled = new ArrayList<>(z6.n_2.U(lineGraphData, 10));
                        ListIterator iterator = lineGraphData.listIterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                m_2.T();
                                throw null;
                            }
                            // Example: 5 readings and width 400 give x values 0, 100, 200, 300,
                            // 400. With maxValue 80, lowerBound 40 and height 200, a reading of 60
                            // maps to y = 200 − 20/40·200 = 100.
                            float value = ((Number) next).floatValue();
                            // Points are spaced evenly so the first lands on x 0 and the last on x
                            // width. y is flipped because canvas y grows downward.
                            // Equal readings leave no range, so they follow the single-reading rule.
                            scaled.add(new PointF(width / (lineGraphData.size() - 1) * index,
                                    maxValue != lowerBound
                                            ? height - (value - lowerBound) / (maxValue - lowerBound) * height
                                            : height - value * height));
                            index = nextIndex;
                        }
                        points = scaled;
                    } else {
                        // A single reading is drawn as a flat line across the whole width
                        Iterable xPositions = z6.k.K(new Float[]{0.0F, width / 2, width});
                        points = new ArrayList<>(z6.n_2.U(xPositions, 10));
                        for (Number number : (Iterable<Number>) xPositions) {
                            float xPosition = number.floatValue();
                            points.add(new PointF(xPosition,
                                    height - ((Number) lineGraphData.get(0)).floatValue() * height));
                        }
                    }
                    float strokeWidth = drawScope.s(3);
                    long lineColor = m0.l_2.c(73, 129, 255, 255);
                    m0.g_2 linePath = m0.i_2.a();
                    Path line = linePath.a;
                    // Each segment is a cubic whose two control points share the midpoint x and
                    // take the start and end y. The curve therefore leaves and enters every point
                    // horizontally and stays vertically between the two points' y values.
                    line.moveTo(((PointF) points.get(0)).x, ((PointF) points.get(0)).y);
                    int lastIndex = m_2.P(points);
                    int current = 0;
                    // Walks consecutive pairs, so n points give n − 1 segments.
                    while (current < lastIndex) {
                        PointF from = (PointF) points.get(current);
                        current++;
                        PointF to = (PointF) points.get(current);
                        float midX = (from.x + to.x) / 2;
                        line.cubicTo(midX, from.y, midX, to.y, to.x, to.y);
                    }
                    m0.g_2 fillPath = m0.i_2.a();
                    Path fill = fillPath.a;
                    // The fill path starts at the bottom-left corner. fillPath.c then gets the
                    // first point, the same curves follow, and the bottom-right corner (width,
                    // height) is passed last.
                    fill.moveTo(0.0F, height);
                    fillPath.c(((PointF) points.get(0)).x, ((PointF) points.get(0)).y);
                    int fillLastIndex = m_2.P(points);
                    int fillCurrent = 0;
                    while (fillCurrent < fillLastIndex) {
                        PointF from = (PointF) points.get(fillCurrent);
                        fillCurrent++;
                        PointF to = (PointF) points.get(fillCurrent);
                        float midX = (from.x + to.x) / 2;
                        fill.cubicTo(midX, from.y, midX, to.y, to.x, to.y);
                    }
                    fillPath.c(width, height);

                    N4.o_2 paint = m0.l_2.g();

                    // The gradient runs vertically from y 0 to height; CLAMP keeps the end colours
                    // beyond those bounds.
                    paint.j(new LinearGradient(0.0F, 0.0F, 0.0F, height,
                            new int[]{m0.l_2.w(m0.l_2.c(73, 129, 255, 92)), m0.l_2.w(m0.p_2.f)}, null,
                            Shader.TileMode.CLAMP));
                    canvas.m(fillPath, paint);
                    N4.o_2 linePaint = m0.l_2.g();
                    linePaint.n(1);
                    linePaint.m(strokeWidth);
                    linePaint.k(1);
                    linePaint.g(lineColor);
                    canvas.m(linePath, linePaint);
                }
                return Unit.INSTANCE;
            }
            case 4:
                // An element that is the captured collection itself prints as a marker, since
                // String.valueOf on it would render that collection again.
                return obj == this.captured ? "(this Collection)" : String.valueOf(obj);
            default:
                // Key and value are checked against the captured map separately, e.g. key "a" and
                // value 1 give "a=1", and a value that is the map itself gives "a=(this Map)".
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb = new StringBuilder();
                sb.append(entry.getKey() == this.captured ? "(this Map)" : String.valueOf(entry.getKey()));
                sb.append('=');
                sb.append(entry.getValue() != this.captured ? String.valueOf(entry.getValue()) : "(this Map)");
                return sb.toString();
        }
    }
}
