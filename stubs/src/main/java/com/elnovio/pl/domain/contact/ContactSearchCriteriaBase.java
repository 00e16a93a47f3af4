// Stand-in for the host platform's ContactSearchCriteriaBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public interface ContactSearchCriteriaBase {
}
