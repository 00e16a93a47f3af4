// Stand-in for the host platform's MessageContextBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.messaging;

public interface MessageContextBase {
}
