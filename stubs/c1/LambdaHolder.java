// Invented name for a composable lambda (c1.h_2): a name c1.h_2 carries.
package c1;

public interface LambdaHolder {
}
