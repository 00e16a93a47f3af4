/*
 * Keeps the summary record that stands in for a claim around archiving. Before the claim graph is
 * stored, it copies policy number, dates, assignee, currency, loss location, contacts, access rows
 * and coverage-line match data from the live Claim onto the owning ClaimInfo, and severs
 * transaction onset links that cross to other claims. On restore, it clears those copies and
 * rebuilds the claim's assignment, history, note, activities and severed onset links before one
 * commit. Display getters branch on whether a Claim is still linked, reading the live claim when
 * it is and the copied summary when it is not. Generic root bookkeeping such as scheduling,
 * tracing, version numbers and archive flags is forwarded to a RootInfoImpl built on the same
 * owner.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.elnovio.cc.domain.claim.archiving.ClaimArchiveUtil;
import com.elnovio.cc.domain.claim.impl.ClaimInfoRetireHelper;
import com.elnovio.cc.domain.personaldata.purge.DestructionRootPinnablePublicMethods;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.entity.BeanExtensionCopier;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;
import com.elnovio.commons.metadata.internal.version.MetadataVersionProviderBase;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.extract.impl.RootInfoImpl;
import com.elnovio.pl.system.archive.ArchivingContextLocal;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.InvalidStateForArchiveException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.ActivityPattern;
import entity.Address;
import entity.Claim;
import entity.ClaimAccess;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimInAssociation;
import entity.ClaimInfo;
import entity.ClaimInfoAccess;
import entity.ClaimWorkflow;
import entity.Contact;
import entity.ContactContact;
import entity.ContactInfo;
import entity.CoverageLineMatchDataInfo;
import entity.ExposureClaimantView;
import entity.Extractable;
import entity.Group;
import entity.KeyableBean;
import entity.LocationInfo;
import entity.Note;
import entity.PeriodPolicy;
import entity.Person;
import entity.PolicyPeriod;
import entity.Transaction;
import entity.TransactionOnset;
import entity.User;

import gw.api.archiving.ArchivingLogger;
import gw.api.archiving.ArchivingUtil;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedTypekey;
import gw.api.database.IQueryBeanResult;
import gw.api.importing.graph.Element;
import gw.api.importing.graph.Graph;
import gw.api.system.CCConfigParameters;
import gw.api.system.PLConfigParameters;
import gw.api.webservice.exception.EntityStateException;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.core.Key;
import gw.pl.util.ExceptionUtil;
import gw.plugin.Plugins;
import gw.plugin.archiving.IArchiveSource;
import gw.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.ActivityType;
import typekey.ArchiveFinalStatus;
import typekey.ArchiveState;
import typekey.ContactRole;
import typekey.Currency;
import typekey.Jurisdiction;
import typekey.NamePrefix;
import typekey.NameSuffix;
import typekey.NoteTopicType;
import typekey.WorkflowState;

/**
 * All persistent state lives on the owning ClaimInfo entity reached through getOwner(). The proxy
 * itself holds only the root delegate and a claimant-name list, so every setter writes through the
 * owner rather than through fields of its own.
 */
public class ClaimInfoImpl extends AbstractEditableRetireableBeanProxy implements ClaimInfoInternal, DestructionRootPinnablePublicMethods
{
  /**
   * Name of the archived data property that holds an entity's public ID.
   */
  public static final String ARCHIVE_XML_PUBLICID_FIELD = "public-id";
  
  /**
   * Built once, on the same ClaimInfo as the proxy. scheduleForArchive and runArchiveWithTrace
   * still pass getOwner() explicitly, while the other forwarded calls rely on the owner given at
   * construction.
   */
  private final RootInfoImpl _rootInfoDelegate;
  
  public ClaimInfoImpl(ClaimInfo owner)
  {
    super(owner);
    _rootInfoDelegate = new RootInfoImpl(owner);
  }
  
  /**
   * The constructor only accepts a ClaimInfo, so the cast narrows the superclass's owner back to
   * that type for the many owner reads below.
   */
  @Override
  protected ClaimInfo getOwner()
  {
    return (ClaimInfo) super.getOwner();
  }

 
  /**
   * A null claim link is treated as the archived case, and names then come from the claimant
   * ContactInfo rows. Otherwise they are compiled from the live claim and its exposures. Both
   * branches sort alphabetically; only the live branch removes duplicates and applies the
   * configured maximum. For example, archived rows named "Smith" and "Adams" give ["Adams",
   * "Smith"].
   */
  public String[] getClaimantNames()
  {
    String[] result = {};
    
    if ( getClaim() == null )
    {
      //we've been archived and have no claim object to work with
      result = getArchivedClaimClaimantDisplayNames();
    }
    else
    {
      //the claim still exists - compile the claimant names
      result = getActiveClaimClaimantDisplayNames();
    }
        
    return result;
  }
  
  /**
   * Reads the claimant-role ContactInfo rows in contact-array order. No de-duplication or
   * truncation happens here, so two claimant rows with the same display name both appear in the
   * result.
   */
  private String[] getArchivedClaimClaimantDisplayNames()
  {
    List<String> result = new ArrayList<String>();
    
    List<ContactInfo> contactInfos = getClaimants();
    
    for ( ContactInfo contactInfo : contactInfos )
    {
      result.add( contactInfo.getDisplayName() );
    }
    
    Collections.sort( result );

    return result.toArray(new String[result.size()]);
  }
  
  
  /**
   * Returns an empty string rather than null when nobody is assigned. The archived branch uses the
   * adjuster copied by populateSimpleFields, and the live branch uses the claim's assigned user.
   */
  public String getAssigneeDisplayName()
  {
    if ( getClaim() == null )
    {
      //we've been archived and have no claim object to work with
      return  getAdjuster() == null ? "" : getAdjuster().getDisplayName();
    }
    else
    {
      return getClaim().getAssignedUser() == null ? "" : getClaim().getAssignedUser().getDisplayName();
    }
  }  
  
  /**
   * When non-null, these names are used instead of querying exposure claimants. The claim-level
   * claimant is still added first, and the combined set is deduplicated.
   */
  List<String> _activeClaimants;
  
  /**
   * A HashSet collects names, so duplicates collapse. For example, a claim claimant "Lee" plus
   * exposure claimants "Lee" and "Park" gives {Lee, Park}. Truncation runs before sorting, so with
   * a maximum of 1 the kept name follows HashSet iteration order, not alphabetical order.
   */
  private String[] getActiveClaimClaimantDisplayNames()
  {
    //collect the claim claimant and the Exposure claimants, but dedupe the results!
    Set<String> claimantList = new HashSet<String>();
    
    //add the claim claimant first
    Contact claimantDenorm = getClaim().getClaimantDenorm();    
    // A claim with no claimant, or one whose display name is null, simply contributes nothing.
    if ( claimantDenorm != null )
    {
      String claimantDenormName = claimantDenorm.getDisplayName();
      if ( claimantDenormName != null )
      {
        claimantList.add( claimantDenormName );
      }
    }

    if ( _activeClaimants == null )
    {
      // One view row per exposure of this claim; rows whose claimant name is null are skipped.
      IQueryBeanResult<ExposureClaimantView> exposureClaimantsByClaim = CCDependencies.getExposureFinder().findExposureClaimantsByClaim( getClaimID() );
      
      for ( ExposureClaimantView exposureView : exposureClaimantsByClaim )
      {
        String exposureClaimant = exposureView.getClaimantName();

        if ( exposureClaimant != null )
        {
          claimantList.add( exposureClaimant );
        }
      }
    }
    else
    {
       claimantList.addAll(_activeClaimants);
    }
    
    // Copied into an ArrayList because truncation needs an indexed list. subList returns a view of
    // that copy, which is then sorted in place.
    List<String> resultList = truncateClaimantList( new ArrayList<String>(claimantList) );
    
    Collections.sort( resultList );
    
    return resultList.toArray(new String[resultList.size()]);
  }
  
  
  /**
   * Only a Claim is accepted as the root; any other bean type fails the cast with a
   * ClassCastException.
   */
  public void setRoot(KeyableBean bean)
  {
    setClaim( (Claim) bean );
  }

