// Stand-in for the host platform's OtherFileRefConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config;

public interface OtherFileRefConfig {
}
