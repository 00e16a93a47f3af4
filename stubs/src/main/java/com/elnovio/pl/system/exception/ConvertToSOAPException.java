// Stand-in for the host platform's ConvertToSOAPException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public interface ConvertToSOAPException {
}