  public Extractable getRoot()
  {
    return getClaim();
  }

  /**
   * Runs the delegate's common required checks, then this product's checks (date, messages,
   * workflows), then the delegate's common rules. The product checks stop at the first failure by
   * throwing InvalidStateForArchiveException.
   */
  public void checkArchiveEligibility()
  {
    runCommonRequiredArchiveEligibilityChecks();
    runRequiredArchiveEligibilityChecks();
    runCommonArchiveEligibilityRules();
  }
  
  public void severCrossGraphLinks()
  {
    severCrossGraphTransactionOnsetOnsetLinks();
  }

  /**
   * Once archived, the currency copied onto the ClaimInfo is used; otherwise it is read from the
   * linked claim.
   */
  public Currency getClaimCurrency()
  {
    return isArchived() ? getCurrency() : getClaim().getCurrency();
  }

  /**
   * Each matching row is reloaded by ID into this proxy's bundle so that severOnsetFK edits a bean
   * that will be committed with the archive work, not the query's read-only result.
   */
  private void severCrossGraphTransactionOnsetOnsetLinks()
  {
    for( TransactionOnset o : findTransactionOnsetsToSever().getProcessor() )
    {
      InternalMethods.asTransactionOnsetInternal((TransactionOnset) getBundle().loadBean(o.getID())).severOnsetFK();
    }
  }

  /**
   * Builds the union of two queries over onset rows. The first finds rows whose onset transaction
   * is on this claim but whose own transaction is on another claim; the second finds the reverse.
   * For example, transaction T1 on claim A with an onset pointing to T2 on claim B is found by the
   * second query when A archives and by the first when B archives. Rows with both sides on this
   * claim fail both not-equal restrictions, so links inside one claim are kept.
   */
  public Query<TransactionOnset> findTransactionOnsetsToSever()
  {
    Query<TransactionOnset> txnOnsetsOnThisClaimQuery = new QueryImpl<TransactionOnset>(TransactionOnset.TYPE.get());
    TableObject txnOnsetTable = txnOnsetsOnThisClaimQuery.getPrimaryTableObject();
    // origTable joins through the row's own transaction, and onsetTable joins through the
    // transaction it points to as its onset.
    TableObject origTable = txnOnsetTable.join((ILinkPropertyInfo) TransactionOnset.TRANSACTION_PROP.get());
    TableObject onsetTable = txnOnsetTable.join((ILinkPropertyInfo) TransactionOnset.ONSET_PROP.get());
    origTable.getRestriction().compare(Transaction.CLAIM_PROP.get(), Relop.NE_RELOP, getClaimID(), true);
    onsetTable.getRestriction().compareEquals(Transaction.CLAIM_PROP.get(), getClaimID(), true);

    QueryImpl<TransactionOnset> txnOnsetsOnOtherClaimsQuery = new QueryImpl<TransactionOnset>(TransactionOnset.TYPE.get());
    txnOnsetTable = txnOnsetsOnOtherClaimsQuery.getPrimaryTableObject();
    origTable = txnOnsetTable.join((ILinkPropertyInfo) TransactionOnset.TRANSACTION_PROP.get());
    onsetTable = txnOnsetTable.join((ILinkPropertyInfo) TransactionOnset.ONSET_PROP.get());
    origTable.getRestriction().compareEquals(Transaction.CLAIM_PROP.get(), getClaimID(), true);
    onsetTable.getRestriction().compare(Transaction.CLAIM_PROP.get(), Relop.NE_RELOP, getClaimID(), true);
    
    return txnOnsetsOnThisClaimQuery.union(txnOnsetsOnOtherClaimsQuery);
  }

  /**
   * Run checks for this product.
   */
  private void runRequiredArchiveEligibilityChecks()
  {
    // Checked in this order; the first failing condition throws and the later ones are not
    // evaluated.
    checkDateEligibleForArchiveReached();
    checkActiveMessages();
    checkActiveWorkflow();
  }

  /**
   * Date eligible for archive must be set and current.
   */
  private void checkDateEligibleForArchiveReached()
  {
    // A claim whose eligibility date was never set cannot be archived.
    if (getClaim().getDateEligibleForArchive() == null)
    {
      throw new InvalidStateForArchiveException(
              CCDisplayKeys.Java_Archive_CannotArchive_NullDateEligibleForArchive.localize(),
              true);
    }
    // Date.after is strict, so an eligibility date equal to the current checking date passes; only
    // a later date is rejected.
    if (getClaim().getDateEligibleForArchive().after(ClaimArchiveUtil.getCurrentDateForCheckingArchiveability()))
    {
      throw new InvalidStateForArchiveException(
              CCDisplayKeys.Java_Archive_CannotArchive_FutureDateEligibleForArchive.localize(),
              true);
    }
  }

  /**
   * Claim and its Contacts cannot have Active Messages
   */
  private void checkActiveMessages()
  {
    Claim claim = getClaim();
    // The single call covers active messages on both the claim and its contacts.
    if (claim.checkActiveMessagesForClaimAndContacts())
    {
      throw new InvalidStateForArchiveException(
              CCDisplayKeys.Java_Archive_CannotArchive_ActiveMessages.localize(),
              true);
    }
  }

