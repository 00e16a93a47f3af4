/*
 * Exposes only what the generated methods stub interface declares and adds no members.
 */
package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.cc.domain.workflow.gen.WorkflowCoreExtMethodsStubI;

public interface WorkflowCoreExtMethods extends WorkflowCoreExtMethodsStubI {
}
