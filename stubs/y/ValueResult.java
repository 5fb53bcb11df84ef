// Stand-in for the type a Compose foundation function kept in a state returns (DialogStateSetter's
// default kind runs it and returns its result as this type).
package y;

public interface ValueResult {
}