  /**
   * Ensure no incomplete workflows exist that are associated with this Claim.
   */
  private void checkActiveWorkflow()
  {
    // Selects this claim's workflows in any state other than completed; a single such row is
    // enough to block archiving.
    Query<ClaimWorkflow> query = new QueryImpl<ClaimWorkflow>(ClaimWorkflow.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareEquals(ClaimWorkflow.CLAIM_PROP.get(), getClaimID(), true);
    query.getPrimaryTableObject().getRestriction().compare(ClaimWorkflow.STATE_PROP.get(), Relop.NE_RELOP, WorkflowState.TC_COMPLETED, true);
    if (!query.getProcessor().isEmpty())
    {
      throw new InvalidStateForArchiveException(
              CCDisplayKeys.Java_Archive_CannotArchive_ActiveWorkflows.localize(),
              true);
    }
  }
 
  /**
   * Fills the ClaimInfo from the live claim in a fixed order: simple fields, loss location,
   * contacts, access rows, coverage-line data, fingerprint clearing and cross-graph severing, with
   * the plugin called last so it sees the finished summary. Access and coverage-line rows are
   * appended without removing earlier ones here; resetClaimInfoState is what empties them during
   * restore.
   */
  public void updateInfoOnArchive()
  {
    Claim claim = getClaim();

    //populate the simple fields from the Claim on to the ClaimInfo
    populateSimpleFields( claim );
    
    //deal with Loss Location
    populateLossLocation( claim );
    
    // With personal data destruction enabled, the full role table is rebuilt from scratch.
    // Otherwise only the insured and the claimants are mirrored, reusing existing ContactInfo
    // rows.
    if ( (Boolean) PLConfigParameters.PersonalDataDestructionEnabled.getValue() ) {
      populateContactInfoTable(claim);
    } else {
      populateInsured( claim );    
      populateClaimants( claim );
    }
    
    populateClaimInfoAccess( claim );
    
    populateCoverageLineMatchDataInfo( claim );
    
    clearContactAddressBookFingerprints(claim);
    
    // Sever cross-graph links
    severCrossGraphLinks();

    // call the plugin
    Plugins.get(IArchiveSource.class).updateInfoOnStore(getOwner());
  }

  /**
   * For every claim contact, clears the fingerprint on the contact itself and on the contacts at
   * the far end of its relationships in both directions.
   */
  private void clearContactAddressBookFingerprints( Claim claim )
  {
    for(ClaimContact claimContact : claim.getContacts()) {
      Contact contact = claimContact.getContact();

      clearAddressBookFingerprintIfSet( contact );

      for(ContactContact contactContact : contact.getSourceRelatedContacts()) {
        clearAddressBookFingerprintIfSet( contactContact.getSourceContact() );
      }

      for(ContactContact contactContact : contact.getTargetRelatedContacts()) {
        clearAddressBookFingerprintIfSet( contactContact.getRelatedContact() );
      }
    }
  }

  /**
   * A contact with no fingerprint is left as is; only an existing fingerprint entity is removed.
   */
  private void clearAddressBookFingerprintIfSet( Contact contact ) {
    // Remove the address book fingerprint, if any
    if(com.elnovio.pl.system.internal.InternalMethods.asContactInternal( contact ).getFingerprint() != null) {
      com.elnovio.pl.system.internal.InternalMethods.asContactInternal( contact ).getFingerprint().remove();
    }
  }

  /**
   * Copies the display fields read when the claim is gone, then copies extension fields from the
   * Claim onto the ClaimInfo. The claim's policy is dereferenced directly for the policy number.
   */
  private void populateSimpleFields(Claim claim)
  {
    setPolicyNumber(claim.getPolicy().getPolicyNumber());
    setLossDate(claim.getLossDate());
    setNoticeDate(claim.getReportedDate());
    setAdjuster(claim.getAssignedUser());
    setAssignedGroup(claim.getAssignedGroup());
    setCurrency(claim.getCurrency());
    BeanExtensionCopier.copyExtensionFields(claim, getOwner());
  }
  
  /**
   * Reuses one LocationInfo across repeated archives via fetchLossLocation. When the claim has no
   * loss location, any LocationInfo left from an earlier archive is removed, so the summary never
   * shows a stale address.
   */
  private void populateLossLocation(Claim claim)
  {
    setLossLocationCode(claim.getLossLocationCode());
    setJurisdictionState(claim.getJurisdictionState());
    Address lossLocation = claim.getLossLocation();
    if ( lossLocation != null )
    {
        LocationInfo locationInfo = fetchLossLocation();
        locationInfo.setAddressLine1(lossLocation.getAddressLine1());
        locationInfo.setAddressLine2(lossLocation.getAddressLine2());
        locationInfo.setAddressLine3(lossLocation.getAddressLine3());
        locationInfo.setCity(lossLocation.getCity());
        locationInfo.setCounty(lossLocation.getCounty());
        locationInfo.setPostalCode(lossLocation.getPostalCode());
        locationInfo.setState(lossLocation.getState());
        locationInfo.setCountry(lossLocation.getCountry());
        BeanExtensionCopier.copyExtensionFields( lossLocation , locationInfo );
    }
    else
    {
      //no loss location on the claim, so drop any stale one
      LocationInfo locationInfo = getLossLocation();
      if (locationInfo != null)
      {
          locationInfo.remove();
      }
    }
  }
  
  /**
   * Returns the first insured-role ContactInfo, or creates and attaches one. Repeated archiving
   * therefore updates the same insured row instead of adding another.
   */
  private ContactInfo fetchInsured()
  {
    ContactInfo insured = null;
    for (ContactInfo contact : getContacts())
    {
      if (ContactRole.TC_INSURED.equals(contact.getRole()))
      {
        insured = contact;
        break;
      }
    }
    if (insured == null)
    {
     insured = new ContactInfo(getBundle());
     insured.setRole(ContactRole.TC_INSURED);
     addToContacts(insured);
    }
    return insured;
  }
  
  /**
   * Matches claimants to existing claimant rows by position. For example, with 2 claimants and 3
   * existing rows, rows 0 and 1 are overwritten and row 2 is removed. With 4 claimants and 3 rows,
   * one new row is created and attached. The existing list is captured before any row is added, so
   * new rows do not shift the indexes.
   */
  private void populateClaimants(Claim claim)
  {
    Contact[] claimants = InternalMethods.asClaimInternal(claim).getClaimants();
    List<ContactInfo> existingContactInfo = getClaimants();
    for (int i = 0 ; i < claimants.length ; i++)
    {
      Contact contact = claimants[i];
      ContactInfo contactInfo;
      if ( existingContactInfo.size() > i )
      {
        contactInfo = existingContactInfo.get(i);
      }
      else
      {
        contactInfo = new ContactInfo(getBundle());
        contactInfo.setRole(ContactRole.TC_CLAIMANT);
        addToContacts(contactInfo);
      }
      populateContactInfo(contactInfo, contact);
    }
    
    //delete any leftovers
    for ( int i = claimants.length; i < existingContactInfo.size(); i++ )
    {
      existingContactInfo.get(i).remove();
    }     
  }
  
  /**
   * Mirrors the claim's insured into the single insured row, or removes that row when the claim
   * has no insured.
   */
  private void populateInsured(Claim claim)
  {
    Contact insured = claim.getInsured();
    if ( insured != null )
    {
      ContactInfo insuredContactInfo = fetchInsured();
      populateContactInfo(insuredContactInfo, insured);
    }
    else
    {
      ContactInfo contactInfo = getInsured();
      if (contactInfo != null)
      {
          contactInfo.remove();
      }
    }
  }
  
  /**
   * Attaches through the internal ClaimInfo interface rather than the public entity method.
   */
  private void addToContacts(ContactInfo element)
  {
    InternalMethods.asClaimInfoInternal(getOwner()).addToContacts(element);
  }
  
  /**
   * Creates and links a LocationInfo only when the ClaimInfo has none yet.
   */
  private LocationInfo fetchLossLocation()
  {
    LocationInfo locationInfo = getLossLocation();
    if (locationInfo == null)
    {
     locationInfo = new LocationInfo(getBundle());
     setLossLocation(locationInfo);
    }
    return locationInfo;
  }
  
  /**
   * Returns the first insured-role row in contact-array order, or null when none exists.
   */
  public ContactInfo getInsured()
  {
    for (ContactInfo contact : getContacts() )
    {
      if (ContactRole.TC_INSURED.equals(contact.getRole()))
      {
        return contact;
      }
    }
    return null;
  }  
  
  /**
   * Same archived-versus-live split as getAssigneeDisplayName, returning an empty string when
   * there is no insured.
   */
  public String getInsuredName()
  {
    if ( getClaim() == null )
    {
      //we've been archived and have no claim object to work with
      ContactInfo insured = getInsured();
      return  insured == null ? "" : insured.getDisplayName();
    }
    else
    {
      //the claim still exists - get the insured name from the claim
      return getClaim().getInsured() == null ? "" : getClaim().getInsured().getDisplayName();
    }    
  }  
  
  /**
   * Used only on the full-table path, so rows built by populateInsured and populateClaimants keep
   * whatever archived IDs they already had.
   */
  private void populateDenormIDFields(ContactInfo target, Contact source) {
    // Copy the AddressbookUID and PublicID values of the contact onto the ContactInfo.
    target.setArchivedAddressbookUID(source.getAddressBookUID());
    target.setArchivedPublicID(source.getPublicID());
  }

  /**
   * Person fields are set to null for non-person sources because populateClaimants reuses rows by
   * position. A row that previously held a Person would otherwise keep that person's names after
   * being refilled from a company contact.
   */
  private void populateContactInfo(ContactInfo newContactInfo, Contact source)
  {
    newContactInfo.setName(source.getName());
    newContactInfo.setTaxID(source.getTaxID());

    // Carries the source contact's do-not-destroy flag onto the summary row.
    newContactInfo.markDoNotDestroy(source.isDoNotDestroy());

    if (source instanceof Person)
    {
      Person insuredPerson = (Person)source;
      newContactInfo.setFirstName(insuredPerson.getFirstName());
      newContactInfo.setLastName(insuredPerson.getLastName());
      newContactInfo.setPrefix(insuredPerson.getPrefix());
      newContactInfo.setSuffix(insuredPerson.getSuffix());
      newContactInfo.setMiddleName(insuredPerson.getMiddleName());
    }
    else
    {
      newContactInfo.setFirstName(null);
      newContactInfo.setLastName(null);
      newContactInfo.setPrefix(null);
      newContactInfo.setSuffix(null);
      newContactInfo.setMiddleName(null);
    }
    BeanExtensionCopier.copyExtensionFields( source , newContactInfo );
  }

  /**
   * Always creates a new row; callers decide about duplicates. It attaches through the owner's
   * public addToContacts.
   */
  private ContactInfo addContactInfo(Contact contact, ContactRole role) {
    ContactInfo newContactInfo = new ContactInfo(getBundle());
    newContactInfo.setRole(role);
    populateContactInfo(newContactInfo, contact);
    getOwner().addToContacts(newContactInfo);
    return newContactInfo;
  }

  /**
   * With reference tracking enabled, this leaves the contact rows untouched;
   * onArchiveReferenceTracking in this class builds them from the archive graph instead. Otherwise
   * every old row is deleted and one row per distinct contact is rebuilt: each insured tuple, each
   * distinct claimant, and every other contact under its best role.
   */
  private void populateContactInfoTable(Claim claim) {
    if ((Boolean) PLConfigParameters.ArchiveReferenceTrackingEnabled.getValue()) {
      return;
    }

    // Deleting everything first means nothing is reused, unlike the positional reuse in
    // populateClaimants.
    clearOldContactInfo();

    Set<Contact> claimants = Sets.newHashSet();
    Contact insured = null;

    // Use an 'other contacts' map to track the highest priority role for a specific contact, when it is not
    // one of the specifically tracked roles (INSURED or CLAIMANT)
    Map<Contact, ContactRole> otherContacts = Maps.newHashMap();

    // Build contactInfo objects from the distinct set of claim contacts.
    // Duplicate contacts are expected, due to
    // multiple tuples with an identical contact but differing roles.
    // Therefore, only create a unique contactInfo object when it is
    // the highest priority role capable of being retained on ClaimInfo (i.e. Insured/Claimant)
    claim.getContactsWithPreload();
    
    // Walks every role tuple of the claim. Insured tuples each add a row, claimant tuples add a
    // row only for a Contact not already seen, and any other role is kept in otherContacts only if
    // its priority number is smaller than the stored one. For example, roles with priorities 4 and
    // 2 for one contact leave 2.
    for (ClaimContactRole claimContactRole : InternalMethods.asClaimInternal( claim ).getAllClaimContactRoles()) {

      Contact contact = claimContactRole.getContact();
      ContactRole role = claimContactRole.getRole();

      if (ContactRole.TC_INSURED.equals(role)) {
        populateDenormIDFields(addContactInfo(contact, role), contact);
        insured = contact;
      } else if (ContactRole.TC_CLAIMANT.equals(role)) {
        // Claimants are deduplicated by Contact identity through the HashSet.
        if (!claimants.contains(contact)) {
          populateDenormIDFields(addContactInfo(contact, role), contact);
          claimants.add(contact);
        }
      } else {
        ContactRole storedRole = otherContacts.get(contact);
        if (storedRole == null || storedRole.getPriority() > role.getPriority()) {
          otherContacts.put(contact, role);
        }
      }
    }

    // Now create ContactInfo objects for each other contact (non Insured/Claimant > 1 role)
    // Ensuring that these are not also an insured or a claimant
    for (Contact contact : otherContacts.keySet()) {
      // Skips contacts already written as a claimant, or equal by reference to the last insured
      // seen, so each such contact appears only under its insured or claimant row.
      if (contact != insured && !claimants.contains(contact)) {
        populateDenormIDFields(addContactInfo(contact, otherContacts.get(contact)), contact);
      }
    }
  }

  /**
   * Deletes through the bundle every ContactInfo currently on the owner; a null contact array is
   * treated as nothing to delete.
   */
  private void clearOldContactInfo() {
    ClaimInfo owner = getOwner();
    if (owner.getContacts() != null) {
      for (ContactInfo ci : owner.getContacts())
        this.getBundle().delete(ci);
    }
  }

  /**
   * Returns the claimant-role rows in contact-array order; the list is empty when there are none.
   */
  public List<ContactInfo> getClaimants()
  {
    List<ContactInfo> list = new ArrayList<ContactInfo>();
    for (ContactInfo contact : getContacts() )
    {
      if (ContactRole.TC_CLAIMANT.equals(contact.getRole()))
      {
        list.add(contact);
      }
    }
    return list;
  }
  
  /**
   * Adds one ClaimInfoAccess copy per claim access entry, copied field by field through the
   * internal copyFrom.
   */
  private void populateClaimInfoAccess(Claim claim)
  {
    ClaimAccess[] accesses = claim.getAccess();
    for (ClaimAccess claimAccess : accesses)
    {
      ClaimInfoAccess infoAccess = new ClaimInfoAccess(getBundle());
      InternalMethods.asClaimAccessDataInternal(infoAccess).copyFrom(claimAccess);
      addToAccess(infoAccess);
    }    
  }
  
  /**
   * Adds the rows produced by the factory for this claim, then marks the data valid.
   * resetClaimInfoState sets the flag back to false when it removes these rows.
   */
  private void populateCoverageLineMatchDataInfo(Claim claim)
  {
    for (CoverageLineMatchDataInfo info : CoverageLineMatchDataInfoInternal.FACTORY.createForClaim(claim))
    {
      addToCoverageLineMatchData(info);
    }
    setCoverageLineMatchDataInfoValid(true);
  }

  /**
   * Gathers the policy period key from every PeriodPolicy row, then loads all of them in a single
   * bundle call.
   */
  public List<PolicyPeriod> getPolicyPeriods()
  {
    PeriodPolicy[] periodPolicies = getPeriodPolicies();
    List<Key> policyPeriodIds = new ArrayList<Key>(periodPolicies.length);
    for (PeriodPolicy periodPolicy : periodPolicies)
    {
      policyPeriodIds.add(InternalMethods.asPeriodPolicyInternal(periodPolicy).getPolicyPeriodID());
    }
    return com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).loadBeans(policyPeriodIds);
  }

