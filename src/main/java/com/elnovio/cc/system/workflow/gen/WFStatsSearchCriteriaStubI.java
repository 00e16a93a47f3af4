/*
 * Declares the generated contract of the WFStatsSearchCriteria entity: a versionable bean with a
 * type reference and cached column descriptors for its BeanVersion and ID columns.
 */
package com.elnovio.cc.system.workflow.gen;

import com.elnovio.cc.system.workflow.WFStatsSearchCriteria;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;

@EntityName( name = "entity.WFStatsSearchCriteria" )
public interface WFStatsSearchCriteriaStubI extends com.elnovio.pl.system.entity.VersionableBean, com.elnovio.pl.system.workflow.WFStatsSearchCriteriaBase
{
  EntityIntrinsicTypeReference<WFStatsSearchCriteria> TYPE = new EntityIntrinsicTypeReference<WFStatsSearchCriteria>( "entity.WFStatsSearchCriteria" );
  /**
   * Both column descriptors are built from TYPE, which declaration order initialises before them.
   */
  ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache( WFStatsSearchCriteriaStubI.TYPE, "BeanVersion" );
  ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache( WFStatsSearchCriteriaStubI.TYPE, "ID" );

}
