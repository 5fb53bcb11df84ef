// Invented name of Coil's CachePolicy (the enum a6.c_2 implements it): whether a cache may be read
// and written.
package requests;

public interface CachePolicy {
    boolean readEnabled();

    boolean writeEnabled();
}
