// Stand-in for the host platform's MessagePublicMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.messaging;

public interface MessagePublicMethods {
}
