// Stand-in for kotlin.ranges.IntRange's shrunk name as lazy layouts hold one (the visible range).
package p7;

public class d_2 {
}