  /**
   * Creates a thread-local archiving context that the finally block clears on every outcome. An
   * archived claim takes the full restore path. An excluded claim is reset to its pre-archived
   * state in a private bundle committed here. Any other state leaves claim null, and the resulting
   * IllegalStateException is caught by the Throwable handler and rethrown wrapped in
   * UserDisplayableException; a UserDisplayableException is logged and rethrown unchanged.
   */
  public Claim restore(String comment, boolean assignToCurrentUser)
  {
    try
    {
      ArchivingContextLocal.newThreadLocal();

      //Get the archival status, so we know how to handle the retrieval
      ArchiveState archiveState = getArchiveState();
      Claim claim = null;
      if (ArchiveState.TC_ARCHIVED.equals(archiveState))
      {
        claim = restoreClaimFromArchive(comment, assignToCurrentUser);
      }
      else if (Boolean.TRUE.equals(isExcludedFromArchive()))
      {
        // reset to "pre-archived state"
        // create our own local bundle so that we don't have to remember to commit elsewhere
        Bundle bundle = new EntityBundleImpl();
        // Loading this ClaimInfo into the new bundle lets the reset commit on its own, independent
        // of whatever bundle the caller holds.
        ClaimInfo claimInfo = (ClaimInfo)bundle.loadBean(getID());
        claimInfo.resetToPreArchivedState();
        claim = claimInfo.getClaim();
        bundle.commit();
      }
      if (claim != null)
      {
        return claim;
      }
      else
      {
        throw new IllegalStateException("Cannot retrieve claim :" + getClaimNumber() + " archive state:" + archiveState);
      }
    }
    catch (UserDisplayableException e)
    {
      logException(e);
      throw e;
    }
    catch (Throwable e)
    {
      logException(e);
      throw new UserDisplayableException(CCDisplayKeys.Java_Archive_FailedRestore, e);
    }
    finally
    {
      ArchivingContextLocal.clear();
    }
  }

