// Stand-in for the host platform's RuleVersionInternalMethods: only what this project calls, derived from its callers.
package com.elnovio.bizrules.management;

public interface RuleVersionInternalMethods {
}
