// Stand-in for the host platform's GroupSearchCriteriaBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public interface GroupSearchCriteriaBase {
}
