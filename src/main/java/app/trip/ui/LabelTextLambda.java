/*
 * Acts as one of thirty branches picked by index. Indexes 0 to 12 pass a single text to
 * Button.Button, reading the composer and change flags from the two arguments and skipping the
 * group when the composer says nothing needs to run. Index 14 maps a TripStop to its id. Indexes
 * 13, 15 to 28 and the default turn a value into a saveable form: a serializer result, one field,
 * a list, or an array built by JsonFieldWriter.writeArray. Nested parts are often encoded with a
 * TextSavers encoder under the same SaveScope.
 */
package app.trip.ui;

import app.backup.Filters;
import app.backup.TripStop;
import app.backup.VisitContext;
import app.mapstyle.NumberUtils;
import app.function.BiFunction;
import collections.JsonFieldWriter;
import com.parkspan.app.R;
import font.TextWeight;
import foundation.ScrollPosition;
import geometry.ColorValue;
import graphics.ColorState;
import graphics.ColorsDefault;
import internal.NullChecks;
import intl.Entry;
import intl.ItemList;
import java.util.ArrayList;
import java.util.List;
import json.SaverHolder;
import kotlin.Unit;
import material.Button;
import runtime.UiComposer;
import saveable.SaveScope;
import serialization.Serializer;
import style.BaselineOffset;
import style.CornerValue;
import style.IndentPair;
import style.ScaleSize;
import text.Item;
import text.SelectionRange;
import text.StylePair;
import text.StyledText;
import text.TextSavers;
import text.ValueEncoder;
import units.UnitType;
import units.UnitValue;

public final class LabelTextLambda implements j7.e_2 {
    // Selects which label or saver this lambda stands for.
    public final int index;

    /**
     * index is set once here and read by h on every call to pick the branch.
     */
    public LabelTextLambda(int index) {
        this.index = index;
    }

