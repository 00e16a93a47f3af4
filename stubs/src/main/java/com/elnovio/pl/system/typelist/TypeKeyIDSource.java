// Stand-in for the host platform's TypeKeyIDSource: only what this project calls, derived from its callers.
package com.elnovio.pl.system.typelist;

public interface TypeKeyIDSource {
}
