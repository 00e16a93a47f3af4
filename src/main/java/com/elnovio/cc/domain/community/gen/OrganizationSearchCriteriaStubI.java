/*
 * Holds the metadata constants for the OrganizationSearchCriteria entity. A type reference with
 * the annotation's literal is followed by column descriptors for BeanVersion and ID, each built
 * from that reference.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.cc.domain.community.OrganizationSearchCriteria;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.domain.community.OrganizationSearchCriteriaBase;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

@EntityName(name="entity.OrganizationSearchCriteria" )
public interface OrganizationSearchCriteriaStubI extends OrganizationSearchCriteriaBase, VersionableBean {

  /**
   * Implicitly public. Keep it above the descriptors, because interface fields initialize top-down
   * and each descriptor passes TYPE to its constructor.
   */
  static final EntityIntrinsicTypeReference<OrganizationSearchCriteria> TYPE = new EntityIntrinsicTypeReference<OrganizationSearchCriteria>( "entity.OrganizationSearchCriteria" );

  // Column Properties
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );

}
