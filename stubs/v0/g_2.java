// Stand-in for media3's DataSource.Factory under its short name: n = createDataSource. Type only.
package v0;

public interface g_2 {
    h_2 n();
}