  /**
   * Logs the failure with the claim number, and logs any archiving context issues as a second
   * entry when present.
   */
  private void logException(Throwable e)
  {
    ArchivingLogger.info("Cannot restore claim :" + getClaimNumber(), e);
    String issues = ArchivingUtil.getContextIssueIfNotEmpty();
    if (issues != null)
    {
      ArchivingLogger.info("Uprade issues " + issues);
    }
  }
  
  public ClaimInAssociation[] getClaimsAssociatedWith()
  {
    return getClaimInAssociations();
  }
  
  public void addToClaimsAssociatedWith(ClaimInAssociation element)
  {
    addToClaimInAssociations(element);
  }

  /**
   * The key is resolved to a bean in this proxy's bundle before removal.
   */
  public void removeFromClaimsAssociatedWith(Key elementID)
  {
    removeFromClaimInAssociations((ClaimInAssociation) getBundle().loadBean(elementID));
  }

  public void removeFromClaimsAssociatedWith(ClaimInAssociation element)
  {
    removeFromClaimInAssociations(element);
  }
  
  /**
   * Retires the ClaimInfo's data through the helper, then records a "ClaimInfoPurged" event on the
   * owner.
   */
  public void markPurgeReady(boolean purgeFromAggregateLimit) throws EntityStateException
  {
    ClaimInfoRetireHelper helper = new ClaimInfoRetireHelper(getOwner());
    helper.retireAllClaimInfoData(purgeFromAggregateLimit);
    addEvent("ClaimInfoPurged");
  }

  /**
   * finalStatus starts as failed-commit and becomes succeeded only after the bundle commit, so
   * restoreFinally always receives the real outcome along with any Throwable. Steps 2 to 9 all
   * edit the restored claim's bundle before the single commit, so a failure at any step leaves
   * nothing committed from them. The archive date is read from the owner before the retrieval and
   * passed to createHistory.
   */
  private Claim restoreClaimFromArchive(String comment, boolean assignToCurrentUser)
  {
    Date archiveDate = getArchiveDate();
    // 1. retrieve from archive
    Claim claim = (Claim) RootInfoImpl.restore(getOwner());
    Throwable thrown = null;
    ArchiveFinalStatus finalStatus = ArchiveFinalStatus.TC_FAILEDCOMMIT;
    try
    {
      // The ClaimInfo reached through the restored claim is the one that gets reset and handed to
      // the plugin.
      ClaimInfo info = claim.getClaimInfo();
      // 2. empty claim info errant items of old archiving process
      resetClaimInfoState(info);
      // 3. assign the retrieved entities
      if (assignToCurrentUser)
      {
        assignToRetriever(claim);
      }
      else
      {
        // 3b. check that assignee is not retired
        InternalMethods.asClaimInternal(claim).checkForRetiredAssignee(); 
      }
      // 4. create as many audit trails as we need
      createHistory(comment, archiveDate, claim);

      // 5. create the restore note
      createNotes(comment, claim);

      // 6. create needed activities for the assigned users
      createRestoreActivities(claim);
      // 7. restore severed cross-graph links between Transaction and TransactionOnset
      restoreSeveredCrossGraphLinks(claim);
      // 8. Update policy periods of the restored policy
      InternalMethods.asPolicyInternal(claim.getPolicy()).populatePolicyPeriodForNewOrRestoredPolicy();
      // 9. updateInfoOnRetrieve in plugin
      Plugins.get(IArchiveSource.class).updateInfoOnRetrieve(info);
      // 10. commit
      claim.getBundle().commit();
      finalStatus = ArchiveFinalStatus.TC_SUCCEEDED;
    }
    catch (Throwable e)
    {
      thrown = e;
      ExceptionUtil.throwUnchecked(e);
      return null;
    }
    finally
    {
      RootInfoImpl.restoreFinally(getOwner(), finalStatus, thrown);
    }
    return claim;
  }

  private void restoreSeveredCrossGraphLinks(Claim claim)
  {
    restoreSeveredTransactionOnsetOnsetLinks( claim );
  }

  /**
   * Relinks onsets in both directions after restore. The first map holds every transaction of this
   * claim by public ID; the second holds, for each transaction, its first onset row that carries a
   * stored onset public ID. IDs are queried in IN-clause chunks of at most 1000, so 2500
   * transactions give chunks of 1000, 1000 and 500.
   */
  static public void restoreSeveredTransactionOnsetOnsetLinks(Claim claim)
  {
    Map<String, Transaction> publicIDsToTransactions = new HashMap<String, Transaction>();
    Map<String, TransactionOnset> onsetPublicIDsToTons = new HashMap<String, TransactionOnset>();
    for( Iterator txnsIt = claim.getTransactionsIterator(true); txnsIt.hasNext(); )
    {
      Transaction transaction = (Transaction)txnsIt.next();

      publicIDsToTransactions.put(transaction.getPublicID(), transaction);

      TransactionOnset[] tonArray = transaction.getOnsets();

      if (tonArray != null && tonArray.length > 0) {
        TransactionOnset ton = tonArray[0];
        // Only the first onset is used.
        String onsetPublicID = ton.getOnsetPublicID();
        if (onsetPublicID != null)
        {
          onsetPublicIDsToTons.put(onsetPublicID, ton);
        }
      }
    }

    // Finds onset rows elsewhere in the database whose stored onset public ID names one of this
    // claim's transactions, and points them back at that transaction.
    for( List<String> transactionPublicIDs : Iterables.partition(publicIDsToTransactions.keySet(), 1000) ) {
      Query<TransactionOnset> tonsInDbWithSeveredOnsetLinks = new QueryImpl<TransactionOnset>(TransactionOnset.TYPE.get());
      TableObject tooTable = tonsInDbWithSeveredOnsetLinks.getPrimaryTableObject();
      tooTable.getRestriction().compareValueListWithInClause(TransactionOnset.ONSETPUBLICID_PROP.get(), transactionPublicIDs.toArray());
      for( TransactionOnset too: tonsInDbWithSeveredOnsetLinks.getProcessor() )
      {
        Transaction transaction = publicIDsToTransactions.get(too.getOnsetPublicID());
        // The query result is added to the claim's bundle so that the link change and the cleared
        // ID are committed with the restore.
        too = (TransactionOnset)claim.getBundle().add(too);
        too.setOnset(transaction);
        InternalMethods.asTransactionOnsetInternal(too).setOnsetPublicID(null);
      }
    }

    // The reverse direction: looks up database transactions whose public IDs match onset IDs
    // stored on this claim's rows, then relinks those rows and clears the stored ID.
    for( List<String> onsetPublicIDs : Iterables.partition(onsetPublicIDsToTons.keySet(), 1000) ) {
      Query<Transaction> transactionsWithPublicIDsMatchingTonOnsets = new QueryImpl<Transaction>(Transaction.TYPE.get());
      TableObject txnTable = transactionsWithPublicIDsMatchingTonOnsets.getPrimaryTableObject();
      txnTable.getRestriction().
              compareValueListWithInClause(Transaction.PUBLICID_DYNPROP.get(Transaction.TYPE.get()),
                      onsetPublicIDs.toArray());
      
      for( Transaction transaction: transactionsWithPublicIDsMatchingTonOnsets.getProcessor() )
      {
        transaction = (Transaction)claim.getBundle().add(transaction);
        TransactionOnset ton = onsetPublicIDsToTons.get(transaction.getPublicID());
        ton.setOnset(transaction);
        InternalMethods.asTransactionOnsetInternal(ton).setOnsetPublicID(null);
      }
    }
  }

