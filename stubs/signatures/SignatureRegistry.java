// Stand-in for kotlin-reflect's SignatureEnhancementBuilder (its signatures), type only.
package signatures;

import java.util.Map;

public final class SignatureRegistry {
    public Map<?, ?> signatures;
}
