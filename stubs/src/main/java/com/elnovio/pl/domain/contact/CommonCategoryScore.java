// Stand-in for the host platform's CommonCategoryScore: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public interface CommonCategoryScore {
}
