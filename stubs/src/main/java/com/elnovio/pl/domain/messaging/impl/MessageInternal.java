// Stand-in for the host platform's MessageInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.messaging.impl;

public interface MessageInternal {
}
