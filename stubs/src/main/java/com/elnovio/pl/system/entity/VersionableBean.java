// Stand-in for the host platform's VersionableBean: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

public interface VersionableBean {
}
