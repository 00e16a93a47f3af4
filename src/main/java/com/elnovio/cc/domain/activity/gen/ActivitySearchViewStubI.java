/*
 * Declares the search-view entity's type reference, three column descriptors built from it, and
 * the matching String accessors, on top of the ActivityView and KeyableBean contracts. Unlike the
 * criteria interfaces, it defines no BeanVersion, ID or PublicID descriptors.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.activity.entity.ActivitySearchView;
import gw.cc.activity.entity.ActivityView;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ActivitySearchViewStubI extends ActivityView, KeyableBean {
  /**
   * TYPE stays first because the descriptor initializers below pass it to their constructors.
   */
  public EntityTypeReference<ActivitySearchView> TYPE = new EntityIntrinsicTypeReference("entity.ActivitySearchView");


  public EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDQUEUENAME_PROP = new ColumnPropertyInfoCache(TYPE, "AssignedQueueName");

  public EntityPropertyInfoReference<IColumnPropertyInfo> EXTERNALOWNERCCNAME_PROP = new ColumnPropertyInfoCache(TYPE, "ExternalOwnerCCName");

  public EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDUSERNAME_PROP = new ColumnPropertyInfoCache(TYPE, "AssignedUserName");

  
  public String getAssignedQueueName();
  public void setAssignedQueueName( String value );
  
  public String getExternalOwnerCCName();
  public void setExternalOwnerCCName( String value );
  
  public String getAssignedUserName();
  public void setAssignedUserName( String value );
}
