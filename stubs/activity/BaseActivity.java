// Invented name for androidx.activity.ComponentActivity (b.p_2), which implements it.
package activity;

public interface BaseActivity {
}
