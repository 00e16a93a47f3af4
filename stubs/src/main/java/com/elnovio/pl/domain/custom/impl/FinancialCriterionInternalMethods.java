// Stand-in for the host platform's FinancialCriterionInternalMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.custom.impl;

public interface FinancialCriterionInternalMethods {
}
