/*
 * Extends the public methods interface with the generated internal stub interface and declares
 * nothing further.
 */
package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.cc.domain.workflow.gen.WorkflowCoreExtInternalMethodsStubI;

public interface WorkflowCoreExtInternalMethods extends WorkflowCoreExtInternalMethodsStubI, WorkflowCoreExtMethods {
}
