// Stand-in for the host platform's DocumentSearchResultBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document;

public interface DocumentSearchResultBase {
}
