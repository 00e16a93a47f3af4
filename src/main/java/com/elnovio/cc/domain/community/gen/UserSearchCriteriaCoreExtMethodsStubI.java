/*
 * Declares the extension properties of UserSearchCriteria and their typed accessors. Each constant
 * ties UserSearchCriteria.TYPE to a property name, and the stubs call get() on it for each field
 * read or write.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.community.entity.UserSearchCriteria;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface UserSearchCriteriaCoreExtMethodsStubI
{
  /**
   * The raw cast makes the cache object usable as a typed EntityPropertyInfoReference. The string
   * must name a link, column or typekey property of the matching kind.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> GROUP_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(UserSearchCriteria.TYPE, "Group");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ATTRIBUTENAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserSearchCriteria.TYPE, "AttributeName");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ATTRIBUTEVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(UserSearchCriteria.TYPE, "AttributeValue");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ATTRIBUTESTATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(UserSearchCriteria.TYPE, "AttributeState");
  public gw.pl.community.entity.Group getGroup();
  public void setGroup( gw.pl.community.entity.Group arg );
  public java.lang.String getAttributeName();
  public void setAttributeName( java.lang.String arg );
  public java.lang.Integer getAttributeValue();
  public void setAttributeValue( java.lang.Integer arg );
  public gw.pl.geodata.zone.typekey.State getAttributeState();
  public void setAttributeState( gw.pl.geodata.zone.typekey.State arg );
}
