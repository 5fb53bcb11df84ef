/*
 * Runs as a one-shot coroutine body that registers drawn marker bitmaps on a map style and then
 * updates the cluster layers and the places source. The constructor captures every input. create
 * copies them into a fresh instance, and h runs create and then invokeSuspend, so each launch
 * works on the same map, style, key set and states. Keys stay in the set after a run, so a later
 * run given the same set skips them.
 */
package app.trip.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

import a7.SuspendLambda;
import ca.PropertyValue;
import app.backup.ParkLayer;
import app.function.Function2;
import k7.Intrinsics;
import u0.MutableState;
import u6.ResultKt;
import u6.Triple;
import u6.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

// Registers missing marker icons on the map style and refreshes cluster colours and place data.
public final class ClusterIconsUpdater extends SuspendLambda implements j7.e_2 {
    public final u0.d1_2 $clusterCount;
    public final List $clusterColors;
    /**
     * Maps an icon key to a Triple of the layer, a flag int (bit 1 adds the lower-left badge, bit
     * 2 the check mark) and a boolean that adds the highlight disc.
     */
    public final Map $iconImages;
    public final Style $mapHandle;
    public final MutableState $mapRef;
    public final String $placeId;
    public final u0.d1_2 $sourceRef;
    /**
     * Keys already registered as style images; a key whose add() returns false is not drawn again.
     */
    public final Set $this_also;
    public final MutableState $loading$delegate;

