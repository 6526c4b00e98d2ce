// Stand-in for the rule of the notetype manager's kind 3 (date patterns and a rule; probably HttpClient's cookie spec), type only.
package regex;

public interface PatternRule {
}
