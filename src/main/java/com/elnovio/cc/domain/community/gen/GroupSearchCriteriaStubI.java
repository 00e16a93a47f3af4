/*
 * Holds the metadata constants for the GroupSearchCriteria entity. A type reference carries the
 * same literal as the annotation, and the two column descriptors, BeanVersion and ID, are built
 * from it.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.cc.domain.community.GroupSearchCriteria;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.domain.community.GroupSearchCriteriaBase;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

@EntityName(name="entity.GroupSearchCriteria" )
public interface GroupSearchCriteriaStubI extends GroupSearchCriteriaBase, VersionableBean {

  /**
   * Fields of an interface are implicitly public static final. TYPE must stay above the property
   * constants, because static initializers run in textual order and those constants read TYPE.
   */
  static final EntityIntrinsicTypeReference<GroupSearchCriteria> TYPE = new EntityIntrinsicTypeReference<GroupSearchCriteria>( "entity.GroupSearchCriteria" );

  // Column Properties
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );

}
