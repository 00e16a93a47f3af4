// Stand-in for the host platform's WorkflowLogEntryInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.workflow.impl;

public interface WorkflowLogEntryInternal {
}
