/*
 * Joins the workflow log entry extension contract with the internal extractable contract.
 */
package com.elnovio.cc.domain.workflow.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;

public interface WorkflowLogEntryCoreExtInternalMethodsStubI extends WorkflowLogEntryCoreExtMethodsStubI, ExtractableInternal
{
}
