// Stand-in for the composition's source-information reader (composition stack traces): a the
// extra frames for a line; no source information is kept here.
package v0;

public class k0_2 {
    public java.util.List a(Integer line) {
        return java.util.Collections.emptyList();
    }
}
