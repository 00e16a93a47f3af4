/*
 * Declares the column reference for the ArchivePartition extension on workflow log entries, which
 * are extractable.
 */
package com.elnovio.cc.domain.workflow.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.workflow.entity.WorkflowLogEntry;

public interface WorkflowLogEntryCoreExtMethodsStubI extends Extractable
{
  /**
   * The column is registered against the base WorkflowLogEntry.TYPE, not against a specific log
   * entry kind.
   */
  final public EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(WorkflowLogEntry.TYPE, "ArchivePartition");
}
