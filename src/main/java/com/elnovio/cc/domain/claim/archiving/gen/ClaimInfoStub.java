/*
 * Exposes a claim-info entity as a proxy whose getters and setters read and write named properties
 * through field-value methods inherited from AbstractEditableRetireableBeanProxy, keyed by
 * property-info constants such as CLAIM_PROP. Dates, typekeys, booleans and references go through
 * getFieldValue and setFieldValue, String properties through the ForCodegen variants, and array
 * properties through addArrayElement and removeArrayElement. Archiving state and actions are
 * forwarded to the delegate from getEntityDelegate(RootInfo.class), and event handling to the
 * delegate for EventAware. The purge query goes to
 * getInterfaceDelegate(PurgeClaimInfoMethods.class). The class declares no fields of its own.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.domain.extract.impl.RootInfoInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.claim.PurgeClaimInfoMethods;
import gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt;
import gw.cc.aggregatelimit.entity.PeriodPolicy;
import gw.cc.claim.archiving.entity.ClaimInfoAccess;
import gw.cc.claim.archiving.entity.ContactInfo;
import gw.cc.claim.archiving.entity.CoverageLineMatchDataInfo;
import gw.cc.claim.archiving.entity.LocationInfo;
import gw.cc.claim.entity.Claim;
import gw.cc.claimassoc.entity.ClaimInAssociation;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.archiving.entity.ArchiveFailure;
import gw.pl.archiving.entity.ArchiveFailureDetails;
import gw.pl.archiving.entity.UpgradeDatamodelInfo;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.extract.entity.RootInfo;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.purge.typekey.ArchiveState;
import gw.util.Pair;

import java.util.Date;
import java.util.List;

/**
 * Declared abstract, so instances come from a subclass; it meets ClaimInfoInternalStubI by casting
 * the untyped results of the base proxy to each declared return type.
 */
