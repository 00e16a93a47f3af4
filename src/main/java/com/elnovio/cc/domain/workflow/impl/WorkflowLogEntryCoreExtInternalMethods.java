/*
 * Adds the generated internal stub interface to the public log-entry methods interface and
 * declares nothing further.
 */
package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.cc.domain.workflow.gen.WorkflowLogEntryCoreExtInternalMethodsStubI;

public interface WorkflowLogEntryCoreExtInternalMethods extends WorkflowLogEntryCoreExtInternalMethodsStubI, WorkflowLogEntryCoreExtMethods {
}
