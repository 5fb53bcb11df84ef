// Another name of androidx.room.RoomDatabase (h4.w_2), the one AtbDatabase extends.
package app.invalidation;

public abstract class w_2 extends h4.w_2 {
}
