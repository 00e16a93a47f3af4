// Stand-in for the host platform's ConfigurablePermissionHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public interface ConfigurablePermissionHandler {
}
