// Stand-in for the host platform's WorkflowSearchCriteriaBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow;

public interface WorkflowSearchCriteriaBase {
}
