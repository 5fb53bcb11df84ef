// Another name of WorkSpec (i5.o_2).
package app.talridor;

public class o_2 extends i5.o_2 {
    public o_2(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
