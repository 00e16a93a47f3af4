// Stand-in for the host platform's DocumentInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public interface DocumentInternal {
}
