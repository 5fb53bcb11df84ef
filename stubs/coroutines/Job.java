// Invented name for kotlinx.coroutines.Job (v7.i1_2), as UriPickHandler names the view model's load
// job: the launched job v7.p1_2 is one.
package coroutines;

public interface Job extends v7.i1_2 {
}
