// Invented name for kotlinx-datetime's parser state of a run of digits: how many were found.
package jvm;

public class DigitRun {
    public final int count;

    public DigitRun(int count) {
        this.count = count;
    }
}
