// Stand-in for a shrunk class of merged Kotlin helpers; B, Q and U are the default get, minusKey
// and plus of a CoroutineContext element (CoroutineContext.Element / CoroutineContext
// DefaultImpls), handed on to the real ones; r and T two kotlinx-datetime format-builder steps;
// X, W and V kotlinx's JsonObjectBuilder.put of a string, number and boolean;
// and the Compose foundation ones: c LazyColumn, Z rememberScrollState, e0 verticalScroll, D/J two material-icons vectors (named by
// accessor, the library's names are not known here); P listOf(vararg); w foundation's
// createHandleImage; O listOf(element), G lastIndex, p buildSerialDescriptor, and the app's
// resolvePassRules merged here.
package u5;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;

public class g_2 {
    protected g_2() {
    }

    /** Element.get default */
    public static y6.f_2 B(y6.f_2 element, y6.g_2 key) {
        return (y6.f_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Element.minusKey default */
    public static y6.h_2 Q(y6.f_2 element, y6.g_2 key) {
        return y6.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.plus default */
    public static y6.h_2 U(y6.f_2 element, y6.h_2 context) {
        return y6.h_2.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** DateTimeFormatBuilder.char (kotlinx-datetime's char is chars of the one character) */
    public static void r(g8.x_2 format, char value) {
        format.builder().chars(String.valueOf(value));
    }

    /** DateTimeFormatBuilder.optional(ifZero, block) */
    public static void T(g8.x_2 format, String ifZero, j7.c_2 block) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(format.builder(), ifZero, inner -> {
            block.k(g8.x_2.of(inner));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A scroll position (ScrollState); nothing scrolls here. */
    public static class ScrollState {
        public final u0.d1_2 a = new u0.d1_2(0);
    }

    /** One lazy item: its key and content (a LazyItemScope lambda, or an indexed one). */
    private static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private static final class Scope implements lazylist.LazyItems {
        final ArrayList<Item> items = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            items.add(new Item(key, content, -1));
        }

        @Override
        public void l(int count, j7.c_2 key, j7.c_2 contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(new Item(key == null ? null : key.k(i), itemContent, i));
            }
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, content): a LazyColumn node with every item composed
     * under it, each in a group keyed by its key (else its position).
     */
    public static void c(int changed, int defaults, Object state, g1.r_2 modifier, j7.c_2 content, Object contentPadding,
            Object flingBehavior, u0.r_2 composer, Object verticalArrangement, Object horizontalAlignment,
            Object userScrollEnabled, boolean reverseLayout) {
        composer.Y(-740714857);
        e2.l_2.emit(composer, "LazyColumn", (defaults & 1) != 0 ? null : modifier);
        Scope scope = new Scope();
        content.k(scope);
        for (int position = 0; position < scope.items.size(); position++) {
            Item item = scope.items.get(position);
            composer.W(-1, item.key != null ? item.key : "position-" + position);
            if (item.index < 0) {
                ((j7.f_2) item.content).g(x.c_2.INSTANCE, composer, 0);
            } else {
                ((j7.g_2) item.content).m(x.c_2.INSTANCE, item.index, composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** rememberScrollState() */
    public static ScrollState Z(u0.r_2 composer) {
        Object slot = composer.M();
        if (slot == u0.n_2.a) {
            slot = new foundation.ScrollPosition();
            composer.i0(slot);
        }
        return (ScrollState) slot;
    }

    /** Modifier.verticalScroll(state) */
    public static g1.r_2 e0(g1.r_2 modifier, ScrollState state) {
        return modifier;
    }

    private static s1.f_2 d;
    private static s1.f_2 j;

    public static synchronized s1.f_2 D() {
        if (d == null) {
            d = new s1.f_2("u5.g_2.D");
        }
        return d;
    }

    public static synchronized s1.f_2 J() {
        if (j == null) {
            j = new s1.f_2("u5.g_2.J");
        }
        return j;
    }

    /** JsonObjectBuilder.put(key, String?): a string literal, JsonNull for null */
    public static r8.JsonElement X(a5.p_2 builder, String key, String value) {
        return builder.d(key, value == null ? r8.v_2.INSTANCE : new r8.s_2(value, true));
    }

    /** JsonObjectBuilder.put(key, Number?) */
    public static r8.JsonElement W(a5.p_2 builder, String key, Number value) {
        return builder.d(key, value == null ? r8.v_2.INSTANCE : new r8.s_2(value, false));
    }

    /** JsonObjectBuilder.put(key, Boolean?) */
    public static r8.JsonElement V(a5.p_2 builder, String key, Boolean value) {
        return builder.d(key, value == null ? r8.v_2.INSTANCE : new r8.s_2(value, false));
    }

    /** listOf(vararg elements) */
    public static java.util.List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** createHandleImage(cacheDrawScope, radius): a square ARGB bitmap twice the radius wide */
    public static n1.d_2 w(k1.c_2 scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        return new n1.d_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** listOf(element) */
    public static java.util.List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** lastIndex */
    public static int G(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static o8.f_2 p(String serialName, o8.i_2 kind, o8.f_2[] typeParameters, j7.c_2 builderAction) {
        return o8.f_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters, builder -> {
                    builderAction.k(new o8.a_2(builder));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * The app's resolution of a place's stored pass rules against its park layer, merged into this
     * class: the rules that apply at the place. No rule is known to change with the layer, so they
     * are the stored rules, in their order (a read-only copy).
     */
    public static java.util.List resolvePassRules(java.util.List rules, app.backup.ParkLayer layer) {
        return kotlin.collections.CollectionsKt.toList(rules);
    }

    /** generationalId(WorkSpec) */
    public static i5.j_2 z(i5.o_2 workSpec) {
        return new i5.j_2(workSpec.a, workSpec.generation);
    }

    /** throwCountOverflow: a count past Int.MAX_VALUE. */
    public static void b0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // h3: the pass benefits card's helpers (PassBenefitsLambda kind 0).

    /** throwIndexOverflow: an index past Int.MAX_VALUE (the real Kotlin function). */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The app's coverage label of a rule, merged here: app.dates.DateParser.ruleLabel. */
    public static String C(app.backup.PassRule rule) {
        return app.dates.DateParser.ruleLabel(rule);
    }

    /** The app's pass-types line of a rule, merged here: app.dates.DateParser.passTypesLabel. */
    public static String H(app.backup.PassRule rule) {
        return app.dates.DateParser.passTypesLabel(rule);
    }
}
