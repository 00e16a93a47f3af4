/*
 * Defines the TripSegment entity contract and the metadata handles its implementation uses to
 * reach each property. TYPE names the entity, and each _PROP constant pairs TYPE with one property
 * name inside a cache object. The cache's kind (column, link, array or typekey) fixes which
 * property-info interface its get() yields. TripSegmentStub passes these handles to its
 * field-value and array-element calls, and it forwards the inherited delegate contracts' getters
 * to delegate objects. Each handle refers to its property only by the literal name string, so
 * renaming a property means renaming its string here too.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.AddnlTripSegment;
import gw.cc.exposure.entity.TripExpenseCancellationDelegate;
import gw.cc.exposure.entity.TripIncident;
import gw.cc.exposure.entity.TripSegment;
import gw.cc.exposure.entity.TripSegmentDelegate;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extending the three trip delegate interfaces and Extractable obliges TripSegmentStub to
 * implement their accessors, which it does by passing these same interface classes to
 * getEntityDelegate.
 */
public interface TripSegmentStubI extends TripExpenseCancellationDelegate, gw.cc.exposure.entity.TripExpenseDelegate, TripSegmentDelegate, Extractable, Retireable
{
  /**
   * The raw casts here and on every _PROP line turn the metadata cache objects into the generic
   * platform reference types; they are unchecked, so the type arguments are not verified at run
   * time.
   */
  public static final EntityTypeReference<TripSegment> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.TripSegment" );  
  
  /**
   * TripSegmentStub reads and writes this column directly on the bean rather than through a
   * delegate.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  /**
   * One handle serves getTripIncident, setTripIncident and the Key-based ID accessors, so the bean
   * and key forms are a single stored property.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> TRIPINCIDENT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "TripIncident" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> ADDNLTRIPSEGMENTS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "AddnlTripSegments" );
  /**
   * These eight handles, RetiredValue through PublicID, have no accessor in TripSegmentStub;
   * CreateUser and UpdateUser are declared as links, and the rest as columns.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "RetiredValue" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID" );
  /**
   * From ArchivePartition on, the handles name properties that TripSegmentStub serves through
   * delegates rather than through its own fields.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );
  /**
   * TransportType, like Assessment below, uses a typekey handle, matching the typekey return types
   * TransportType and AssessmentAction of their getters.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TRANSPORTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "TransportType" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CARRIERNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CarrierName" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CARRIERNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CarrierNumber" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PORTOFEMBARKATION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PortOfEmbarkation" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PORTOFDISEMBARKATION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PortOfDisembarkation" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PORTOFTRANSIT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PortOfTransit" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CANCELONLY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CancelOnly" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REASONFORCANCELLATION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ReasonForCancellation" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CANCELLATIONFEES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CancellationFees" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> STARTDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "StartDate" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ENDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "EndDate" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PAIDAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PaidAmount" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AGENTFEES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "AgentFees" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OTHERFEES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "OtherFees" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSESSMENT_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "Assessment" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REASONFORDENIAL_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ReasonForDenial" );
  
  
  public Long getLoadCommandID( );  
    
  
  
  
  /**
   * Only the bean form of the link is declared here; the Key-typed ID accessors are not part of
   * this interface.
   */
  public TripIncident getTripIncident( );
  
  
  public void setTripIncident( TripIncident value );
  
  
  
  
  
  
  /**
   * There is no setter for the whole array; callers read it and change membership with the add and
   * remove methods.
   */
  public AddnlTripSegment[] getAddnlTripSegments( );
  
  
  public void addToAddnlTripSegments( AddnlTripSegment value );
  
  
  public void removeFromAddnlTripSegments( AddnlTripSegment value );
  
  
  
  
  
  
}
