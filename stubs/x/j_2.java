// Stand-in for LazyListItemProviderImpl: the list state, its content, the item scope and the key index map.
package x;

public class j_2 {
    public final q_2 state;
    public final h_2 content;
    public final c_2 scope;
    public final e1.b0_2 keyIndexMap;

    public j_2(q_2 state, h_2 content, c_2 scope, e1.b0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
