// Invented name of a coroutine dispatcher as a context (the dispatcher stand-in c8.e_2 is one).
package coroutines;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}