public abstract class ClaimInfoStub extends AbstractEditableRetireableBeanProxy implements ClaimInfoInternalStubI
{
  /**
   * The property constants are dereferenced with get() inside every call, so the descriptor is
   * fetched on each read or write rather than cached here; the value is then cast to Long.
   */
  @Override
  public Long getLoadCommandID() {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  @Override
  public void setLoadCommandID( Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  /**
   * Returns the referenced Claim; getClaimID below reads the same CLAIM_PROP through
   * getRawFieldValue, so the object and its Key come from one property.
   */
  @Override
  public Claim getClaim() {
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaim( Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  /**
   * Reads the stored Key of the claim reference from the same property that getClaim resolves into
   * a Claim.
   */
  @Override
  public Key getClaimID() {
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  /**
   * Both setClaim and setClaimID write CLAIM_PROP through setFieldValue, one with a Claim and one
   * with a Key, so a later call to either replaces what the other stored.
   */
  @Override
  public void setClaimID( Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  /**
   * String properties such as this one use getFieldValueForCodegen and setFieldValueForCodegen,
   * unlike the plain field-value calls used for dates, typekeys and references.
   */
  @Override
  public String getRootPublicID() {
    return (String) getFieldValueForCodegen(ROOTPUBLICID_PROP.get());
  }

  @Override
  public void setRootPublicID( String value) {
    setFieldValueForCodegen(ROOTPUBLICID_PROP.get(), value);
  }

  @Override
  public String getClaimNumber() {
    return (String) getFieldValueForCodegen(CLAIMNUMBER_PROP.get());
  }

  @Override
  public void setClaimNumber( String value) {
    setFieldValueForCodegen(CLAIMNUMBER_PROP.get(), value);
  }

  @Override
  public String getPolicyNumber() {
    return (String) getFieldValueForCodegen(POLICYNUMBER_PROP.get());
  }

  @Override
  public void setPolicyNumber( String value) {
    setFieldValueForCodegen(POLICYNUMBER_PROP.get(), value);
  }

  /**
   * The three dates (loss, notice, purge) are separate properties read and written through plain
   * getFieldValue and setFieldValue, then cast to Date.
   */
  @Override
  public Date getLossDate() {
    return (Date) getFieldValue(LOSSDATE_PROP.get());
  }

  @Override
  public void setLossDate( Date value) {
    setFieldValue(LOSSDATE_PROP.get(), value);
  }

  @Override
  public Date getNoticeDate() {
    return (Date) getFieldValue(NOTICEDATE_PROP.get());
  }

  @Override
  public void setNoticeDate( Date value) {
    setFieldValue(NOTICEDATE_PROP.get(), value);
  }

  @Override
  public Date getPurgeDate() {
    return (Date) getFieldValue(PURGEDATE_PROP.get());
  }

  @Override
  public void setPurgeDate( Date value) {
    setFieldValue(PURGEDATE_PROP.get(), value);
  }

  @Override
  public Group getAssignedGroup() {
    return (Group) getFieldValue(ASSIGNEDGROUP_PROP.get());
  }

  @Override
  public void setAssignedGroup( Group value) {
    setFieldValue(ASSIGNEDGROUP_PROP.get(), value);
  }

  /**
   * Same pattern as the claim reference: this returns the raw Key of ASSIGNEDGROUP_PROP, while
   * setAssignedGroupID and setAssignedGroup both write that one property.
   */
  @Override
  public Key getAssignedGroupID() {
    return (Key) getRawFieldValue(ASSIGNEDGROUP_PROP.get());
  }

  @Override
  public void setAssignedGroupID( Key value) {
    setFieldValue(ASSIGNEDGROUP_PROP.get(), value);
  }

  @Override
  public User getAdjuster() {
    return (User) getFieldValue(ADJUSTER_PROP.get());
  }

  @Override
  public void setAdjuster( User value) {
    setFieldValue(ADJUSTER_PROP.get(), value);
  }

  /**
   * The adjuster User and its Key share ADJUSTER_PROP, so setting either form overwrites the
   * other.
   */
  @Override
  public Key getAdjusterID() {
    return (Key) getRawFieldValue(ADJUSTER_PROP.get());
  }

  @Override
  public void setAdjusterID( Key value) {
    setFieldValue(ADJUSTER_PROP.get(), value);
  }

  /**
   * Typekey values are read through plain getFieldValue and cast, not through the ForCodegen path
   * used for Strings.
   */
  @Override
  public Jurisdiction getJurisdictionState() {
    return (Jurisdiction) getFieldValue(JURISDICTIONSTATE_PROP.get());
  }

  @Override
  public void setJurisdictionState( Jurisdiction value) {
    setFieldValue(JURISDICTIONSTATE_PROP.get(), value);
  }

  @Override
  public Currency getCurrency() {
    return (Currency) getFieldValue(CURRENCY_PROP.get());
  }

  @Override
  public void setCurrency( Currency value) {
    setFieldValue(CURRENCY_PROP.get(), value);
  }

  /**
   * LOSSLOCATIONCODE_PROP is a String property separate from LOSSLOCATION_PROP, which backs the
   * LocationInfo reference below.
   */
  @Override
  public String getLossLocationCode() {
    return (String) getFieldValueForCodegen(LOSSLOCATIONCODE_PROP.get());
  }

  @Override
  public void setLossLocationCode( String value) {
    setFieldValueForCodegen(LOSSLOCATIONCODE_PROP.get(), value);
  }

  /**
   * Returns the whole array through getFieldValue; membership is changed through addToContacts and
   * removeFromContacts, not by writing this array back.
   */
  @Override
  public ContactInfo[] getContacts() {
    return (ContactInfo[]) getFieldValue(CONTACTS_PROP.get());
  }

  /**
   * The cast to IArrayPropertyInfo throws ClassCastException if CONTACTS_PROP does not describe an
   * array property; the array helpers require that type.
   */
  @Override
  public void addToContacts( ContactInfo toAdd) {
    addArrayElement((IArrayPropertyInfo) CONTACTS_PROP.get(), toAdd);
  }

  @Override
  public void removeFromContacts( ContactInfo toRemove) {
    removeArrayElement((IArrayPropertyInfo) CONTACTS_PROP.get(), toRemove);
  }

  /**
   * The LocationInfo object and its Key share LOSSLOCATION_PROP, resolved by getFieldValue here
   * and read raw by getLossLocationID.
   */
  @Override
  public LocationInfo getLossLocation() {
    return (LocationInfo) getFieldValue(LOSSLOCATION_PROP.get());
  }

  @Override
  public void setLossLocation( LocationInfo value) {
    setFieldValue(LOSSLOCATION_PROP.get(), value);
  }

  @Override
  public Key getLossLocationID() {
    return (Key) getRawFieldValue(LOSSLOCATION_PROP.get());
  }

  @Override
  public void setLossLocationID( Key value) {
    setFieldValue(LOSSLOCATION_PROP.get(), value);
  }

  /**
   * Same getter, add and remove trio as contacts, here over CLAIMINASSOCIATIONS_PROP with
   * ClaimInAssociation elements.
   */
  @Override
  public ClaimInAssociation[] getClaimInAssociations() {
    return (ClaimInAssociation[]) getFieldValue(CLAIMINASSOCIATIONS_PROP.get());
  }

  @Override
  public void addToClaimInAssociations( ClaimInAssociation toAdd) {
    addArrayElement((IArrayPropertyInfo) CLAIMINASSOCIATIONS_PROP.get(), toAdd);
  }

  @Override
  public void removeFromClaimInAssociations( ClaimInAssociation toRemove) {
    removeArrayElement((IArrayPropertyInfo) CLAIMINASSOCIATIONS_PROP.get(), toRemove);
  }

  /**
   * PeriodPolicy elements follow the same array pattern through PERIODPOLICIES_PROP.
   */
  @Override
  public PeriodPolicy[] getPeriodPolicies() {
    return (PeriodPolicy[]) getFieldValue(PERIODPOLICIES_PROP.get());
  }

  @Override
  public void addToPeriodPolicies( PeriodPolicy toAdd) {
    addArrayElement((IArrayPropertyInfo) PERIODPOLICIES_PROP.get(), toAdd);
  }

  @Override
  public void removeFromPeriodPolicies( PeriodPolicy toRemove) {
    removeArrayElement((IArrayPropertyInfo) PERIODPOLICIES_PROP.get(), toRemove);
  }

  /**
   * ClaimAggregateLimitRpt elements follow the same array pattern through
   * CLAIMAGGREGATELIMITRPTS_PROP.
   */
  @Override
  public ClaimAggregateLimitRpt[] getClaimAggregateLimitRpts() {
    return (ClaimAggregateLimitRpt[]) getFieldValue(CLAIMAGGREGATELIMITRPTS_PROP.get());
  }

  @Override
  public void addToClaimAggregateLimitRpts( ClaimAggregateLimitRpt toAdd) {
    addArrayElement((IArrayPropertyInfo) CLAIMAGGREGATELIMITRPTS_PROP.get(), toAdd);
  }

  @Override
  public void removeFromClaimAggregateLimitRpts( ClaimAggregateLimitRpt toRemove) {
    removeArrayElement((IArrayPropertyInfo) CLAIMAGGREGATELIMITRPTS_PROP.get(), toRemove);
  }

  /**
   * ClaimInfoAccess elements follow the same array pattern through ACCESS_PROP.
   */
  @Override
  public ClaimInfoAccess[] getAccess() {
    return (ClaimInfoAccess[]) getFieldValue(ACCESS_PROP.get());
  }

  @Override
  public void addToAccess( ClaimInfoAccess toAdd) {
    addArrayElement((IArrayPropertyInfo) ACCESS_PROP.get(), toAdd);
  }

  @Override
  public void removeFromAccess( ClaimInfoAccess toRemove) {
    removeArrayElement((IArrayPropertyInfo) ACCESS_PROP.get(), toRemove);
  }

  /**
   * Returns a boxed Boolean cast from getFieldValue; a caller that unboxes it to boolean gets a
   * NullPointerException if the stored value is null.
   */
  @Override
  public Boolean isCoverageLineMatchDataInfoValid() {
    return (Boolean) getFieldValue(COVERAGELINEMATCHDATAINFOVALID_PROP.get());
  }

  @Override
  public void setCoverageLineMatchDataInfoValid( Boolean value) {
    setFieldValue(COVERAGELINEMATCHDATAINFOVALID_PROP.get(), value);
  }

  /**
   * The match-data array and the validity flag above are separate properties; the code here does
   * not update one when the other changes.
   */
  @Override
  public CoverageLineMatchDataInfo[] getCoverageLineMatchData() {
    return (CoverageLineMatchDataInfo[]) getFieldValue(COVERAGELINEMATCHDATA_PROP.get());
  }

  @Override
  public void addToCoverageLineMatchData( CoverageLineMatchDataInfo toAdd) {
    addArrayElement((IArrayPropertyInfo) COVERAGELINEMATCHDATA_PROP.get(), toAdd);
  }

  @Override
  public void removeFromCoverageLineMatchData( CoverageLineMatchDataInfo toRemove) {
    removeArrayElement((IArrayPropertyInfo) COVERAGELINEMATCHDATA_PROP.get(), toRemove);
  }

  /**
   * From here through updateInfoOnArchive no property constants are used: each member fetches the
   * RootInfo delegate through getEntityDelegate and casts it to RootInfoInternal or, for some
   * members such as canRestore, to RootInfo, then forwards the call.
   */
  @Override
  public ArchiveState getArchiveState() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).getArchiveState();
  }

  @Override
  public void setArchiveState( ArchiveState value) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).setArchiveState(value);
  }

  @Override
  public Date getArchiveDate() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).getArchiveDate();
  }