    /**
     * The two arguments mean different things per index. For the labels they are the composer and
     * Integer flags; for the savers, the SaveScope and the value to save; for index 14, an Integer
     * and a TripStop.
     */
    @Override
    public final Object h(Object value, Object next) {
        // Any index past 28 reaches the default branch.
        switch (this.index) {
            case 0: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                // The text is passed to Button.Button only when shouldExecute is true; otherwise
                // the group is skipped with skipToGroupEnd.
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    // Labels 0 to 8 and 12 pass literal text and 6 in the argument after the
                    // composer.
                    Button.Button("Outside the US", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    Button.Button("New trip name", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    Button.Button("Trip name", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    Button.Button("Last day (optional YYYY-MM-DD)", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    Button.Button("Stop date \u00b7 YYYY-MM-DD", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    Button.Button("Choose a saved map", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    Button.Button("Report preview", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    Button.Button("Location privacy", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    Button.Button("Delete all offline maps?", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    // Labels 9 to 11 look their text up with NumberUtils.stringResource and the
                    // composer, and pass 0 where the literal labels pass 6.
                    Button.Button(NumberUtils.stringResource(R.string.clear_personal, composerObj), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 0, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    Button.Button(NumberUtils.stringResource(R.string.diagnostics, composerObj), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 0, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    Button.Button(NumberUtils.stringResource(R.string.ui_issue_description_optional, composerObj), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 0, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composerObj = (UiComposer) value;
                int stateBits = (Integer) next;
                if (composerObj.shouldExecute(stateBits & 1, (stateBits & 3) != 2)) {
                    Button.Button("Do not include pass numbers, locations, passwords, or other private information.", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Filters are saved by handing the Filters serializer and the value to
            // SaverHolder.INSTANCE.save. The SaveScope is checked but not otherwise used.
            case 13: {
                SaveScope saverScope = (SaveScope) value;
                Filters filters = (Filters) next;
                NullChecks.checkParameter("$this$Saver", saverScope);
                NullChecks.checkParameter("it", filters);
                SaverHolder saverHolder = SaverHolder.INSTANCE;
                saverHolder.getClass();
                Serializer it = (Serializer) Filters.Companion.serializer();
                return saverHolder.save(it, filters);
            }
            // The Integer first argument is unboxed and ignored, so the result is the stop's
            // tripStopId whatever its position.
            case 14: {
                ((Integer) value).intValue();
                TripStop stop = (TripStop) next;
                NullChecks.checkParameter("stop", stop);
                return stop.tripStopId;
            }
            // Takes the same route as index 13, using the VisitContext serializer.
            case 15: {
                SaveScope saverScope = (SaveScope) value;
                VisitContext visitContext = (VisitContext) next;
                NullChecks.checkParameter("$this$Saver", saverScope);
                NullChecks.checkParameter("it", visitContext);
                SaverHolder saverHolder = SaverHolder.INSTANCE;
                saverHolder.getClass();
                Serializer it = (Serializer) VisitContext.Companion.serializer();
                return saverHolder.save(it, visitContext);
            }
            // Saves only the current content of the position's value holder; the scope is unused.
            case 16: {
                SaveScope saverScope = (SaveScope) value;
                return ((ScrollPosition) next).value.get();
            }
            // Saves styled text as a two-element array: the plain text, then the spans encoded
            // with TextSavers.defaultEncoder under the same scope.
            case 17: {
                Object[] aryVal = new Object[2];
                SaveScope saverScopeObj = (SaveScope) value;
                StyledText styledText = (StyledText) next;
                aryVal[0] = styledText.text;
                aryVal[1] = TextSavers.encode(styledText.spans, TextSavers.defaultEncoder, saverScopeObj);
                return JsonFieldWriter.writeArray(aryVal);
            }
            // Only the radius is kept.
            case 18: {
                SaveScope saverScope = (SaveScope) value;
                CornerValue it = (CornerValue) next;
                return it.radius;
            }
            // Saves a size as a two-float array, width first then height. For 10 by 20 the result
            // is [10.0, 20.0].
            case 19: {
                SaveScope saverScope = (SaveScope) value;
                ScaleSize size = (ScaleSize) next;
                return JsonFieldWriter.writeArray(new Float[]{size.width, size.height});
            }
            // Each end of the range is wrapped in a UnitValue and encoded with
            // TextSavers.offsetEncoder, giving a two-element array of encoded start then encoded
            // end.
            case 20: {
                Object[] arr = new Object[2];
                SaveScope saver2 = (SaveScope) value;
                final IndentPair range = (IndentPair) next;
                UnitValue startOffset = new UnitValue(range.start);
                ValueEncoder encoderObj = TextSavers.offsetEncoder;
                arr[0] = TextSavers.encode(startOffset, encoderObj, saver2);
                UnitValue endOffset = new UnitValue(range.end);
                arr[1] = TextSavers.encode(endOffset, encoderObj, saver2);
                return JsonFieldWriter.writeArray(arr);
            }
            // Only the weight's value field is saved.
            case 21: {
                SaveScope saver2 = (SaveScope) value;
                return ((TextWeight) next).value;
            }
            // Saves a pair as a two-element array: the item as is, then the style encoded with
            // TextSavers.intEncoder.
            case 22: {
                final SaveScope saver2 = (SaveScope) value;
                final StylePair pair = (StylePair) next;
                return JsonFieldWriter.writeArray(new Object[]{pair.item, TextSavers.encode(pair.style, TextSavers.intEncoder, saver2)});
            }
            // Only the value field is saved.
            case 23: {
                SaveScope saver2 = (SaveScope) value;
                final BaselineOffset layoutDir = (BaselineOffset) next;
                return layoutDir.value;
            }
            // Each item is encoded with TextSavers.listEncoder into a list sized up front, keeping
            // the input order. An empty list saves as an empty ArrayList.
            case 24: {
                SaveScope saverScope = (SaveScope) value;
                List<Item> items = (List<Item>) next;
                ArrayList<Object> accum = new ArrayList<>(items.size());
                for (Item item : (Iterable<Item>) items) {
                    accum.add(TextSavers.encode(item, TextSavers.listEncoder, saverScope));
                }
                return accum;
            }
            case 25: {
                SaveScope stateWrapper = (SaveScope) value;
                // For example, packed 0x0000000300000005 saves as [3, 5]. A low half with bit 31
                // set comes back as a negative int.
                final SelectionRange sizePair = (SelectionRange) next;
                // Both ints are packed into one long: high 32 bits first, low 32 bits second.
                return JsonFieldWriter.writeArray(new Integer[]{(int) (sizePair.packed >> 32), (int) (sizePair.packed & 0xffffffffL)});
            }
            // Saves three parts in order: the color wrapped in ColorsDefault and encoded with
            // sizeEncoder, the offset wrapped in ColorValue and encoded with ratioEncoder, and the
            // blur as is.
            case 26: {
                Object[] arr = new Object[3];
                SaveScope saver2 = (SaveScope) value;
                final ColorState serializer = (ColorState) next;
                long longValue = serializer.color;
                ValueEncoder encoderObj = TextSavers.sizeEncoder;
                arr[0] = TextSavers.encode(new ColorsDefault(longValue), encoderObj, saver2);
                ValueEncoder encoderObj2 = TextSavers.ratioEncoder;
                arr[1] = TextSavers.encode(new ColorValue(serializer.offset), encoderObj2, saver2);
                arr[2] = serializer.blur;
                return JsonFieldWriter.writeArray(arr);
            }
            // A value that matches UnitValue.UNSPECIFIED saves as Boolean.FALSE. Any other value
            // saves as a two-element array: the number from getValue, then a UnitType built from
            // getType, both read from the same packed long.
            case 27: {
                SaveScope stateWrapper = (SaveScope) value;
                UnitValue offset = (UnitValue) next;
                long sentinel = UnitValue.UNSPECIFIED;
                Object result;
                if (offset == null ? false : UnitValue.matches(offset.packed, sentinel)) {
                    result = Boolean.FALSE;
                } else {
                    Object[] parts = new Object[2];
                    parts[0] = UnitValue.getValue(offset.packed);
                    long type = UnitValue.getType(offset.packed);
                    parts[1] = new UnitType(type);
                    result = JsonFieldWriter.writeArray(parts);
                }
                return result;
            }
            case 28: {
                SaveScope stateWrapper = (SaveScope) value;
                ColorValue colorValue = (ColorValue) next;
                // NaN bits in both 32-bit halves mark an unspecified value.
                long sentinel = 0x7fc000007fc00000L;
                Object result;
                // As in index 27, the unspecified value saves as Boolean.FALSE rather than as an
                // array.
                boolean unspec = (colorValue == null ? false : ColorValue.matches(colorValue.packed, sentinel));
                if (unspec) {
                    result = Boolean.FALSE;
                } else {
                    // The high 32 bits hold x and the low 32 bits hold y, each reinterpreted as
                    // float bits. For example, x 1.0 and y 2.0 save as [1.0, 2.0].
                    long x = colorValue.packed;
                    Float f_x = Float.valueOf(Float.intBitsToFloat((int)(x >> 32)));
                    Float f_y = Float.valueOf(Float.intBitsToFloat((int)x));
                    result = JsonFieldWriter.writeArray(new Float[]{f_x, f_y});
                }
                return result;
            }
            // Every other index saves an ItemList by encoding each of its entries with
            // TextSavers.itemEncoder, in order, into a new list.
            default: {
                SaveScope saverScope = (SaveScope) value;
                ItemList list = (ItemList) next;
                List<Entry> entries = (List<Entry>) list.items;
                ArrayList<Object> joinedEntries = new ArrayList<>(entries.size());
                for (Entry entry : (Iterable<Entry>) entries) {
                    joinedEntries.add(TextSavers.encode(entry, TextSavers.itemEncoder, saverScope));
                }
                return joinedEntries;
            }
        }
    }
}
