// Stand-in for the host platform's AbstractMenuItemNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public interface AbstractMenuItemNode {
}
