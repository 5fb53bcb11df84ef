// PLACEHOLDER until the ser branch lands (signatures only; take the ser versions at merge)
package q8;
public interface a0_2 extends m8.a_2, serialization.Serializer {
    void a(s8.u_2 e, Object v); m8.a_2[] b(); Object c(p8.b_2 d); o8.f_2 d();
    default void serialize(s8.u_2 e, Object v) { a(e, v); } default Object deserialize(p8.b_2 d) { return c(d); } default o8.f_2 getDescriptor() { return d(); }
}
