/*
 * Describes the persisted AddnlTripSegment entity type: a type reference built from its entity
 * name, one cached property reference per field, and the accessors this type adds to the
 * trip-expense, trip-segment, extract and retire contracts it extends. AddnlTripSegmentStub
 * implements this through the internal interface. It reads and writes this type's own columns and
 * the TripSegment link by passing a reference from here, resolved with get(), to the bean's field
 * methods. Fields owned by an extended contract, such as StartDate, PaidAmount or CarrierName, are
 * instead forwarded by the stub to that contract's delegate object, so their references here are
 * not used on that path.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

/**
 * An implementation must supply every accessor of the four extended contracts.
 * AddnlTripSegmentStub does this by forwarding to a per-contract delegate. ClaimCurrency is the
 * one case it reads through the public TripExpenseDelegate type, and it offers no setter for it.
 */
public interface AddnlTripSegmentStubI
    extends gw.cc.exposure.entity.TripExpenseDelegate, gw.cc.exposure.entity.TripSegmentDelegate, gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Retireable
{
  /**
   * Must precede the property references, because each one is built from TYPE and a simple-name
   * forward reference in a static initializer does not compile. The raw cast means the generic
   * entity type is not checked at runtime.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.exposure.entity.AddnlTripSegment> TYPE = (gw.pl.persistence.type.EntityTypeReference) new EntityIntrinsicTypeReference( "entity.AddnlTripSegment" );

  /** {@code LoadCommandID} of type {@link Long} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  /** {@code TripSegment} of type {@link gw.cc.exposure.entity.TripSegment} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRIPSEGMENT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "TripSegment" );
  /** {@code ReasonForAddnlTravel} of type {@link String} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REASONFORADDNLTRAVEL_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ReasonForAddnlTravel" );
  /**
   * RetiredValue and the audit, version and identity properties that follow have no accessor in
   * this interface and are not referenced by AddnlTripSegmentStub; they remain available to code
   * that addresses fields by reference.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "RetiredValue" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  /**
   * The user references use the link cache, scalar values the column cache, and Assessment and
   * TransportType the typekey cache. The raw cast hides any mismatch, so each field's generic
   * argument must be kept matching the cache it is built from.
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
  /** {@code TransportType} of type {@link gw.cc.claim.typekey.TransportType} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TRANSPORTTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "TransportType" );
  /** {@code CarrierName} of type {@link String} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CARRIERNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CarrierName" );
  /** {@code CarrierNumber} of type {@link String} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CARRIERNUMBER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CarrierNumber" );
  /** {@code PortOfEmbarkation} of type {@link String} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PORTOFEMBARKATION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PortOfEmbarkation" );
  /** {@code PortOfDisembarkation} of type {@link String} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PORTOFDISEMBARKATION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PortOfDisembarkation" );
  /** {@code PortOfTransit} of type {@link String} */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PORTOFTRANSIT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PortOfTransit" );
  
  /**
   * Read-only in this interface; AddnlTripSegmentInternalStubI adds setLoadCommandID, and the stub
   * implements both through LOADCOMMANDID_PROP.
   */
  public java.lang.Long getLoadCommandID();
  
  /**
   * The stub casts the result of getFieldValue on TRIPSEGMENT_PROP to TripSegment, so this yields
   * the entity; the raw Key of the same link comes from getTripSegmentID on the internal
   * interface.
   */
  public gw.cc.exposure.entity.TripSegment getTripSegment();
  
  /**
   * Writes the same link field that setTripSegmentID writes with a raw key, so a later call to
   * either one replaces the value set by the other.
   */
  public void setTripSegment(gw.cc.exposure.entity.TripSegment value);
  
  /**
   * The stub reads this column through getFieldValueForCodegen, not the getFieldValue it uses for
   * LoadCommandID and the TripSegment link.
   */
  public java.lang.String getReasonForAddnlTravel();
  
  /**
   * The stub writes this through setFieldValueForCodegen on REASONFORADDNLTRAVEL_PROP, matching
   * the getter's read path.
   */
  public void setReasonForAddnlTravel(java.lang.String value);
  
}
