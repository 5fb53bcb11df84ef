// Stand-in for Coil's ImageResult: a6.q_2 (success) or a6.f_2 (error).
package a6;

public interface m_2 {
    h_2 request();
}
