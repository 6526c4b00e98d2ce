// Stand-in for Apache HttpClient's ManagedHttpClientConnectionFactory (private fields there), type only:
// i = INSTANCE, h = the connection counter, a-g = its settings.
package I8;

import java.util.concurrent.atomic.AtomicLong;

public final class m_2 {
    public static m_2 i;
    public static AtomicLong h;

    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    private m_2() {}
}