    public ClusterIconsUpdater(Style style, Map map, List list, String str, MutableState mutableState, MutableState mutableState2, Set set, u0.d1_2 clusterCount, u0.d1_2 sourceRef, Continuation continuation) {
        super(2, continuation);
        this.$mapHandle = style;
        this.$iconImages = map;
        this.$clusterColors = list;
        this.$placeId = str;
        this.$loading$delegate = mutableState;
        this.$mapRef = mutableState2;
        this.$this_also = set;
        this.$clusterCount = clusterCount;
        this.$sourceRef = sourceRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClusterIconsUpdater(this.$mapHandle, this.$iconImages, this.$clusterColors, this.$placeId, this.$loading$delegate, this.$mapRef, this.$this_also, this.$clusterCount, this.$sourceRef, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ClusterIconsUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When BackupScreenKt.isExpanded reports true for $loading$delegate, nothing is touched
        // and Unit is returned at once.
        if (!BackupScreenKt.isExpanded(this.$loading$delegate)) {
            MapLibreMap mapLibreMap = (MapLibreMap) this.$mapRef.getValue();
            // This is an identity check: work goes on only if a map is set and its current style
            // is the very Style captured here. A null map or a newer style makes the run a no-op,
            // so images never land on a style the map no longer shows.
            if ((mapLibreMap != null ? mapLibreMap.getStyle() : null) == this.$mapHandle) {
                for (Map.Entry entry : (Set<Map.Entry>) this.$iconImages.entrySet()) {
                    String str = (String) entry.getKey();
                    Triple triple = (Triple) entry.getValue();
                    // Set.add returns true only for a key not already present, so each key is
                    // drawn and added to the style at most once per set.
                    if (this.$this_also.add(str)) {
                        ParkLayer coverageRuleSerializerHolder = (ParkLayer) triple.first;
                        int intValue = ((Number) triple.second).intValue();
                        boolean booleanValue = ((Boolean) triple.third).booleanValue();
                        // The canvas is 80 by 86. The marker body sits around centre (36, 36), and
                        // the strip below it holds the optional badges.
                        Bitmap createBitmap = Bitmap.createBitmap(80, 86, Bitmap.Config.ARGB_8888);
                        Intrinsics.d("createBitmap(...)", createBitmap);
                        Canvas canvas = new Canvas(createBitmap);
                        Paint paint = new Paint(1);
                        // The highlight disc has radius 36 at (36, 36), so it fills x and y from 0
                        // to 72. It is drawn first so the marker paints over it.
                        if (booleanValue) {
                            paint.setColor(Color.parseColor("#E8B755"));
                            canvas.drawCircle(36.0f, 36.0f, 36.0f, paint);
                        }
                        // Three passes use the values 34, 32 and 28 in dark, white and the layer's
                        // own colour. Later passes paint over earlier ones, so this order decides
                        // which rings stay visible.
                        paint.setColor(Color.parseColor("#18241D"));
                        BackupScreenKt.drawParkMarker(coverageRuleSerializerHolder, canvas, paint, 34.0f);
                        paint.setColor(-1);
                        BackupScreenKt.drawParkMarker(coverageRuleSerializerHolder, canvas, paint, 32.0f);
                        paint.setColor(Color.parseColor(coverageRuleSerializerHolder.color));
                        BackupScreenKt.drawParkMarker(coverageRuleSerializerHolder, canvas, paint, 28.0f);
                        // Paint still holds the layer colour here, so the label is black
                        // (-16777216) when l3.a_2.b of that colour exceeds 0.179 and white (-1)
                        // otherwise.
                        paint.setColor(l3.a_2.b(paint.getColor()) > 0.179d ? -16777216 : -1);
                        paint.setTextSize(25.0f);
                        paint.setTextAlign(Paint.Align.CENTER);
                        paint.setFakeBoldText(true);
                        // The label is centred on x 36, the same centre as the disc and marker.
                        canvas.drawText(coverageRuleSerializerHolder.label, 36.0f, 42.0f, paint);
                        // Bit 1 of the flags draws a rounded square from (0, 53) to (30, 83) with
                        // a dark bar and a small triangle inside. For example, flags 3 draws both
                        // badges and flags 0 draws neither.
                        if ((intValue & 1) != 0) {
                            paint.setColor(Color.parseColor("#E8B755"));
                            canvas.drawRoundRect(0.0f, 53.0f, 30.0f, 83.0f, 7.0f, 7.0f, paint);
                            paint.setColor(Color.parseColor("#24382C"));
                            canvas.drawRect(9.0f, 59.0f, 21.0f, 76.0f, paint);
                            paint.setColor(Color.parseColor("#E8B755"));
                            Path path = new Path();
                            path.moveTo(9.0f, 77.0f);
                            path.lineTo(15.0f, 70.0f);
                            path.lineTo(21.0f, 77.0f);
                            path.close();
                            canvas.drawPath(path, paint);
                        }
                        // Bit 2 draws a white disc centred at (61, 67) with radius 16, covering x
                        // 45 to 77 and y 51 to 83, and then a two-segment check mark in a 4-wide
                        // stroke over it.
                        if ((intValue & 2) != 0) {
                            paint.setColor(-1);
                            canvas.drawCircle(61.0f, 67.0f, 16.0f, paint);
                            paint.setColor(Color.parseColor("#245941"));
                            paint.setStrokeWidth(4.0f);
                            canvas.drawLine(53.0f, 67.0f, 59.0f, 73.0f, paint);
                            canvas.drawLine(59.0f, 73.0f, 70.0f, 59.0f, paint);
                        }
                        this.$mapHandle.addImage(str, createBitmap);
                    }
                }
                List list = this.$clusterColors;
                Intrinsics.e("<this>", list);
                // A single colour is used as is. An empty list, or two or more colours such as
                // ["#ff0000", "#00ff00"], falls back to #334155.
                String str2 = list.size() == 1 ? (String) list.get(0) : null;
                if (str2 == null) {
                    str2 = "#334155";
                }
                // Layers and the source are looked up by id, and each step is skipped when that id
                // is absent from the style.
                CircleLayer circleLayer = (CircleLayer) this.$mapHandle.getLayer("atb-clusters");
                if (circleLayer != null) {
                    circleLayer.c(a.a_2.k(str2));
                }
                // The count text uses the same 0.179 threshold on the chosen cluster colour, so it
                // is black or white against that colour.
                SymbolLayer symbolLayer = (SymbolLayer) this.$mapHandle.getLayer("atb-cluster-count");
                if (symbolLayer != null) {
                    symbolLayer.c(new PropertyValue("text-color", l3.a_2.b(Color.parseColor(str2)) > 0.179d ? "#000000" : "#ffffff"));
                }
                GeoJsonSource geoJsonSource = (GeoJsonSource) this.$mapHandle.getSource("atb-places");
                if (geoJsonSource != null) {
                    String str3 = this.$placeId;
                    Intrinsics.checkNotNull(str3);
                    geoJsonSource.a(str3);
                }
                // Copies the value read from $clusterCount.g() into $sourceRef through h, then
                // calls i() on the map if one is still set.
                this.$sourceRef.h(this.$clusterCount.g());
                MapLibreMap mapLibreMap2 = (MapLibreMap) this.$mapRef.getValue();
                if (mapLibreMap2 != null) {
                    mapLibreMap2.i();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
