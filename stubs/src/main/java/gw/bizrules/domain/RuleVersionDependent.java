// Stand-in for the host platform's RuleVersionDependent: only what this project calls, derived from its callers.
package gw.bizrules.domain;

public interface RuleVersionDependent {
}
