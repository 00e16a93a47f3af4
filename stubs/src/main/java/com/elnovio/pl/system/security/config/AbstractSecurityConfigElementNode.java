// Stand-in for the host platform's AbstractSecurityConfigElementNode: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security.config;

public interface AbstractSecurityConfigElementNode {
}
