// Stand-in for kotlinx-datetime's format field (a named field of a date-time format): c its name.
package i8;

public class m_2 {
    public final String c;

    public m_2(String name) {
        this.c = name;
    }
}
