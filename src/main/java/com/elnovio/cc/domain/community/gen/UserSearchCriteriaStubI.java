/*
 * Declares the contract and property metadata for the UserSearchCriteria entity: a type reference,
 * one cached descriptor per persisted field, and the accessor signatures that
 * UserSearchCriteriaStub implements. The stub reads these constants on every call, so changing a
 * property string changes which field each accessor reads and writes.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.cc.domain.community.Group;
import com.elnovio.cc.domain.community.UserSearchCriteria;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.community.UserSearchCriteriaBase;
import com.elnovio.pl.system.entity.VersionableBean;
import com.elnovio.pl.system.typelist.tl.State;

import gw.entity.EntityName;

@EntityName(name = "entity.UserSearchCriteria")
public interface UserSearchCriteriaStubI extends UserSearchCriteriaBase, VersionableBean
{
  /**
   * Declared first because every descriptor below passes TYPE to its constructor, and interface
   * fields are initialized in textual order.
   */
  public static final EntityIntrinsicTypeReference<UserSearchCriteria> TYPE = new EntityIntrinsicTypeReference<UserSearchCriteria>("entity.UserSearchCriteria");
  public static final ColumnPropertyInfoCache ATTRIBUTENAME_PROP = new ColumnPropertyInfoCache(TYPE, "AttributeName");
  /**
   * A typekey descriptor, matching the State type that getAttributeState returns.
   */
  public static final TypekeyPropertyInfoCache ATTRIBUTESTATE_PROP = new TypekeyPropertyInfoCache(TYPE, "AttributeState");
  public static final ColumnPropertyInfoCache ATTRIBUTEVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "AttributeValue");
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  /**
   * The only link property here; getGroupID, getGroup, setGroupID, setGroup and mergeImportedGroup
   * all use it.
   */
  public static final LinkPropertyInfoCache GROUP_PROP = new LinkPropertyInfoCache(TYPE, "Group");
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  
  public String getAttributeName();
  public void setAttributeName( String value );
  public State getAttributeState();
  public void setAttributeState( State value );
  public Integer getAttributeValue();
  public void setAttributeValue( Integer value );
  public Key getGroupID();
  public void setGroupID( Key value );
  public Group getGroup();
  public void setGroup( Group value );
  public void mergeImportedGroup( Group value );
}
