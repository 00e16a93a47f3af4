// Stand-in for the host platform's WorkflowInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.workflow.impl;

public interface WorkflowInternal {
  default boolean isActive() { return false; }
}
