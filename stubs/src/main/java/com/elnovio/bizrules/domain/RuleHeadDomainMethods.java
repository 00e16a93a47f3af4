// Stand-in for the host platform's RuleHeadDomainMethods: only what this project calls, derived from its callers.
package com.elnovio.bizrules.domain;

public interface RuleHeadDomainMethods {
  default entity.ActivityRuleVersion getHeadVersion() { return null; } /*pinned*/
}
