// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: a v7.w_2 (a kotlinx scope).
package app.scope;

public interface TaskScope extends v7.w_2 {
}
