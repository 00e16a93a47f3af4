// Stand-in for the host platform's CommonContactSearchCriteria: only what this project calls, derived from its callers.
package com.elnovio.pl.system.service.search;

public interface CommonContactSearchCriteria {
}
