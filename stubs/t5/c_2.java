// Stand-in for coil3.memory.MemoryCache (the interface) under its shrunk name: a is clear().
package t5;

public interface c_2 {
    /** clear */
    void a();
}
