// Stand-in for the host platform's RetireableInternalMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.persistence.core.impl;

public interface RetireableInternalMethods {
}
