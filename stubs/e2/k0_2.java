// Stand-in for a bring-into-view request's rect provider (foundation relocation).
package e2;

public class k0_2 {
}