  /**
   * Assigns to the current user within their default assignment group; with no current user the
   * restored assignment is left unchanged.
   */
  private void assignToRetriever(Claim claim)
  {
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    if (currentUser != null)
    {
      claim.assign(InternalMethods.asUserInternal(currentUser).getDefaultAssignmentGroupID(), currentUser.getID());
    }
  }

  /**
   * Clears the archive state and the copied summary fields, then removes the loss location, every
   * ContactInfo, every access row and every coverage-line row. This leaves the ClaimInfo empty, so
   * the next updateInfoOnArchive repopulates it without inheriting old rows.
   */
  private void resetClaimInfoState(ClaimInfo info)
  {
    InternalMethods.asClaimInfoInternal(info).setArchiveState(null);

    // We're basically going to reconstruct the claims display data from the persisted
    // ClaimInfo that was previously created from the retiring data.
    InternalMethods.asClaimInfoInternal(info).setNoticeDate(null);
    info.setPolicyNumber(null);
    InternalMethods.asClaimInfoInternal(info).setLossDate(null);
    InternalMethods.asClaimInfoInternal(info).setAdjuster(null);
    InternalMethods.asClaimInfoInternal(info).setAssignedGroup(null);
    InternalMethods.asClaimInfoInternal(info).setCurrency(null);

    //clear loss location from ClaimInfo
    LocationInfo locationInfo = info.getLossLocation();
    if (locationInfo != null)
    {
        locationInfo.remove();
    }

    //simply remove all existing ContactInfo objects
    for ( ContactInfo contact : info.getContacts() )
    {
      contact.remove();
    }
    
    for (ClaimInfoAccess access : info.getAccess())
    {
      access.remove();
    }
    
    for (CoverageLineMatchDataInfo matchDataInfo : info.getCoverageLineMatchData())
    {
      matchDataInfo.remove();
    }    
    
    InternalMethods.asClaimInfoInternal(info).setCoverageLineMatchDataInfoValid(false);
  }

  /**
   * Records two history events, first for the original archive date and then for the restore with
   * the user's comment.
   */
  private void createHistory(String comment, Date archiveDate, Claim claim)
  {
    InternalMethods.asClaimInternal(claim).createClaimArchiveHistoryEvent(archiveDate);
    InternalMethods.asClaimInternal(claim).createClaimRestoredHistoryEvent(comment);
  }

  /**
   * Adds a general note with the restore comment to the Claim.
   *
   * @param comment  the history comment
   * @param claim    the retrieved Claim
   */
  private void createNotes(String comment, Claim claim)
  {
    // The comment becomes the note body under the general topic, with a localized retrieve
    // subject.
    Note note = claim.addNote(NoteTopicType.TC_GENERAL, comment);
    note.setSubject(CCDisplayKeys.Java_Archive_Retrieve.localize());
  }

  /**
   * Creates assignable activities from a configured pattern as follows:
   * - Create one activity regardless
   * - If the current logged in user is not the assigned user, create another activity.
   */
  private void createRestoreActivities(Claim claim)
  {
    // The first activity goes to the current user in their default group, or is auto-assigned when
    // they have none. A second activity is created only when the claim has an assignee who is not
    // the current user. Its group is the claim's assigned group, falling back to the assignee's
    // default group, and if assigning it throws one of the caught exceptions the group's
    // supervisor chain is tried.
    ActivityPattern pattern = configuredRestoreActivityPattern();
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    Activity currentUsersActivity = claim.newActivity(pattern, null);
    Key defaultAssignmentGroupID = InternalMethods.asUserInternal(currentUser).getDefaultAssignmentGroupID();
    if (null == defaultAssignmentGroupID) {
        currentUsersActivity.autoAssign();
    } else {
      currentUsersActivity.assign(defaultAssignmentGroupID, currentUser.getID());
    }

    User assignedUser = claim.getAssignedUser();
    if ((assignedUser != null) && !assignedUser.equals(currentUser))
    {
      Activity claimUsersActivity = claim.newActivity(pattern, null);
      Key groupID = InternalMethods.asClaimInternal(claim).getAssignedGroupID();
      if( groupID == null ) {
        groupID = InternalMethods.asUserInternal(assignedUser).getDefaultAssignmentGroupID();
      }
      // If the activity can't be assigned to the restored assignee,
      // assign it to the group supervisor based on the group hierarchy.
      boolean assigned = assignSafe(groupID, assignedUser.getID(), claimUsersActivity);
      if (!assigned) {
        Group group = (Group) claimUsersActivity.getBundle().loadBean(groupID);
        assignToGroupSupervisorHeirarchically(claimUsersActivity, group);
      }
    }
  }

  /**
   * Only IllegalAssignmentException and NoAssignmentFoundException turn into false; any other
   * exception propagates to the caller.
   */
  private boolean assignSafe(Key groupID, Key userID, Activity activity) {
    boolean assigned;
    try {
      activity.assign(groupID, userID);
      assigned = true;
    } catch (IllegalAssignmentException e) {
      assigned = false;
    } catch (NoAssignmentFoundException e){
      assigned = false;
    }
    return assigned;
  }

  /**
   * Walks up the group tree. For example, if group G with supervisor S1 has parent P with
   * supervisor S2, a failure with S1 tries S2 in P, and a null parent ends in autoAssign. A group
   * without a supervisor, or one that is its own parent, returns without assigning the activity.
   */
  private void assignToGroupSupervisorHeirarchically(final Activity activity, Group group)
  {
    if (group == null)
    {
      activity.autoAssign();
      return;
    }
    Key supID = InternalMethods.asGroupInternal(group).getSupervisorID();
    if (supID != null && group != group.getParent())
    {
      boolean assigned = assignSafe (group.getID(), supID, activity);
      if (!assigned)
      {
        assignToGroupSupervisorHeirarchically(activity, group.getParent());
      }
    }
  }

  /**
   * Returns the restore activity pattern, as configured by a config param.
   *
   * @return pattern used for restore activities
   */
  private ActivityPattern configuredRestoreActivityPattern()
  {
    // The pattern code comes from configuration. When no general-type pattern matches, restore
    // fails, and the IllegalStateException reaches the caller wrapped by restore's handler.
    String key = (String) CCConfigParameters.RestorePattern.getValue();

    ActivityPattern pattern = PLDependencies.getActivityPatternFinder().getActivityPattern( ActivityType.TC_GENERAL, key);
    if (pattern == null)
    {
      throw new IllegalStateException("Missing restore activity pattern named " + key);
    }
    return pattern;
  }
  
  /**
   * Makes sure that the size of the list doesn't exceed the configured max number
   * of claimants.
   * 
   * @param claimantList the list of claimants to "truncate"
   * 
   * @return the reduced list of claimants
   */
  private List<String> truncateClaimantList( List<String> claimantList )
  {
    // A value of zero or less means no limit. With a limit of 3 and 5 names, the first 3 in the
    // list's current order are kept.
    int maxClaimants = (Integer) ServerDependencies.getSystemConfiguration().getParameterValue(
        CCConfigParameters.MaxClaimantsInClaimListViews);
    
    if (maxClaimants > 0 && maxClaimants < claimantList.size())
    {
      claimantList = claimantList.subList(0, maxClaimants);
    }
    
    return claimantList;
  }

  //Delegate for methods defined in RootInfoImpl
  
    public void scheduleForArchive() {
      // Forwarded members: the delegate holds the generic archive-root logic, and these two calls
      // pass the current owner along.
      _rootInfoDelegate.scheduleForArchive( getOwner() );
    }

    public void runArchiveWithTrace() {
        _rootInfoDelegate.runArchiveWithTrace( getOwner() );
    }
    
    public void clearTraceDetails() {
        _rootInfoDelegate.clearTraceDetails();
    }
    
    public boolean hasTraceDetails() {
        return _rootInfoDelegate.hasTraceDetails();
    }
    
    public String getTraceDetails() {
        return _rootInfoDelegate.getTraceDetails();
    }
    
