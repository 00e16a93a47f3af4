/*
 * Declares the metadata handles and the extra accessors of the TripAccommodation entity. TYPE
 * names the entity type by the string "entity.TripAccommodation". Each *_PROP constant pairs TYPE
 * with one property name in a cache of the matching kind: column, link, array or typekey. As
 * interface fields they are implicitly public, static and final, and they are created once when
 * the interface is initialized. By extending the three delegate interfaces, Extractable and
 * Retireable, the interface obliges any implementer to offer their accessors as well.
 */
package com.elnovio.cc.domain.exposure.gen;

@SuppressWarnings("unused")
public interface TripAccommodationStubI extends gw.cc.exposure.entity.TripAccommodationDelegate, gw.cc.exposure.entity.TripExpenseCancellationDelegate, gw.cc.exposure.entity.TripExpenseDelegate, gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Retireable {

  /**
   * The raw cast lets the untyped EntityIntrinsicTypeReference serve as an
   * EntityTypeReference<TripAccommodation>. Its type argument is not checked, so the name string
   * alone has to match the entity.
   */
  gw.pl.persistence.type.EntityTypeReference<gw.cc.exposure.entity.TripAccommodation> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.TripAccommodation");
  /**
   * Every property cache is built from TYPE and a property name, so TYPE must be initialized
   * first. Java runs interface field initializers in textual order, and TYPE's position above them
   * keeps that order.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Link properties such as TripIncident use LinkPropertyInfoCache, which fits the entity and Key
   * pair of accessors TripAccommodationStub builds on them.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRIPINCIDENT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "TripIncident");
  /**
   * AddnlTripAccommodations is the only array property, and its info is what addArrayElement and
   * removeArrayElement receive.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ADDNLTRIPACCOMMODATIONS_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(TYPE, "AddnlTripAccommodations");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRIPSEGMENT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "TripSegment");
  /**
   * The references from RetiredValue to PublicID mix two kinds: CreateUser and UpdateUser are
   * links, and the rest are columns.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "RetiredValue");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreateTime");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "UpdateTime");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "CreateUser");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "UpdateUser");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  /**
   * Address, PropertyName, the cancellation fields and the expense fields are described here
   * against TripAccommodation's own TYPE. TripAccommodationStub, however, reaches their values
   * through delegates.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ADDRESS_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Address");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PROPERTYNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PropertyName");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CANCELONLY_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CancelOnly");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REASONFORCANCELLATION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ReasonForCancellation");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CANCELLATIONFEES_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CancellationFees");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> STARTDATE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "StartDate");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENDDATE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "EndDate");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAIDAMOUNT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PaidAmount");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AGENTFEES_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "AgentFees");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OTHERFEES_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "OtherFees");
  /**
   * Assessment is the one typekey property, so it alone uses TypekeyPropertyInfoCache.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSESSMENT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "Assessment");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REASONFORDENIAL_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ReasonForDenial");

  /**
   * Only the getter for LoadCommandID is declared here, whereas TripIncident and TripSegment each
   * get both a getter and a setter below.
   */
  public java.lang.Long getLoadCommandID();

  public gw.cc.exposure.entity.TripIncident getTripIncident();

  public void setTripIncident(gw.cc.exposure.entity.TripIncident value);

  /**
   * The array has no setter; callers change it through the add and remove methods that follow.
   */
  public gw.cc.exposure.entity.AddnlTripAccommodation[] getAddnlTripAccommodations();

  public void addToAddnlTripAccommodations(gw.cc.exposure.entity.AddnlTripAccommodation value);

  public void removeFromAddnlTripAccommodations(gw.cc.exposure.entity.AddnlTripAccommodation value);

  public gw.cc.exposure.entity.TripSegment getTripSegment();

  public void setTripSegment(gw.cc.exposure.entity.TripSegment value);

}
