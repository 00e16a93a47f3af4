// Stand-in for the host platform's RuleVersionDomainMethods: only what this project calls, derived from its callers.
package com.elnovio.bizrules.domain;

public interface RuleVersionDomainMethods {
}
