// Stand-in for the host platform's MessageContextInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.messaging.impl;

public interface MessageContextInternal {
}
