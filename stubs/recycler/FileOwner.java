// Stand-in for the owner that Shark's FileSourceProvider copy is built with, type only.
package recycler;

public interface FileOwner {
}
