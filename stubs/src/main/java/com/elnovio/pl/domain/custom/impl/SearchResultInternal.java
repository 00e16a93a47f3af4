// Stand-in for the host platform's SearchResultInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.custom.impl;

public interface SearchResultInternal {
}
