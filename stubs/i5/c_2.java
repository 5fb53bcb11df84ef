// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore): a save
// (SaverScope, value) -> saved form, b restore (saved form) -> value; e the restore as the merged
// class's held value (mutableStateSaver reads its inner saver's restore there).
package i5;

public class c_2 {
    public final j7.e_2 a;
    public final j7.c_2 b;
    public final Object e;

    public c_2(j7.e_2 save, j7.c_2 restore) {
        this.a = save;
        this.b = restore;
        this.e = restore;
    }
}