    public int getPlatformMajorVersion() {
        return _rootInfoDelegate.getPlatformMajorVersion();
    }
    
    public int getPlatformMinorVersion() {
        return _rootInfoDelegate.getPlatformMinorVersion();
    }
    
    public int getApplicationMajorVersion() {
        return _rootInfoDelegate.getApplicationMajorVersion();
    }
    
    public int getApplicationMinorVersion() {
        return _rootInfoDelegate.getApplicationMinorVersion();
    }
    
    public int getExtensionsVersion() {
        return _rootInfoDelegate.getExtensionsVersion();
    }
    
    public String getVersionString() {
        // Computed from the owner directly rather than through the delegate.
        return MetadataVersionProviderBase.getVersionString(getOwner());
    }
    
    public boolean isArchived() {
        return _rootInfoDelegate.isArchived();
    }
    
    public boolean hasReportedArchiveProblem() {
        return _rootInfoDelegate.hasReportedArchiveProblem();
    }

    public void skipArchivingThisTime( String message ) {
        _rootInfoDelegate.skipArchivingThisTime(message);
    }

    public void excludeFromArchiveBecauseOfRules(String message) {
        _rootInfoDelegate.excludeFromArchiveBecauseOfRules(message);
    }

    public void excludeFromArchiveBecauseOfFailure(Exception e) {
        _rootInfoDelegate.excludeFromArchiveBecauseOfFailure(e);
    }
    
    public void markArchived() {
        _rootInfoDelegate.markArchived();
    }

    public boolean canRestore() {
        return _rootInfoDelegate.canRestore();
    }

    public void reportArchiveProblem( String message ) {
        _rootInfoDelegate.reportArchiveProblem(message);
    }

    public void skipFromArchiving( String message ) {
        _rootInfoDelegate.skipFromArchiving(message);
    }

    public void resetToPreArchivedState() {
        _rootInfoDelegate.resetToPreArchivedState();
    }

    /**
     * Together with runCommonArchiveEligibilityRules, this brackets the product checks in
     * checkArchiveEligibility.
     */
    public void runCommonRequiredArchiveEligibilityChecks() {
        _rootInfoDelegate.runCommonRequiredArchiveEligibilityChecks();
    }

    public void runCommonArchiveEligibilityRules() {
        _rootInfoDelegate.runCommonArchiveEligibilityRules();
    }

    public String getPublicIDOfRoot()
    {
        return _rootInfoDelegate.getPublicIDOfRoot();
    }

    public void setPublicIDOfRoot(String value)
    {
        _rootInfoDelegate.setPublicIDOfRoot(value);
    }

    /*****************************************************************************
     * @param bundleProvider - provides the bundle to update
     * @param archiveGraph - The graph of elements being archived
     *****************************************************************************/
    @Override
    public void onArchiveReferenceTracking( BundleProvider bundleProvider, Graph archiveGraph ) {

      // The delegate runs first. The owner is then added to the supplied bundle and all its
      // ContactInfo rows are deleted there, and the rows are rebuilt from the archive graph. The
      // same rules as populateContactInfoTable apply, but contacts are identified by public-ID
      // string because only archived data, not live entities, is available.
      _rootInfoDelegate.onArchiveReferenceTracking( bundleProvider, archiveGraph );

      Bundle bundle = bundleProvider.getBundle();

      ClaimInfo newClaimInfo = (ClaimInfo)bundle.add( getOwner() );

      //simply remove all existing ContactInfo objects
      for ( ContactInfo contactInfo : getOwner().getContacts() )
      {
        bundle.delete(contactInfo);
      }

      // Using these collections and variables to keep track of the ContactInfo objects based on the MAX(ContactRole.Priority)
      // Note the public ID of the Insured and Claimants in order to not add them again as other contact roles
      Set<String> personSubtypeNames = collectPersonSubtypeNames();
      // Only ClaimContactRole elements are read; each one is followed through its claim contact to
      // the contact data.
      List<Element> claimContactRoles = traverseArchiveGraphForClaimContactRoleEntities(archiveGraph);
      String insuredID = null;
      Set<String> claimantIDs = Sets.newHashSet();
      Map<String, Pair<IArchivedEntity, ContactRole>> otherContacts = Maps.newHashMap();

      for (Element c : claimContactRoles) {
        IArchivedEntity claimContactRoleData = (IArchivedEntity) c;
        IArchivedEntity claimContactData = (IArchivedEntity) claimContactRoleData.getPropertyValue(ClaimContactRole.CLAIMCONTACT_PROP.getName());

        IArchivedEntity contactData = (IArchivedEntity) claimContactData.getPropertyValue(ClaimContact.CONTACT_PROP.getName());

        // The public ID is the identity key for deduplicating claimants and for excluding insured
        // and claimant contacts from the other-role rows.
        String publicId = (String) contactData.getPropertyValue(ARCHIVE_XML_PUBLICID_FIELD);

        // The role is stored as an archived typekey, so its typecode string is converted back to a
        // ContactRole.
        String contactRoleTypecodeData = ((IArchivedTypekey) claimContactRoleData.getPropertyValue(ClaimContactRole.ROLE_PROP.getName())).getTypecode();
        ContactRole thisContactRoleTypecode = ContactRole.getTypeKey(contactRoleTypecodeData);

        if (ContactRole.TC_INSURED.equals(thisContactRoleTypecode)) {
          newClaimInfo.addToContacts(newContactInfoFromArchiveData(bundle, contactData, thisContactRoleTypecode, personSubtypeNames));
          insuredID = publicId;
        }
        else if (ContactRole.TC_CLAIMANT.equals(thisContactRoleTypecode)) {
          if (!claimantIDs.contains(publicId)) {
            newClaimInfo.addToContacts(newContactInfoFromArchiveData(bundle, contactData, thisContactRoleTypecode, personSubtypeNames));
            claimantIDs.add(publicId);
          }
        }
        else {
          Pair<IArchivedEntity, ContactRole> alreadyStoredContactPair = otherContacts.get(publicId);

          // As on the live path, a stored role is replaced only by one with a smaller priority
          // number.
          if (alreadyStoredContactPair == null || alreadyStoredContactPair.getSecond().getPriority() > thisContactRoleTypecode.getPriority()) {
            otherContacts.put(publicId, new Pair<IArchivedEntity, ContactRole>(contactData, thisContactRoleTypecode));
          }
        }
      }

      for (Pair<IArchivedEntity, ContactRole> contactRolePair : otherContacts.values()) {
        String publicID = (String)contactRolePair.getFirst().getPropertyValue(ARCHIVE_XML_PUBLICID_FIELD);

        // Skips the last insured ID seen and any claimant ID, so those contacts keep only their
        // insured or claimant row.
        if (!publicID.equals(insuredID) && !claimantIDs.contains(publicID)) {
          newClaimInfo.addToContacts(newContactInfoFromArchiveData(bundle, contactRolePair.getFirst(), contactRolePair.getSecond(), personSubtypeNames));
        }
      }
    }

    /**
     * Keeps every graph element that is not a typekey and whose entity type name equals
     * ClaimContactRole's name, in the order getElementIds returns them.
     */
    private List<Element> traverseArchiveGraphForClaimContactRoleEntities(Graph archiveGraph) {
      List<Element> result = Lists.newArrayList();
      String claimContactRoleTypename = ClaimContactRole.TYPE.getName();
      for( String elementId : archiveGraph.getElementIds() ) {
        Element element = archiveGraph.getElement(elementId);
        if (!element.isTypeKey() && claimContactRoleTypename.contentEquals(element.getEntityTypeName())) {
          result.add(element);
        }
      }
      return result;
    }

