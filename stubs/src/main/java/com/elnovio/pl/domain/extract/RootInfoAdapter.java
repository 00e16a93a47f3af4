// Stand-in for the host platform's RootInfoAdapter: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.extract;

public interface RootInfoAdapter {
}
