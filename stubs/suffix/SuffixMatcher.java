// Stand-in for HttpClient's PublicSuffixMatcher under the name app/util/AppUtils.java uses, type
// only: it keeps the rules it is given.
package suffix;

import java.util.List;

public final class SuffixMatcher {
    public final List<?> rules;

    public SuffixMatcher(List<?> rules) {
        this.rules = rules;
    }
}
