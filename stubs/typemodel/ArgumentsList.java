// Stand-in for kotlin-reflect's ArgumentList (a list of type arguments), type only.
package typemodel;

import java.util.ArrayList;

public final class ArgumentsList extends ArrayList<Object> implements ArgumentsRef {
}
