// Stand-in for the host platform's GroupInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public interface GroupInternal {
}
