// Another name of WorkGenerationalId (i5.j_2).
package app.talridor;

public final class j_2 extends i5.j_2 {
    public j_2(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
