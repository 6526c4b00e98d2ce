// Stand-in for media3's ParserException, type only.
package q0;

public class E_2 extends java.io.IOException {
    private E_2() {}
}
