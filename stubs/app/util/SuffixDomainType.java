// Stand-in for HttpClient's DomainType under the name app/util/AppUtils.java uses, type only.
package app.util;

public enum SuffixDomainType {
    ICANN,
    PRIVATE
}
