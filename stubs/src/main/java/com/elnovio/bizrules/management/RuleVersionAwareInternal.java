// Stand-in for the host platform's RuleVersionAwareInternal: only what this project calls, derived from its callers.
package com.elnovio.bizrules.management;

public interface RuleVersionAwareInternal {
}
