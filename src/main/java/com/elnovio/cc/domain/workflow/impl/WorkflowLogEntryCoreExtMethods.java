/*
 * Exposes only what the generated log-entry methods stub interface declares and adds no members.
 */
package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.cc.domain.workflow.gen.WorkflowLogEntryCoreExtMethodsStubI;

public interface WorkflowLogEntryCoreExtMethods extends WorkflowLogEntryCoreExtMethodsStubI {
}