    /*****************************************************************************
     * foreach person subtype, store their relative names as strings; name un-scoped
     *****************************************************************************/
    private Set<String> collectPersonSubtypeNames()
    {
        // Holds the relative names of Person and all its subtypes; an archived contact whose
        // entity name is in this set gets the person name fields copied.
        Set<String> result = Sets.newHashSet();
        result.add(Person.TYPE.get().getRelativeName());
        for( IEntityType type : Person.TYPE.get().getAllSubtypes() )
        {
            result.add(type.getRelativeName());
        }
        return result;
    }

    /*****************************************************************************
     * This method mirrors populateContactInfo(ContactInfo newContactInfo, Contact source)
     * with all the obvious new differences.
     *****************************************************************************/
    private ContactInfo newContactInfoFromArchiveData( Bundle bundle, IArchivedEntity contactData, ContactRole role, Set<String> personSubtypeNames )
    {
      // Builds a new row from archived property values rather than a live Contact, setting the
      // role, name, tax ID, archived address book UID and public ID.
      ContactInfo newContactInfo = new ContactInfo(bundle);
      newContactInfo.setRole(role);
      newContactInfo.setName((String)contactData.getPropertyValue(Contact.NAME_PROP.getName()));
      newContactInfo.setTaxID((String)contactData.getPropertyValue(Contact.TAXID_PROP.getName()));

      // Copy the AddressbookUID and PublicID values of the archived contact onto the ContactInfo.
      newContactInfo.setArchivedAddressbookUID((String)contactData.getPropertyValue(Contact.ADDRESSBOOKUID_PROP.getName()));
      newContactInfo.setArchivedPublicID((String)contactData.getPropertyValue(ARCHIVE_XML_PUBLICID_FIELD));

      // The flag is archived as a string; Boolean.parseBoolean yields false for null or for
      // anything other than "true" in any case.
      newContactInfo.markDoNotDestroy(Boolean.parseBoolean((String)contactData.getPropertyValue(Contact.DONOTDESTROY_PROP.getName())));

      // Person-only fields
      if( personSubtypeNames.contains(contactData.getEntityName()) )
      {
        newContactInfo.setFirstName((String)contactData.getPropertyValue(Person.FIRSTNAME_PROP.getName()));
        newContactInfo.setLastName((String)contactData.getPropertyValue(Person.LASTNAME_PROP.getName()));
        newContactInfo.setMiddleName((String)contactData.getPropertyValue(Person.MIDDLENAME_PROP.getName()));
        IArchivedTypekey prefixData = (IArchivedTypekey)contactData.getPropertyValue(Person.PREFIX_PROP.getName());
        IArchivedTypekey suffixData = (IArchivedTypekey)contactData.getPropertyValue(Person.SUFFIX_PROP.getName());
        // Prefix and suffix are archived typekeys; a missing value stays null, otherwise the
        // typecode is mapped back to the enum.
        newContactInfo.setPrefix(prefixData != null ? NamePrefix.get(prefixData.getTypecode()) : null);
        newContactInfo.setSuffix(suffixData != null ? NameSuffix.get(suffixData.getTypecode()) : null);
      }
      
      // Copies each extension property of ContactInfo that is neither an array nor a link and is
      // present in the archived data. Archived typekeys are set as their typecode string, and any
      // other value, including null, is set as stored.
      Iterator<IEntityPropertyInfo> properties = newContactInfo.getIntrinsicType().getEntityProperties();
      while (properties.hasNext())
      {
        IEntityPropInfoInternal property = com.elnovio.pl.system.internal.InternalMethods.asIEntityPropInfoInternal( properties.next() );
        if (property.isExtension() && !property.isArray() && !property.isLink() && contactData.hasPropertyValue(property.getName()))
        {
          Object archivedContactPropertyValue = contactData.getPropertyValue(property.getName());            
          if (archivedContactPropertyValue != null && archivedContactPropertyValue instanceof IArchivedTypekey)
          {
            property.getAccessor().setValue( newContactInfo , ((IArchivedTypekey)archivedContactPropertyValue).getTypecode() );
          }
          else
          {
            property.getAccessor().setValue( newContactInfo , archivedContactPropertyValue );
          }
        }
      }

      return newContactInfo;
    }

    /**
     * Owner accessors: reads use the owner's public getters, while writes go through the internal
     * ClaimInfo view.
     */
    private User getAdjuster() {
      return getOwner().getAdjuster();
    }

    private void setClaim(Claim value) {
      InternalMethods.asClaimInfoInternal(getOwner()).setClaim(value);
    }

    private Currency getCurrency() {
      return getOwner().getCurrency();
    }

    public Key getClaimID() {
      return InternalMethods.asClaimInfoInternal(getOwner()).getClaimID();
    }

    public void setPolicyNumber(String value) {
      InternalMethods.asClaimInfoInternal(getOwner()).setPolicyNumber(value);
    }

    private void setLossDate(Date value) {
      InternalMethods.asClaimInfoInternal(getOwner()).setLossDate(value);
    }

    private void setNoticeDate(Date value) {
      InternalMethods.asClaimInfoInternal(getOwner()).setNoticeDate(value);
    }

    private void setAdjuster(User value) {
      InternalMethods.asClaimInfoInternal(getOwner()).setAdjuster(value);
    }

    public void setAssignedGroup(Group value) {
      InternalMethods.asClaimInfoInternal(getOwner()).setAssignedGroup(value);
    }

    private void setCurrency(Currency value) {
      InternalMethods.asClaimInfoInternal(getOwner()).setCurrency(value);
    }

    private void setLossLocationCode(String value) {
      InternalMethods.asClaimInfoInternal(getOwner()).setLossLocationCode(value);
    }

    private void setJurisdictionState(Jurisdiction value) {
      InternalMethods.asClaimInfoInternal(getOwner()).setJurisdictionState(value);
    }

    private LocationInfo getLossLocation() {
      return getOwner().getLossLocation();
    }

    private void setLossLocation(LocationInfo value) {
      InternalMethods.asClaimInfoInternal(getOwner()).setLossLocation(value);
    }

    public Claim getClaim() {
      return getOwner().getClaim();
    }

    private void addToAccess(ClaimInfoAccess element) {
      InternalMethods.asClaimInfoInternal(getOwner()).addToAccess(element);
    }

    private void addToCoverageLineMatchData(CoverageLineMatchDataInfo element) {
      InternalMethods.asClaimInfoInternal(getOwner()).addToCoverageLineMatchData(element);
    }

    private void setCoverageLineMatchDataInfoValid(Boolean value) {
      InternalMethods.asClaimInfoInternal(getOwner()).setCoverageLineMatchDataInfoValid(value);
    }

    private PeriodPolicy[] getPeriodPolicies() {
      return getOwner().getPeriodPolicies();
    }

    private ContactInfo[] getContacts() {
      return getOwner().getContacts();
    }

    private ArchiveState getArchiveState() {
      return getOwner().getArchiveState();
    }

    private Boolean isExcludedFromArchive() {
      return getOwner().isExcludedFromArchive();
    }

    public String getClaimNumber() {
      return getOwner().getClaimNumber();
    }

    private ClaimInAssociation[] getClaimInAssociations() {
      return getOwner().getClaimInAssociations();
    }

    private void addToClaimInAssociations(ClaimInAssociation element) {
      InternalMethods.asClaimInfoInternal(getOwner()).addToClaimInAssociations(element);
    }

    private void removeFromClaimInAssociations(ClaimInAssociation element) {
      InternalMethods.asClaimInfoInternal(getOwner()).removeFromClaimInAssociations(element);
    }

    public void addEvent(String event) {
      getOwner().addEvent(event);
    }

  private Date getArchiveDate() {
      return getOwner().getArchiveDate();
    }

    /**
     * Writes the do-not-destroy flag on the owning ClaimInfo through the internal setter.
     */
    @Override
    public void markDoNotDestroy(boolean doNotDestroy) {
      InternalMethods.asClaimInfoInternal(getOwner()).setDoNotDestroy(doNotDestroy);
    }
  }
