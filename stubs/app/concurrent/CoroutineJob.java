// Stand-in for kotlinx.coroutines.Job under an invented name: the launched job v7.p1_2 is one.
package app.concurrent;

public interface CoroutineJob extends v7.i1_2 {
}