  @Override
  public void setArchiveDate( Date value) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).setArchiveDate(value);
  }

  @Override
  public Boolean isExcludedFromArchive() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).isExcludedFromArchive();
  }

  @Override
  public void setExcludedFromArchive( Boolean value) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).setExcludedFromArchive(value);
  }

  @Override
  public String getExcludeReason() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).getExcludeReason();
  }

  @Override
  public void setExcludeReason( String value) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).setExcludeReason(value);
  }

  /**
   * The schema-info object and its Key are forwarded as separate delegate calls, unlike the local
   * reference pairs above that share a single property.
   */
  @Override
  public UpgradeDatamodelInfo getArchiveSchemaInfo() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).getArchiveSchemaInfo();
  }

  @Override
  public void setArchiveSchemaInfo( UpgradeDatamodelInfo value) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).setArchiveSchemaInfo(value);
  }

  @Override
  public Key getArchiveSchemaInfoID() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).getArchiveSchemaInfoID();
  }

  @Override
  public void setArchiveSchemaInfoID( Key value) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).setArchiveSchemaInfoID(value);
  }

  /**
   * Archive failure and its details each have an object and a Key form, all forwarded to the
   * delegate as separate calls.
   */
  @Override
  public ArchiveFailure getArchiveFailure() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).getArchiveFailure();
  }

  @Override
  public void setArchiveFailure( ArchiveFailure value) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).setArchiveFailure(value);
  }

  @Override
  public Key getArchiveFailureID() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).getArchiveFailureID();
  }

  @Override
  public void setArchiveFailureID( Key value) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).setArchiveFailureID(value);
  }

  @Override
  public ArchiveFailureDetails getArchiveFailureDetails() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).getArchiveFailureDetails();
  }

  @Override
  public void setArchiveFailureDetails( ArchiveFailureDetails value) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).setArchiveFailureDetails(value);
  }

  @Override
  public Key getArchiveFailureDetailsID() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).getArchiveFailureDetailsID();
  }

  @Override
  public void setArchiveFailureDetailsID( Key value) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).setArchiveFailureDetailsID(value);
  }

  /**
   * Casts the delegate to RootInfo rather than RootInfoInternal; the boolean result comes straight
   * from the delegate.
   */
  @Override
  public boolean canRestore() {
    return ((RootInfo) getEntityDelegate(RootInfo.class)).canRestore();
  }

  /**
   * The details string is passed unchanged to the delegate's reportArchiveProblem.
   */
  @Override
  public void reportArchiveProblem( String details) {
    ((RootInfo) getEntityDelegate(RootInfo.class)).reportArchiveProblem(details);
  }

  /**
   * Forwards the details text to skipFromArchiving on the delegate, which is distinct from
   * skipArchivingThisTime further down.
   */
  @Override
  public void skipFromArchiving( String details) {
    ((RootInfo) getEntityDelegate(RootInfo.class)).skipFromArchiving(details);
  }

  @Override
  public void resetToPreArchivedState() {
    ((RootInfo) getEntityDelegate(RootInfo.class)).resetToPreArchivedState();
  }

  @Override
  public void scheduleForArchive() {
    ((RootInfo) getEntityDelegate(RootInfo.class)).scheduleForArchive();
  }

  /**
   * Not the same path as getRootPublicID: that one reads the local ROOTPUBLICID_PROP, while this
   * asks the RootInfo delegate, and the code here does not link the two.
   */
  @Override
  public String getPublicIDOfRoot() {
    return ((RootInfo) getEntityDelegate(RootInfo.class)).getPublicIDOfRoot();
  }

  @Override
  public void setPublicIDOfRoot( String publicID) {
    ((RootInfo) getEntityDelegate(RootInfo.class)).setPublicIDOfRoot(publicID);
  }

  /**
   * setRoot accepts any KeyableBean, while getRoot below returns an Extractable; both go to the
   * same delegate.
   */
  @Override
  public void setRoot( KeyableBean root) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).setRoot(root);
  }

  @Override
  public Extractable getRoot() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).getRoot();
  }

  /**
   * Returns nothing; any outcome of the eligibility check is left to the delegate.
   */
  @Override
  public void checkArchiveEligibility() {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).checkArchiveEligibility();
  }

  @Override
  public boolean isArchived() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).isArchived();
  }

  @Override
  public boolean hasReportedArchiveProblem() {
    return ((RootInfoInternal) getEntityDelegate(RootInfo.class)).hasReportedArchiveProblem();
  }

  @Override
  public void skipArchivingThisTime( String reason) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).skipArchivingThisTime(reason);
  }

  @Override
  public void excludeFromArchiveBecauseOfRules( String reason) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).excludeFromArchiveBecauseOfRules(reason);
  }

  /**
   * The exception object is passed unchanged to the delegate.
   */
  @Override
  public void excludeFromArchiveBecauseOfFailure( Exception e) {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).excludeFromArchiveBecauseOfFailure(e);
  }

  /**
   * markArchived and updateInfoOnArchive are separate delegate calls, so calling one does not
   * invoke the other from here.
   */
  @Override
  public void markArchived() {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).markArchived();
  }

  @Override
  public void updateInfoOnArchive() {
    ((RootInfoInternal) getEntityDelegate(RootInfo.class)).updateInfoOnArchive();
  }

  /**
   * The String overload casts the EventAware delegate to EventAware, while the BeanEvent overload
   * and the event generators below cast the same delegate to EventAwareInternal.
   */
  @Override
  public void addEvent( String desc) {
    ((EventAware) getEntityDelegate(EventAware.class)).addEvent(desc);
  }

  @Override
  public void addEvent( BeanEvent event) {
    ((EventAwareInternal) getEntityDelegate(EventAware.class)).addEvent(event);
  }

  @Override
  public BeanEvent[] getEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).getEvents();
  }

  /**
   * Returns a raw List, so element types are not checked by the compiler at the call site.
   */
  @Override
  public List generateInsertEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateInsertEvents();
  }

  @Override
  public List generateUpdateEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateUpdateEvents();
  }

  @Override
  public List generateRemoveEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateRemoveEvents();
  }

  /**
   * Unlike the other forwarding members, this uses getInterfaceDelegate with
   * PurgeClaimInfoMethods; each result entry pairs an entity type with a list of Keys of that
   * type.
   */
  @Override
  public List<Pair<IEntityType, List<Key>>> getNonGraphBeansToPurge() {
    return ((PurgeClaimInfoMethods) getInterfaceDelegate(PurgeClaimInfoMethods.class)).getNonGraphBeansToPurge();
  }

}
