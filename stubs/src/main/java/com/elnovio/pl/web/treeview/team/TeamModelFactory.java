// Stand-in for the host platform's TeamModelFactory: only what this project calls, derived from its callers.
package com.elnovio.pl.web.treeview.team;

public interface TeamModelFactory {
}
