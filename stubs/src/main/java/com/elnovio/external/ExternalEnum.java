// Stand-in for the host platform's ExternalEnum: only what this project calls, derived from its callers.
package com.elnovio.external;

public interface ExternalEnum {
}
