// Stand-in for the host platform's AbstractLocationNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public interface AbstractLocationNode {
}
