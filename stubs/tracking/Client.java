// Stand-in for the analytics client whose OkHttp batch callback app/wrapper/TaggedWrapper.java
// copies: its slf4j logger.
package tracking;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Client {
    public static final Logger logger = LoggerFactory.getLogger(Client.class);

    private Client() {}
}
