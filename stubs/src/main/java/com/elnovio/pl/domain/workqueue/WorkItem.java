// Stand-in for the host platform's WorkItem: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.workqueue;

public interface WorkItem {
}
