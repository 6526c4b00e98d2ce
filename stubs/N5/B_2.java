// Stand-in for kotlin-reflect's MultiFieldValueClassRepresentation (`a` = its underlying properties), type only.
package N5;

import java.util.List;

import kotlin.Pair;

public abstract class B_2 {
    public List<Pair<l6.f_2, C6.B_2>> a;
}
