// Stand-in for the host platform's ImInUrData: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public interface ImInUrData {
}
