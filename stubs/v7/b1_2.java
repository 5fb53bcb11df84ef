// Shrunk name (v7.b1_2) of kotlinx.coroutines.Job as the Recomposer and the gesture code type it: a
// thin subtype of the Job stand-in (v7.i1_2); v7.p1_2 (the wrapper of a real job) is one.
package v7;

public interface b1_2 extends i1_2 {
}
