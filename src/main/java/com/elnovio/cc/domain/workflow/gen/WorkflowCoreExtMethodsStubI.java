/*
 * Declares the column reference for the ArchivePartition extension on workflows, which are
 * extractable.
 */
package com.elnovio.cc.domain.workflow.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.workflow.entity.Workflow;

public interface WorkflowCoreExtMethodsStubI extends Extractable
{
  /**
   * The column is registered against the base Workflow.TYPE rather than a subtype.
   */
  final public EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(Workflow.TYPE, "ArchivePartition");
}
