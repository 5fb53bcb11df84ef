// Stand-in for a shrunk class of merged lambdas; kind 29 is Coil's ComponentRegistry.Builder.add
// lambda: the list of one (fetcher factory, data type) pair.
package components;

public final class TaggedEntry implements j7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedEntry(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            return java.util.Collections.singletonList(new kotlin.Pair(first, second));
        }
        throw new IllegalStateException("kind " + kind + " is not written yet");
    }
}
