/*
 * Declares the public bean contract for the ICDCode entity. It holds a type reference, one cached
 * property-info handle per property, and getter/setter pairs for the editable columns. Each handle
 * pairs the shared TYPE reference with a property name string. It is built by the cache class that
 * fits its kind (column, typekey or link), then cast raw to the declared generic reference type.
 * ICDCodeInternalStubI extends this interface and adds the LoadCommandID setter, so callers
 * holding only this interface can read that column but not write it.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.ICDCode;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Type: entity
 * <p/>
 * The interface allows access to the bean methods on entity ICDCode.
 */
public interface ICDCodeStubI extends Retireable {
  //
  // ALL COMPLEX FIELDS HAVE THEIR PROPERTY HOLDER OBJECTS DEFINED HERE...
  //

  public static final EntityTypeReference<ICDCode> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ICDCode");
  /**
   * Only a getter is declared for this column here, and the setter lives in ICDCodeInternalStubI.
   * The raw cast to EntityPropertyInfoReference is unchecked, so the generic argument is not
   * verified at run time.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CODE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Code");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CODEDESC_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CodeDesc");
  /**
   * BodySystem is a typekey, so it uses TypekeyPropertyInfoCache and ITypekeyPropertyInfo rather
   * than the column variants. Its accessors below take and return ICDBodySystem.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> BODYSYSTEM_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "BodySystem");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CHRONIC_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Chronic");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPIRYDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ExpiryDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AVAILABILITYDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "AvailabilityDate");
  /**
   * RetiredValue through PublicID have handles here but no accessors declared in this interface.
   * CreateUser and UpdateUser are links and so use LinkPropertyInfoCache.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  //
  // ALL PROPERTY METHODS FOR COLUMN AND FOREIGN KEY PROPERTIES ARE DEFINED WITHIN THIS INTERFACE...
  //

  public java.lang.Long getLoadCommandID();

  /**
   * Code and CodeDesc are plain string columns whose metadata is reached through CODE_PROP and
   * CODEDESC_PROP.
   */
  public java.lang.String getCode();

  public void setCode(final java.lang.String value);

  public java.lang.String getCodeDesc();

  public void setCodeDesc(final java.lang.String value);

  public gw.cc.claim.typekey.ICDBodySystem getBodySystem();

  public void setBodySystem(final gw.cc.claim.typekey.ICDBodySystem value);

  /**
   * The boxed Boolean can carry null, so unboxing a null result into a primitive boolean would
   * throw NullPointerException.
   */
  public java.lang.Boolean isChronic();

  public void setChronic(final java.lang.Boolean value);

  public java.util.Date getExpiryDate();

  public void setExpiryDate(final java.util.Date value);

  public java.util.Date getAvailabilityDate();

  public void setAvailabilityDate(final java.util.Date value);

}
