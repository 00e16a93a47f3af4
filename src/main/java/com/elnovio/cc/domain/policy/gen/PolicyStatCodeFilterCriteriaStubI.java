/*
 * Declares the public contract for stat-code filter criteria: a single Policy link plus
 * descriptors for it and for the version, ID and public ID columns, all built from one type
 * reference. Implementations pass POLICY_PROP.get() to field accessors, so its name string must
 * match the entity's link property.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.policy.entity.Policy;
import gw.cc.policy.entity.PolicyStatCodeFilterCriteria;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface PolicyStatCodeFilterCriteriaStubI
    extends Versionable
{ 
  /**
   * Declared before the descriptors because their initializers read it, and interface constants
   * initialize in textual order.
   */
  public static final EntityTypeReference<PolicyStatCodeFilterCriteria> TYPE = new EntityIntrinsicTypeReference<PolicyStatCodeFilterCriteria>("entity.PolicyStatCodeFilterCriteria" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> POLICY_PROP = new LinkPropertyInfoCache(TYPE,"Policy");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE,"PublicID");
  
  public Policy getPolicy();
  public void setPolicy(Policy value);
  
}
