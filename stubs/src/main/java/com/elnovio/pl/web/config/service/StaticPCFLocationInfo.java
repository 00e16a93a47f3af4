// Stand-in for the host platform's StaticPCFLocationInfo: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.service;

public interface StaticPCFLocationInfo {
}
