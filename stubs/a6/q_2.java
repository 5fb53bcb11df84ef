// Stand-in for Coil's SuccessResult under its shrunk name: a the image, and where it came from.
package a6;

public final class q_2 implements m_2 {
    public final m5.j_2 a;
    public final h_2 request;
    public final String dataSource;

    public q_2(m5.j_2 image, h_2 request, String dataSource) {
        this.a = image;
        this.request = request;
        this.dataSource = dataSource;
    }

    @Override
    public h_2 request() {
        return request;
    }
}
