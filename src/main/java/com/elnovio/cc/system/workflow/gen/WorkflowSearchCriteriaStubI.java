/*
 * Declares the generated contract of the WorkflowSearchCriteria entity: a versionable bean with a
 * type reference and cached column descriptors for its BeanVersion and ID columns.
 */
package com.elnovio.cc.system.workflow.gen;

import com.elnovio.cc.system.workflow.WorkflowSearchCriteria;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;

@EntityName( name = "entity.WorkflowSearchCriteria" )
public interface WorkflowSearchCriteriaStubI extends com.elnovio.pl.system.entity.VersionableBean, com.elnovio.pl.system.workflow.WorkflowSearchCriteriaBase
{
  EntityIntrinsicTypeReference<WorkflowSearchCriteria> TYPE = new EntityIntrinsicTypeReference<WorkflowSearchCriteria>( "entity.WorkflowSearchCriteria" );
  /**
   * Both column descriptors are built from TYPE, which declaration order initialises before them.
   */
  ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache( WorkflowSearchCriteriaStubI.TYPE, "BeanVersion" );
  ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache( WorkflowSearchCriteriaStubI.TYPE, "ID" );

}
