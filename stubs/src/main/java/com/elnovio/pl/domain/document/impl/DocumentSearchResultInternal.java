// Stand-in for the host platform's DocumentSearchResultInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public interface DocumentSearchResultInternal {
}
