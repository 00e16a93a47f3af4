// Stand-in for the host platform's AbstractInputNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v4;

public interface AbstractInputNode {
}
