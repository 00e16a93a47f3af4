// Stand-in for the host platform's OptionalObjectPermissionHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public interface OptionalObjectPermissionHandler {
}
