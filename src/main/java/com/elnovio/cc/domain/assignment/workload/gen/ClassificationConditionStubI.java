/*
 * Declares the metadata and public accessors of the ClassificationCondition entity. TYPE names the
 * entity by its "entity.ClassificationCondition" string. Each *_PROP constant wraps a cache built
 * from TYPE and a property name, and the cache is typed as typekey, column or link info to match
 * the property's kind. Stub classes call get() on these constants to read and write fields. Only
 * Subtype, LoadCommandID, WorkloadClassification and IncludeAll get accessors here; the other
 * constants describe audit, version and identity properties.
 */
package com.elnovio.cc.domain.assignment.workload.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.assignment.workload.entity.ClassificationCondition;
import gw.cc.assignment.workload.entity.WorkloadClassification;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings({"ALL", "UnnecessaryInterfaceModifier"})
public interface ClassificationConditionStubI extends SubtypeBean,Editable {

  //===========================================================================
  // Metadata.
  //===========================================================================
  public static final EntityTypeReference<ClassificationCondition> TYPE =
      (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.ClassificationCondition" );
  // Subtype is a typekey property, so it uses the typekey cache. Its getter is declared here and
  // its setter on ClassificationConditionInternalStubI.
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP =
      (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "Subtype" );
  // A plain column property. It is read publicly here and written only through the internal stub
  // interface.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  // A link property. The stub uses this one constant to return both the related
  // WorkloadClassification and its raw Key.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> WORKLOADCLASSIFICATION_PROP =
      (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "WorkloadClassification" );
  // A column holding a Boolean. It is the only property here with both a public getter and a
  // public setter.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INCLUDEALL_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "IncludeAll" );
  // CreateTime, UpdateTime and the constants below it have no accessor declared in this interface;
  // they exist as metadata only.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  // CreateUser and UpdateUser point to other entities, so they use the link cache rather than the
  // column cache.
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
  public gw.cc.assignment.workload.typekey.ClassificationCondition getSubtype();

  // Only the getter is public. setLoadCommandID appears on the internal stub interface alone.
  public java.lang.Long getLoadCommandID();

  // The link can be read or replaced through the entity here, while its raw Key accessors stay
  // internal.
  public WorkloadClassification getWorkloadClassification();

  public void setWorkloadClassification(WorkloadClassification value);

  // Uses the is prefix even though it returns a boxed Boolean rather than a primitive.
  public java.lang.Boolean isIncludeAll();

  public void setIncludeAll(java.lang.Boolean value);
}
