/*
 * Declares the contract for a versionable result record holding a Boolean flag and a link to a
 * Policy, along with static property descriptors built from the entity type name and each property
 * name string. Implementing classes read and write a property by passing a descriptor to a field
 * accessor, so every name string must match the entity definition.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.policy.entity.Policy;
import gw.cc.policy.entity.PolicyRetrievalResultSet;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface PolicyRetrievalResultSetStubI
    extends Versionable
{ 
  /**
   * Every descriptor below takes TYPE as its first argument, and interface constants initialize in
   * textual order, so this field must stay above them or they would receive null.
   */
  public static final EntityTypeReference<PolicyRetrievalResultSet> TYPE = new EntityIntrinsicTypeReference<PolicyRetrievalResultSet>("entity.PolicyRetrievalResultSet" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTUNIQUE_PROP = new ColumnPropertyInfoCache(TYPE,"NotUnique");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> RESULT_PROP = new LinkPropertyInfoCache(TYPE,"Result");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE,"PublicID");
  
  public Boolean isNotUnique();
  public void setNotUnique(Boolean value);
  
  public Policy getResult();
  public void setResult(Policy value);
  
}
