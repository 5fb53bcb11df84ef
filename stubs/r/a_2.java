// Stand-in for BringIntoViewRequestPriorityQueue: a its requests.
package r;

public final class a_2 {
    public final w0.b_2 a = new w0.b_2();
}
