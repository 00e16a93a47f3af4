// Stand-in for the host platform's RetireableInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.persistence.core.impl;

public interface RetireableInternal {
}
