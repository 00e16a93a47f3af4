// Stand-in for the host platform's UserSearchCriteriaBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public interface UserSearchCriteriaBase {
}
