// Stand-in for media3's DataSource (androidx.media3.datasource), type only.
package v0;

public interface h_2 {
}
