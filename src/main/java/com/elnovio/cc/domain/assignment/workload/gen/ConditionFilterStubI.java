/*
 * Declares the metadata and public accessors of the ConditionFilter entity. TYPE names the entity
 * by its "entity.ConditionFilter" string. Each *_PROP constant wraps a cache built from TYPE and a
 * property name, typed as typekey, column or link info to match the property's kind. Stub classes
 * call get() on these constants to reach field values. Public accessors cover only Subtype,
 * LoadCommandID and the Condition link to ClassificationCondition; the remaining constants
 * describe audit, version and identity properties.
 */
package com.elnovio.cc.domain.assignment.workload.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.assignment.workload.entity.ClassificationCondition;
import gw.cc.assignment.workload.entity.ConditionFilter;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings({"ALL", "UnnecessaryInterfaceModifier"})
public interface ConditionFilterStubI extends SubtypeBean,Editable {

  //===========================================================================
  // Metadata.
  //===========================================================================
  public static final EntityTypeReference<ConditionFilter> TYPE =
      (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.ConditionFilter" );
  // Subtype is a typekey, so it uses the typekey cache. Its setter is declared only on
  // ConditionFilterInternalStubI.
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP =
      (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "Subtype" );
  // A plain column whose setter lives only on the internal stub interface.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  // A link to ClassificationCondition. The stub reads it both as the entity and as the raw Key
  // through this one constant.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CONDITION_PROP =
      (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "Condition" );
  // CreateTime, UpdateTime and the constants below have no accessors in this interface and serve
  // only as metadata.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  // CreateUser and UpdateUser are links, so they use the link cache instead of the column cache.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP =
      (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP =
      (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  // BeanVersion, ID and PublicID are column properties of the same TYPE.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID" );

  //===========================================================================
  // Methods.
  //===========================================================================
  public gw.cc.assignment.workload.typekey.ConditionFilter getSubtype();

  // Read-only in this public interface; writing goes through the internal stub interface.
  public java.lang.Long getLoadCommandID();

  // The related condition can be read or replaced here, while raw key access stays on the internal
  // interface.
  public ClassificationCondition getCondition();

  public void setCondition(ClassificationCondition value);
}
