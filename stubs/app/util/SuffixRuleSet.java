// Stand-in for HttpClient's PublicSuffixList (a domain type, its rules and exceptions) under the
// name app/util/AppUtils.java uses, type only.
package app.util;

import java.util.List;

public final class SuffixRuleSet {
    public final SuffixDomainType type;
    public final List<String> rules;
    public final List<String> exceptions;

    public SuffixRuleSet(SuffixDomainType type, List<String> rules, List<String> exceptions) {
        this.type = type;
        this.rules = rules;
        this.exceptions = exceptions;
    }
}
