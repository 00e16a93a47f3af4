/*
 * Declares the typed contract for the MetroReport entity: one static metadata handle per persisted
 * property, three event-name strings, and getter/setter pairs over its columns, links and
 * typekeys. Every property handle is built from the shared TYPE reference plus a property name
 * string. Implementing classes resolve a handle with get() and pass the result to the bean's field
 * accessors, as NegotiationLineStub in this package does for its own handles. Link properties are
 * exposed as entity objects, while their Javadoc names the underlying ID column. LoadCommandID has
 * a getter here but no setter.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.MetroReport;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface MetroReportStubI extends gw.pl.extract.entity.Extractable,
  gw.pl.messaging.entity.EventAware,
  gw.pl.persistence.core.entity.Retireable {
  /**
   * Single type handle shared by every property constant below. It must stay declared above them
   * because their initializers name it, and a forward reference by simple name in a field
   * initializer does not compile. The raw cast means the MetroReport type argument is not checked
   * by the compiler.
   */
  public static final EntityTypeReference<MetroReport> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.MetroReport");

  /**
   * Column-kind handle: ColumnPropertyInfoCache pairs TYPE with the property name, and callers
   * obtain the IColumnPropertyInfo through get(). As an interface field it is implicitly static
   * and final, so one instance is shared by every implementation.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Link-kind handle for Claim. The accessor Javadoc names ClaimID as the column, while getClaim
   * returns the Claim entity. In NegotiationLineStub one link handle serves both the entity getter
   * (getFieldValue) and a raw Key getter (getRawFieldValue), so a link constant is the handle for
   * the ID column as well.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  /**
   * Link handle whose accessors carry a platform Document, stored through the DocID column.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> DOC_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Doc");
  /**
   * Both this handle and THIRDPARTYVEHICLE_PROP are links whose accessors return VehicleIncident.
   * Pick the constant by property name, not by target type, or reads and writes land on the other
   * link.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> VEHICLEINCIDENT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "VehicleIncident");
  /**
   * Link to a platform Contact through DeceasedContactID, kept apart from the claim-level links
   * above.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> DECEASEDCONTACT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "DeceasedContact");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> THIRDPARTYVEHICLE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ThirdPartyVehicle");
  /**
   * Name is a plain column here, although its accessors override a supertype declaration. Code
   * using the supertype therefore reads and writes this same column.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Name");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOSSDESCRIPTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LossDescription");
  /**
   * Despite the ID-like suffixes on the next two names, these three are String columns built with
   * ColumnPropertyInfoCache, not links. Their accessors return text, not entities or Keys.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> METROCONTROLNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "MetroControlNumber");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> METROTRANSACTIONID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "MetroTransactionID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> METROPROCESSID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "MetroProcessID");
  /**
   * The three URL properties are held as String columns, so these accessors perform no URL parsing
   * or format check.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DOCUMENTURL_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DocumentURL");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INFORMATIONURL_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "InformationURL");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DELAYMEMOURL_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DelayMemoURL");
  /**
   * These three flags return java.lang.Boolean rather than boolean. Compare against Boolean.TRUE,
   * because unboxing a null value in a condition throws NullPointerException.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FORCEDUPLICATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ForceDuplicate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATEHOLDACTIVITY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateHoldActivity");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATEDEFERREDACTIVITY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateDeferredActivity");
  /**
   * Date-valued columns exposed as java.util.Date. Like SentDate and ReceivedDate, this one uses
   * the column-kind cache, not a special date kind.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DATEOFDEATH_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DateOfDeath");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SENTDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "SentDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RECEIVEDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReceivedDate");
  /**
   * Typekey-kind handle. Its accessors return the MetroReportType typekey class, and
   * TypekeyPropertyInfoCache yields an ITypekeyPropertyInfo through get().
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> METROREPORTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "MetroReportType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LOSSTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "LossType");
  /**
   * The property is named Status but its typekey class is MetroReportStatus. Look up the handle by
   * the property name given here, not by the class name.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Status");
  /**
   * ErrorMessage is a free-text String column, unrelated to the Status typekey above. Nothing in
   * this interface keeps the two consistent.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ERRORMESSAGE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ErrorMessage");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AGENTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "AgentName");
  /**
   * Another name mismatch: the property is MetroAgency, the accessor type is MetroAgencyType.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> METROAGENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "MetroAgency");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PRECINCT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Precinct");
  /**
   * ReportNumber is a String column, so values keep any leading zeros or letters and are not
   * numeric.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REPORTNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReportNumber");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OFFICERNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OfficerName");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DATEREPORTED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DateReported");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AGENTCITY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "AgentCity");
  /**
   * Unlike the other typekeys here, AgentState uses the platform geodata State typekey, not a
   * claim-package one.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> AGENTSTATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "AgentState");
  /**
   * From RetiredValue down, the constants have no accessors declared in this interface. They still
   * let code name these properties by handle, for example in metadata lookups.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  /**
   * CreateUser and UpdateUser are links, not columns, so they resolve to ILinkPropertyInfo.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  /**
   * ID and PublicID are separate column handles. Use the one that matches the identifier actually
   * held.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * ArchivePartition has a handle here, but NegotiationLineStub reads and writes that property
   * through its Extractable delegate rather than through such a constant.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * These are compile-time String constants, so the compiler inlines their values into calling
   * classes. Changing a value requires recompiling every user, not only this interface.
   */
  public static final String METROREPORTADDED_EVENT = "MetroReportAdded";
  public static final String METROREPORTCHANGED_EVENT = "MetroReportChanged";
  public static final String METROREPORTREMOVED_EVENT = "MetroReportRemoved";

  /**
   * Column: LoadCommandID
   */
  public java.lang.Long getLoadCommandID();

  /**
   * Column: ClaimID
   */
  public gw.cc.claim.entity.Claim getClaim();

  /**
   * Column: ClaimID
   */
  public void setClaim(gw.cc.claim.entity.Claim value);

  /**
   * The Doc associated with this Metro report.
   * Column: DocID
   */
  public gw.pl.document.entity.Document getDoc();

  /**
   * The Doc associated with this Metro report.
   * Column: DocID
   */
  public void setDoc(gw.pl.document.entity.Document value);

  /**
   * Column: VehicleIncidentID
   */
  public gw.cc.exposure.entity.VehicleIncident getVehicleIncident();

  /**
   * Column: VehicleIncidentID
   */
  public void setVehicleIncident(gw.cc.exposure.entity.VehicleIncident value);

  /**
   * Column: DeceasedContactID
   */
  public gw.pl.contact.entity.Contact getDeceasedContact();

  /**
   * Column: DeceasedContactID
   */
  public void setDeceasedContact(gw.pl.contact.entity.Contact value);

  /**
   * Column: ThirdPartyVehicleID
   */
  public gw.cc.exposure.entity.VehicleIncident getThirdPartyVehicle();

  /**
   * Column: ThirdPartyVehicleID
   */
  public void setThirdPartyVehicle(gw.cc.exposure.entity.VehicleIncident value);

  /**
   * Column: Name
   */
  @Override
  public java.lang.String getName();

  /**
   * Column: Name
   */
  @Override
  public void setName(java.lang.String value);

  /**
   * Column: LossDescription
   */
  public java.lang.String getLossDescription();

  /**
   * Column: LossDescription
   */
  public void setLossDescription(java.lang.String value);

  /**
   * Column: MetroControlNumber
   */
  public java.lang.String getMetroControlNumber();

  /**
   * Column: MetroControlNumber
   */
  public void setMetroControlNumber(java.lang.String value);

  /**
   * Column: MetroTransactionID
   */
  public java.lang.String getMetroTransactionID();

  /**
   * Column: MetroTransactionID
   */
  public void setMetroTransactionID(java.lang.String value);

  /**
   * Column: MetroProcessID
   */
  public java.lang.String getMetroProcessID();

  /**
   * Column: MetroProcessID
   */
  public void setMetroProcessID(java.lang.String value);

  /**
   * Column: DocumentURL
   */
  public java.lang.String getDocumentURL();

  /**
   * Column: DocumentURL
   */
  public void setDocumentURL(java.lang.String value);

  /**
   * Column: InformationURL
   */
  public java.lang.String getInformationURL();

  /**
   * Column: InformationURL
   */
  public void setInformationURL(java.lang.String value);

  /**
   * Column: DelayMemoURL
   */
  public java.lang.String getDelayMemoURL();

  /**
   * Column: DelayMemoURL
   */
  public void setDelayMemoURL(java.lang.String value);

  /**
   * Column: ForceDuplicate
   */
  public java.lang.Boolean isForceDuplicate();

  /**
   * Column: ForceDuplicate
   */
  public void setForceDuplicate(java.lang.Boolean value);

  /**
   * Column: CreateHoldActivity
   */
  public java.lang.Boolean isCreateHoldActivity();

  /**
   * Column: CreateHoldActivity
   */
  public void setCreateHoldActivity(java.lang.Boolean value);

  /**
   * Column: CreateDeferredActivity
   */
  public java.lang.Boolean isCreateDeferredActivity();

  /**
   * Column: CreateDeferredActivity
   */
  public void setCreateDeferredActivity(java.lang.Boolean value);

  /**
   * Column: DateOfDeath
   */
  public java.util.Date getDateOfDeath();

  /**
   * Column: DateOfDeath
   */
  public void setDateOfDeath(java.util.Date value);

  /**
   * Column: SentDate
   */
  public java.util.Date getSentDate();

  /**
   * Column: SentDate
   */
  public void setSentDate(java.util.Date value);

  /**
   * Column: ReceivedDate
   */
  public java.util.Date getReceivedDate();

  /**
   * Column: ReceivedDate
   */
  public void setReceivedDate(java.util.Date value);

  /**
   * Column: MetroReportType
   */
  public gw.cc.claim.typekey.MetroReportType getMetroReportType();

  /**
   * Column: MetroReportType
   */
  public void setMetroReportType(gw.cc.claim.typekey.MetroReportType value);

  /**
   * Column: LossType
   */
  public gw.cc.claim.typekey.LossType getLossType();

  /**
   * Column: LossType
   */
  public void setLossType(gw.cc.claim.typekey.LossType value);

  /**
   * Column: Status
   */
  public gw.cc.claim.typekey.MetroReportStatus getStatus();

  /**
   * Column: Status
   */
  public void setStatus(gw.cc.claim.typekey.MetroReportStatus value);

  /**
   * Column: ErrorMessage
   */
  public java.lang.String getErrorMessage();

  /**
   * Column: ErrorMessage
   */
  public void setErrorMessage(java.lang.String value);

  /**
   * Column: AgentName
   */
  public java.lang.String getAgentName();

  /**
   * Column: AgentName
   */
  public void setAgentName(java.lang.String value);

  /**
   * Column: MetroAgency
   */
  public gw.cc.claim.typekey.MetroAgencyType getMetroAgency();

  /**
   * Column: MetroAgency
   */
  public void setMetroAgency(gw.cc.claim.typekey.MetroAgencyType value);

  /**
   * Column: Precinct
   */
  public java.lang.String getPrecinct();

  /**
   * Column: Precinct
   */
  public void setPrecinct(java.lang.String value);

  /**
   * Column: ReportNumber
   */
  public java.lang.String getReportNumber();

  /**
   * Column: ReportNumber
   */
  public void setReportNumber(java.lang.String value);

  /**
   * Column: OfficerName
   */
  public java.lang.String getOfficerName();

  /**
   * Column: OfficerName
   */
  public void setOfficerName(java.lang.String value);

  /**
   * Column: DateReported
   */
  public java.util.Date getDateReported();

  /**
   * Column: DateReported
   */
  public void setDateReported(java.util.Date value);

  /**
   * Column: AgentCity
   */
  public java.lang.String getAgentCity();

  /**
   * Column: AgentCity
   */
  public void setAgentCity(java.lang.String value);

  /**
   * Column: AgentState
   */
  public gw.pl.geodata.zone.typekey.State getAgentState();

  /**
   * Column: AgentState
   */
  public void setAgentState(gw.pl.geodata.zone.typekey.State value);
}
