/*
 * Declares the public check group contract and the property handles that an implementing stub uses
 * to reach stored fields. TYPE names the entity. Each *_PROP constant pairs TYPE with one property
 * name through a cache class that matches the field's kind: column for scalar values, link for a
 * single referenced entity, and array for the Checks collection. Implementations call get() on a
 * handle and pass the result to their field accessors, so the handle's name string is what ties a
 * getter to its stored value.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.financials.check.entity.Check;
import gw.cc.financials.check.entity.CheckGroup;
import gw.cc.financials.check.entity.CheckSet;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface CheckGroupStubI extends Extractable, Retireable
{
  /**
   * Declared first because every handle below is built from it in its static initializer, and
   * reading it from an earlier position would be an illegal forward reference.
   */
  public static final EntityTypeReference<CheckGroup> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CheckGroup");
  /**
   * The raw cast fits the cache object to the typed reference without a checked conversion, so the
   * type argument is not verified at run time.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CHECKSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "CheckSet" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> CHECKS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "Checks" );
  /**
   * The retirement, audit, version, identity and partition handles from here down have no
   * accessors declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "RetiredValue" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );
  
  public Long getLoadCommandID();
  
  public CheckSet getCheckSet();
  
  public void setCheckSet(CheckSet value);
  
  /**
   * Returns the whole collection as an array. Members change one at a time through addToChecks and
   * removeFromChecks.
   */
  public Check[] getChecks();
  
  public void addToChecks(Check elt);
  
  public void removeFromChecks(Check elt);
}
