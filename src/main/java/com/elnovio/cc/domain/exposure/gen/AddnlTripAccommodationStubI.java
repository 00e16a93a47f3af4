/*
 * Describes the persisted AddnlTripAccommodation entity type for code that works with it through
 * metadata. It holds a type reference built from the entity name, one cached property reference
 * per field, and the accessors this type adds to the trip-accommodation, trip-expense, extract and
 * retire contracts it extends. Each constant is static, is created once when the interface is
 * initialized, and is keyed by TYPE and a field-name string. An implementation resolves a
 * reference with get() and passes it to the bean's field methods, as AddnlTripSegmentStub does in
 * this package.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

/**
 * An implementation must supply the accessors of all four extended contracts as well as the ones
 * declared below.
 */
public interface AddnlTripAccommodationStubI
    extends gw.cc.exposure.entity.TripAccommodationDelegate, gw.cc.exposure.entity.TripExpenseDelegate, gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Retireable
{
  /**
   * Declared before every property reference because each one is built from TYPE; Java rejects a
   * simple-name forward reference in a static initializer, so moving it below them will not
   * compile. The cast to the raw type lets the intrinsic reference be assigned to the
   * parameterized field, so the entity type argument is not checked at runtime.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.exposure.entity.AddnlTripAccommodation> TYPE = (gw.pl.persistence.type.EntityTypeReference) new EntityIntrinsicTypeReference( "entity.AddnlTripAccommodation" );

  /** {@code LoadCommandID} of type {@link Long} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  /** {@code TripAccommodation} of type {@link gw.cc.exposure.entity.TripAccommodation} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRIPACCOMMODATION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "TripAccommodation" );
  /** {@code ReasonForAddnlAccommodation} of type {@link String} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REASONFORADDNLACCOMMODATION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ReasonForAddnlAccommodation" );
  /**
   * No getter or setter in this interface names RetiredValue or the audit, version and identity
   * properties that follow; their references are still available to code that addresses fields by
   * reference.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "RetiredValue" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  /**
   * The user references use the link cache, as TripAccommodation does, while scalar columns use
   * the column cache and Assessment uses the typekey cache. The raw cast hides any mismatch, so
   * each field's generic argument must be kept matching the cache it is built from by hand.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID" );
  /** {@code ArchivePartition} of type {@link Long} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );
  /** {@code StartDate} of type {@link java.util.Date} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> STARTDATE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "StartDate" );
  /** {@code EndDate} of type {@link java.util.Date} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENDDATE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "EndDate" );
  /** {@code PaidAmount} of type {@link gw.api.financials.CurrencyAmount} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAIDAMOUNT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PaidAmount" );
  /** {@code AgentFees} of type {@link gw.api.financials.CurrencyAmount} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AGENTFEES_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "AgentFees" );
  /** {@code OtherFees} of type {@link gw.api.financials.CurrencyAmount} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OTHERFEES_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "OtherFees" );
  /** {@code Assessment} of type {@link gw.cc.exposure.typekey.AssessmentAction} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSESSMENT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "Assessment" );
  /** {@code ReasonForDenial} of type {@link String} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REASONFORDENIAL_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ReasonForDenial" );
  /**
   * Address and PropertyName are cached for this type although this interface declares no accessor
   * for them; Address is a link reference and PropertyName a column.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ADDRESS_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "Address" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PROPERTYNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PropertyName" );
  
  /**
   * Read-only here, because this interface declares no setter for LoadCommandID.
   */
  public java.lang.Long getLoadCommandID();
  
  /**
   * Returns the linked TripAccommodation entity rather than its key.
   */
  public gw.cc.exposure.entity.TripAccommodation getTripAccommodation();
  
  /**
   * Sets the link described by TRIPACCOMMODATION_PROP.
   */
  public void setTripAccommodation(gw.cc.exposure.entity.TripAccommodation value);
  
  /**
   * String column addressed through REASONFORADDNLACCOMMODATION_PROP; unlike LoadCommandID, it can
   * be set through this interface.
   */
  public java.lang.String getReasonForAddnlAccommodation();
  
  public void setReasonForAddnlAccommodation(java.lang.String value);
  
}
