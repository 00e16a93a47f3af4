// Stand-in for the host platform's DocumentSearchCriteriaInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public interface DocumentSearchCriteriaInternal {
}
