package gw.api.webservice.cc.claim;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.elnovio.cc.domain.claim.ClaimNumberException;
import com.elnovio.cc.domain.claim.ClaimNumberNotSpecifiedException;
import com.elnovio.cc.domain.policy.exception.CannotChangeCurrencyException;
import com.elnovio.cc.domain.policy.exception.InvalidPolicyType;
import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.ClaimNumberNotUniqueException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.EntityBundleVersion;
import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.batchprocessing.BatchProcessManager;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.impl.QueryProcessorImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.AlreadyRunningException;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.DBDuplicateKeyException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.integration.InboundFieldValueConverter;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.rule.InternalRuleSetCaller;
import com.elnovio.pl.system.webservices.SOAPServiceUtil;
import com.elnovio.pl.system.webservices.XMLBadIdentifierException;
import com.elnovio.pl.system.webservices.XMLDataConversionException;
import com.elnovio.pl.system.webservices.XMLDuplicateKeyException;
import com.elnovio.pl.system.webservices.XMLRequiredFieldException;

import entity.Activity;
import entity.ActivityPattern;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimInfo;
import entity.Contact;
import entity.Document;
import entity.Exposure;
import entity.Group;
import entity.Incident;
import entity.LoadCommand;
import entity.Matter;
import entity.Note;
import entity.Policy;
import entity.PolicyPeriod;
import entity.PolicySummary;
import entity.User;

import gw.api.assignment.AutoAssignAssignee;
import gw.api.claim.ClaimUtil;
import gw.api.database.IQueryResult;
import gw.api.database.Queries;
import gw.api.database.QueryRow;
import gw.api.database.Relop;
import gw.api.fnolmapper.FNOLMapper;
import gw.api.fnolmapper.FNOLMapperException;
import gw.api.tools.ProcessID;
import gw.api.util.CurrencyUtil;
import gw.api.util.TypeUtil;
import gw.api.validation.EntityValidationException;
import gw.api.webservice.exception.BadIdentifierException;
import gw.api.webservice.exception.DataConversionException;
import gw.api.webservice.exception.EntityStateException;
import gw.api.webservice.exception.LoginException;
import gw.api.webservice.exception.PermissionException;
import gw.api.webservice.exception.RequiredFieldException;
import gw.api.webservice.exception.SOAPException;
import gw.api.webservice.exception.SOAPServerException;
import gw.api.webservice.pl.FieldValue;
import gw.entity.IEntityPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IConstructorInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.plugin.assignment.AssignmentResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.ObjectUtils;
import org.slf4j.LoggerFactory;

import typekey.BatchProcessType;
import typekey.ClaimAccessType;
import typekey.ClaimClosedOutcomeType;
import typekey.ClaimReopenedReason;
import typekey.ClaimState;
import typekey.CustomHistoryType;
import typekey.ExposureState;
import typekey.HistoryType;
import typekey.ValidationLevel;

/**
 * Web services API implementation for 'entity.Claim'.
 * 
 * @public
 */
@PublishInGosu
public class ClaimAPIImpl
{
  /**
   * This is the number of times addExposure repeats saveAndSetup plus commit after a
   * DBDuplicateKeyException before it gives up with ConcurrentDataChangeException.
   */
  private static final int NUM_SAVE_RETRIES = 5;
  
  /**
   * Each constant picks the Claim property used both to filter the archive query and to read the
   * identifier back from a found claim, so the value filtered on and the value compared are always
   * the same property.
   */
  enum ClaimIdentifierType
  {
    PUBLIC_ID
    {
      @Override
      public IEntityPropertyInfo getProperty()
      {
        return Claim.PUBLICID_DYNPROP.get(Claim.TYPE.get());
      }
    },
    CLAIM_NUMBER
    {
      @Override
      public IEntityPropertyInfo getProperty()
      {
        return Claim.CLAIMNUMBER_PROP.get();
      }
    };

    public abstract IEntityPropertyInfo getProperty();

    public String getIdValueFromClaim(Claim claim)
    {
      // The value is cast to String, so the property must hold a string value.
      return (String) getProperty().getAccessor().getValue(claim);
    }

    public String getIdValueFromClaimInfo(ClaimInfo claimInfo)
    {
      return getIdValueFromClaim(claimInfo.getClaim());
    }
  }

  /**
   * Obtain a ClaimInfo with the given public ID information.
   * 
   * @param claimPublicID The public ID of the claim.
   */
  public ClaimInfo getClaimInfo(String claimPublicID)
  {
    return getClaimInfoByClaimPublicIdOrThrow(claimPublicID);
  }

  /**
   *   Add an activity to a the claim with the give public id
   * 
   * @param claimPublicID - public id of the claim for which we want to create the activity
   * @param activityPatternPublicId - public id of the activity pattern for which we want create the activity  
   * @return public id of the newly created activity
   * @throws XMLDataConversionException
   * @throws PermissionException
   * @throws EntityStateException
   */
  public String addActivityFromPattern(final String claimPublicID, final String activityPatternPublicId) throws
          XMLDataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    Claim claim = addClaimToEditableBundleOrThrow(claimPublicID);

    ActivityPattern pattern = (ActivityPattern) SOAPServiceUtil.loadByPublicIdOrThrow(ActivityPattern.TYPE.get(), activityPatternPublicId);
    if (!claim.isPatternValidForClaim(pattern)) {
      throw new EntityStateException("Cannot apply activity pattern to claim. Is claim closed?");
    }
    Activity activity = claim.newActivity(pattern, null);

    // If no assignee is found, the activity is still committed, just without an assignee.
    try {
      activity.setUp(AutoAssignAssignee.INSTANCE);
    } catch (NoAssignmentFoundException e) {
      // If we couldn't find an assignee for the activity in activity.setUp() we'll save the activity unassigned.   
    }

    claim.getBundle().commit();

    return activity.getPublicID();
  }  

  /**
   * Create an activity for claim based on an activity pattern and an optional list of field values which override those
   * given in the pattern.
   * 
   * @param claimPublicID        The public ID of the claim.
   * @param activityPatternPublicId The public ID of the activity pattern.
   * @param activityFields       Optional list of field values which override the values in the pattern.
   * @return The public ID of the created activity.
   * @throws XMLDataConversionException An errror involving the data.
   * @throws PermissionException        Import has bwwn forbidden.
   */
  public String addActivityFromPatternWithOverride(final String claimPublicID, final String activityPatternPublicId,
                                              final FieldValue[] activityFields)
      throws XMLDataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    Claim claim = getClaimByPublicIdOrThrow(claimPublicID);
    return addActivity(claim, null, activityPatternPublicId, activityFields);
  }

  /**
   * Create an activity for the specified claim and claimant contact.
   * 
   * @param claimPublicID        The public ID of the claim to create the activity for
   * @param claimantPublicID     The claimant contact to create the activity for
   * @param activityPatternPublicId The pattern to use when creating the activity
   * @return The public ID of the created activity.
   * @throws XMLDataConversionException If the claimant is wrong or the pattern is wrong in some way
   * @throws PermissionException
   * @throws EntityStateException
   * @throws SOAPServerException
   */
  public String addClaimantActivityFromPattern(final String claimPublicID, final String claimantPublicID, final String activityPatternPublicId)
      throws XMLDataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    Claim claim = getClaimByPublicIdOrThrow(claimPublicID);

    Contact contact = (Contact) SOAPServiceUtil.loadByPublicIdOrThrow(Contact.TYPE.get(), claimantPublicID);
    ClaimContact claimContact = claim.getClaimContact(contact);
    if (!isClaimant(claimContact))
    {
      throw new XMLDataConversionException("No claimant matching given contact found on the claim or its exposures");
    }
    
    return addActivity(claim, claimContact.getContact(), activityPatternPublicId, null);
  }

  /**
   * Creates a new claim and imports this claim. Use to import a first notice of loss.
   * Sets up and assigns the claim, and commits it if requested.
   * 
   * @param fnol A filed-in claim to import.
   * @param commitChange  indicates whether the changes should be committed as part of the call
   * @throws XMLDataConversionException
   * @throws PermissionException
   * @throws EntityStateException
   * @throws SOAPServerException
   */
  public void addFNOL(final Claim fnol, boolean commitChange) throws XMLDataConversionException,
      PermissionException, EntityStateException, SOAPServerException
  {
    addAndAssignFNOL(fnol, null/*no user*/, null/*no user group*/);
    // When commitChange is false, the FNOL stays uncommitted in its bundle and the caller must
    // commit it.
    if (commitChange) {
      commitFNOL(fnol);
    }
  }  

  /**
   * Creates a new claim and imports this claim. Use to import a first notice of loss.
   * Sets up the claim and assigns it to the given user and/or group. Note this method does not commit the Claim.
   * 
   * @param fnol A filed-in claim to import.
   * @param user  an optional User to which the Claim should be assigned
   * @param group an optional Group to which the Claim should be assigned
   * @return true if the FNOL was assigned to a User, Group, AssignmentQueue, or any combination of these via the registered assignment engine
   * @throws XMLDataConversionException
   * @throws PermissionException
   * @throws EntityStateException
   * @throws SOAPServerException
   */
  public boolean addAndAssignFNOL(final Claim fnol, final User user, final Group group)
      throws XMLDataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    // An FNOL may only bring a new policy. A policy that already has a public ID is rejected
    // before any setup runs.
    if (fnol.getPolicy() != null && fnol.getPolicy().getPublicID() != null)
    {
      throw new XMLDataConversionException("Cannot import an FNOL with a non-null policy identifier.  A new policy must be provided.");
    }

    // The claim's ID is copied onto the related objects in its bundle before setup, so they point
    // at this claim while setup and the rules run.
    InternalMethods.asClaimInternal(fnol).setClaimIdsOnObjectsInBundle();
    internalAddFNOL(fnol);
    // The assignment attempts short-circuit. The user and default group are tried only if the
    // combined assignment fails, and the group alone only if both earlier attempts fail. The
    // result is true if any attempt succeeded. addFNOL passes null for both user and group.
    boolean reassigned = fnol.assign(group, user);
    reassigned = reassigned || fnol.assignUserAndDefaultGroup(user);
    reassigned = reassigned || fnol.assignGroup(group);
    return reassigned;
  }

  /**
   * Import a claim into the database and commit it.
   * Same as addFNOL(Claim fnol, boolean commitChange) with commitChange set to true.
   * @param fnol     The imported claim request.
   * @return The public claim ID.
   * @throws XMLDataConversionException An error involving the data.
   * @throws PermissionException        Import has bwwn forbidden.
   */
  public String addFNOL(Claim fnol)
      throws XMLDataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    addFNOL(fnol, true);
    return (fnol.getPublicID());
  }

  /**
   * Look up the mapper type with the given name and check that it implements FNOLMapper.
   */
  private IType mapperClassNamed(String mapperClassName) throws XMLDataConversionException,
      PermissionException, EntityStateException, SOAPServerException
  {
    IType type = TypeSystem.getByFullName(mapperClassName);
    if (type == null)
    {
      throw new XMLDataConversionException("Could not find any type with name: " + mapperClassName);
    }
    // The check accepts types that satisfy FNOLMapper structurally as well as by declaration.
    if (!TypeUtil.isNominallyOrStructurallyAssignable(TypeSystem.get(FNOLMapper.class), type))
    {
      throw new XMLDataConversionException(mapperClassName + " does not implement the " + FNOLMapper.class.getName() + " interface");
    }
    return type;
  }

  @gw.lang.Deprecated(value = "Use ClaimAPIImpl#importFNOLFromXMLWithoutCommit(String, gw.api.fnolmapper.FNOLMapper, gw.pl.persistence.core.Bundle) instead", version = "8.0.2")
  public String importFNOLFromXML(String xml, String mapperClassName)
      throws XMLDataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    return importFNOLFromXML(xml, mapperClassNamed(mapperClassName));
  }

  @gw.lang.Deprecated(value = "Use ClaimAPIImpl#importFNOLFromXMLWithoutCommit(String, gw.api.fnolmapper.FNOLMapper, gw.pl.persistence.core.Bundle) instead", version = "8.0.2")
  public String importFNOLFromXML(String xml, IType mapperClass)
      throws XMLDataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    // The claim gets an empty Policy before the mapper runs, so the mapper can fill in policy
    // fields instead of creating the policy itself.
    Bundle bundle = new EntityBundleImpl();
    Claim claim = (Claim) Claim.TYPE.newInstance(bundle);
    Policy policy = new Policy(bundle);
    claim.setFieldValue(Claim.POLICY_PROP.get(), policy);

    // Entities created while the thread-local bundle is set go into this bundle. The commit runs
    // inside the try so it happens before the clear, and the finally clears the bundle even when
    // mapping or commit fails.
    ThreadLocalBundleProvider.set(bundle);
    try
    {
      importFNOLFromXML(xml, mapperClass, claim);
      return commitFNOL(claim);
    }
    finally
    {
      ThreadLocalBundleProvider.clear();
    }
  }

  /**
   * Deserialize the claim and import as a new claim.
   * Note that the claim isn't committed.
   */
  @gw.lang.Deprecated(value = "Use ClaimAPIImpl#importFNOLFromXMLWithoutCommit(String, gw.api.fnolmapper.FNOLMapper, gw.pl.persistence.core.Bundle) instead", version = "8.0.2")
  public void importFNOLFromXML(String xml, String mapperClassName, Claim claim)
      throws XMLDataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    importFNOLFromXML(xml, mapperClassNamed(mapperClassName), claim);
  }

  /**
   * Deserialize the claim and import as a new claim.
   * Note that the claim isn't committed.
   */
  @gw.lang.Deprecated(value = "Use ClaimAPIImpl#importFNOLFromXMLWithoutCommit(String, gw.api.fnolmapper.FNOLMapper, gw.pl.persistence.core.Bundle) instead", version = "8.0.2")
  public void importFNOLFromXML(String xml, IType mapperClass, Claim claim)
      throws XMLDataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    // The mapper type must have a public no-argument constructor, because a new mapper instance is
    // created for every call.
    IConstructorInfo constructor = mapperClass.getTypeInfo().getConstructor(new IType[0]/*no params*/);
    if (constructor == null)
    {
      throw new XMLDataConversionException(
          "Type '" + mapperClass.getDisplayName() + "' does not have a no argument constructor");
    }
    FNOLMapper mapper;
    try
    {
      // Any failure while constructing the mapper, including one thrown by its constructor, is
      // reported as a data conversion error.
      mapper = (FNOLMapper) constructor.getConstructor().newInstance(new Object[0]);
    } catch (Exception e)
    {
      throw new XMLDataConversionException("Could not create an instance of " + mapperClass.getDisplayName(), e);
    }
    try
    {
      mapper.populateClaim(claim, xml);
    } catch (FNOLMapperException e)
    {
      throw new XMLDataConversionException("Failed to populate claim: " + e.getMessage(), e);
    }

    internalAddFNOL(claim);
  }

  /**
   * Unlike the deprecated overloads, this method lets mapper and setup exceptions propagate
   * untranslated and works in the caller's bundle. The caller must commit.
   */
  public Claim importFNOLFromXMLWithoutCommit(String xml, FNOLMapper mapper, Bundle bundle)
      throws FNOLMapperException, ClaimNumberNotUniqueException, EntityStateException, ClaimNumberException, PolicyNotFoundException
  {
    Claim claim = (Claim) Claim.TYPE.newInstance(bundle);
    Policy policy = new Policy(bundle);
    claim.setFieldValue(Claim.POLICY_PROP.get(), policy);

    // Setting the thread-local bundle here and clearing it in finally keeps it limited to this
    // call on this thread, even when mapping or setup throws.
    ThreadLocalBundleProvider.set(bundle);
    try
    {
      mapper.populateClaim(claim, xml);
      
      // setupFNOL returns the same claim it was given, so this assignment does not switch to a
      // different object.
      claim = setupFNOL(claim);
    }
    finally
    {
      ThreadLocalBundleProvider.clear();
    }
    return claim;
  }

  /**
   * Migrate a claim from an older system and transfer the claim to the new system.
   * Sets the assignee to the passed user/group assignment data.
   */
  public String migrateClaim(Claim claim, String assignedGroupId, String assignedUserId)
      throws DataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    return migrateClaim(claim, ClaimState.TC_OPEN, assignedGroupId, assignedUserId);
  }

  /**
   * Migrate a claim from an older system and transfer the claim to the new system.
   * Sets the assignee to the passed user/group assignment data.
   */
  public String migrateClaim(Claim claim, ClaimState state, String assignedGroupId, String assignedUserId)
      throws DataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    migrateClaim(claim, state, assignedGroupId, assignedUserId, true);
    // The returned public ID is read from the refreshed claim after the commit.
    return (claim.refresh().getPublicID());
  }
  

  /**
   * Migrate a claim from an older system and transfer the claim to the new system.
   * Sets the assignee to the passed user/group assignment data.
   * This method is able to set up claims in all available ClaimState values, not just open claims.
   * 
   * @param claim          - apply migration logic to this entity object
   * @param state          - ClaimState to assign to claim 
   * @param assignedGroupId
   * @param assignedUserId
   * @param commitChange   - determines whether the method will commit the change to the database
   * @throws DataConversionException
   * @throws PermissionException
   * @throws EntityStateException
   * @throws SOAPServerException 
   */
  public void migrateClaim(Claim claim, ClaimState state, String assignedGroupId, String assignedUserId, boolean commitChange)
      throws DataConversionException, PermissionException, EntityStateException, SOAPServerException
  {
    // Both IDs must name existing records, so a migrated claim always gets both a user and a
    // group.
    User user = (User) SOAPServiceUtil.loadByPublicIdOrThrow(User.TYPE.get(), assignedUserId);
    Group group = (Group) SOAPServiceUtil.loadByPublicIdOrThrow(Group.TYPE.get(), assignedGroupId);

    SOAPServiceUtil.require(state, "state");

    // Claim IDs are propagated and the target state is set before assignment, so the assignment
    // sees the claim in its migrated state.
    InternalMethods.asClaimInternal(claim).setClaimIdsOnObjectsInBundle();
    
    InternalMethods.asClaimInternal(claim).setState(state);
    try
    {
      internalMigrateClaim(claim, user.getID(), group.getID());
    }
    catch (EntityValidationException e)
    {
      // Only the message of the original exception is carried into the SOAP exception.
      throw new SOAPServerException("Validation failed on fnol: " + e.getMessage());
    }
    catch (NoAssignmentFoundException e)
    {
      throw new SOAPServerException("Could not assign fnol: " + e.getMessage());
    }

    // When commitChange is false, the migrated claim is left in its bundle for the caller to
    // commit.
    if (commitChange)
    {
      claim.getBundle().commit();
    }
  }


  /**
   * Add custom history to a claim
   *   
   * @param claimPublicID public id of the claim
   * @param historyType - Type of the new custom history entry
   */
  public void addCustomHistory(final String claimPublicID, CustomHistoryType historyType) throws XMLDataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    addCustomHistoryWithDesc(claimPublicID, historyType, null);
  }

  /**
   * Add custom history to a claim, supply description as well
   *   
   * @param claimPublicID public id of the claim
   * @param historyType - Type of the new custom history entry
   * @param description - The description of the custom history event
   */
  public void addCustomHistoryWithDesc(final String claimPublicID, CustomHistoryType historyType, String description)
      throws XMLDataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    Claim claim = addClaimToEditableBundleOrThrow(claimPublicID);
    
    SOAPServiceUtil.require(historyType, "historyType");
    
    claim.createCustomHistoryEvent(historyType, description);

    claim.getBundle().commit();
  }

  /**
   * Add a document to an existing claim.
   * 
   * @param claimPublicID The public ID of the claim.
   * @return The public ID of the newly added document.
   * @param document A new claim document.
   * 
   * @throws XMLDataConversionException If the claim or document values are bad
   * @throws PermissionException
   * @throws SOAPServerException
   * @throws EntityStateException 
   */
  public String addDocument(final String claimPublicID, Document document)
      throws XMLDataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    // Working in the document's own bundle means the document and the claim link are committed
    // together in one commit.
    Bundle bundle = document.getBundle();
    Claim addableClaim = getClaimByPublicIdOrThrow(claimPublicID);
    addableClaim = bundle.add(addableClaim);
    
    document.setClaim(addableClaim);
    // The validation option applies to the whole commit of this bundle, so nothing in it is
    // validated while the claim is a draft.
    if (ClaimState.TC_DRAFT.equals(addableClaim.getState()))
    {
      // if the parent claim is in draft, don't validate the added document
      ((EntityBundleImpl)bundle).getCommitOptions().setValidationOption(((BundleValidationOptionInternalAccess.FriendAccess) BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access()).validateNothing());
    }
    bundle.commit();
    
    return document.getPublicID();
  }

  /**
   * Add the given document as a claimant document
   * 
   * @param claimPublicID The claim on which to add the document
   * @param claimantID The public ID of the claimant contact
   * @param doc The document to add
   * @throws RequiredFieldException If no Document is included in the method call
   * 
   * @throws XMLDataConversionException If the claim, claimant or document values are bad
   * @throws PermissionException
   * @throws SOAPServerException
   * @throws EntityStateException 
   */
  public String addClaimantDocument(final String claimPublicID, final String claimantID, Document doc)
      throws XMLDataConversionException, PermissionException, SOAPServerException, RequiredFieldException, EntityStateException
  {
    if (null == doc)
    {
      throw new RequiredFieldException("Null document object passed to addClaimantDocument method.");
    }
    
    Bundle bundle = doc.getBundle();
    Claim claim = getClaimByPublicIdOrThrow(claimPublicID);

    Contact contact = (Contact) SOAPServiceUtil.loadByPublicIdOrThrow(Contact.TYPE.get(), claimantID);
      
    // The claim and the contact are brought into the document's bundle, so the claim-contact
    // lookup and the setters below all use that one bundle.
    claim = bundle.add(claim);
    contact = bundle.add(contact);
    
    ClaimContact claimContact = claim.getClaimContact(contact);
    if (!isClaimant(claimContact)) {
      throw new XMLDataConversionException("No claimant matching given contact found on the claim or any of its exposures");
    }
    
    doc.setClaim(claim);
    doc.setClaimant(claimContact.getContact());
    bundle.commit();
    
    return doc.getPublicID();
  }

  /**
   * Add the given document as a claim contact document
   * 
   * @param claimPublicID The claim on which to add the document
   * @param claimContactID The public ID of a ClaimContact
   * @param doc The document to add
   * 
   * @throws XMLDataConversionException If the claim, claimContactID or document values are bad
   * @throws PermissionException
   * @throws SOAPServerException
   * @throws EntityStateException 
   */
  public String addClaimContactDocument(final String claimPublicID, final String claimContactID, Document doc)
      throws XMLDataConversionException, PermissionException, SOAPServerException, EntityStateException 
  {
    Bundle bundle = doc.getBundle();
    Claim claim = getClaimByPublicIdOrThrow(claimPublicID);

    ClaimContact claimContact = (ClaimContact) SOAPServiceUtil.loadByPublicIdOrThrow(ClaimContact.TYPE.get(), claimContactID);
    
    claim = bundle.add(claim);
    claimContact = bundle.add(claimContact);

    doc.setClaim(claim);

    // Claimant contacts are stored in the document's claimant field. Any other claim contact is
    // stored as the document's claim contact.
    if (isClaimant(claimContact)) {
      try {
        // Set Document.claimant if the ClaimContact is for a claimant
        doc.setClaimant(claimContact.getContact());
      }
      catch (IllegalArgumentException e) {
        throw new XMLDataConversionException("ClaimContact passed to addClaimContactDocument must be on the Claim");
      }
    } else {
      doc.setClaimContact(claimContact);     
    }

    bundle.commit();
    return doc.getPublicID();
  }

  /**
   * Adds a document to the given exposure
   * 
   * @param claimPublicID The claim on which to add the document
   * @param exposureID The public ID of the exposure
   * @param doc The document to add
   * 
   * @throws XMLDataConversionException If the claim or exposure values are bad
   * @throws PermissionException
   * @throws SOAPServerException
   * @throws EntityStateException 
   */
  public String addExposureDocument(final String claimPublicID, final String exposureID, Document doc)
      throws XMLDataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    if (doc == null)
    {
      throw new XMLDataConversionException("ClaimAPI.addExposureDocument(): doc parameter is null");
    }

    Bundle bundle = doc.getBundle();
    Claim claim = getClaimByPublicIdOrThrow(claimPublicID);
    Exposure exposure = (Exposure) SOAPServiceUtil.loadByPublicIdOrThrow(Exposure.TYPE.get(), exposureID);
    claim = bundle.add(claim);
    exposure = bundle.add(exposure);
    // The exposure must belong to the claim, which is checked by comparing the claim's ID with the
    // exposure's claim ID.
    if (!claim.getID().equals(InternalMethods.asExposureInternal(exposure).getClaimID()))
    {
      throw new XMLDataConversionException("Claim.ID and Exposure.getClaimID do not match");
    }
    
    doc.setClaim(claim);
    doc.setExposure(exposure);
    bundle.commit();
    
    return doc.getPublicID();
  }
  
  /**
   * Adds a document to the given matter
   * 
   * @param claimPublicID The claim on which to add the document
   * @param matterID The public ID of the matter
   * @param doc The document to add
   * 
   * @throws XMLDataConversionException If the claim or matter values are bad
   * @throws PermissionException
   * @throws SOAPServerException
   * @throws EntityStateException 
   */
  public String addMatterDocument(final String claimPublicID, final String matterID, Document doc)
      throws XMLDataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    if (doc == null)
    {
      throw new XMLDataConversionException("ClaimAPI.addMetterDocument(): doc parameter is null");
    }

    Bundle bundle = doc.getBundle();
    Claim claim = getClaimByPublicIdOrThrow(claimPublicID);
    Matter matter = (Matter) SOAPServiceUtil.loadByPublicIdOrThrow(Matter.TYPE.get(), matterID);
    claim = bundle.add(claim);
    matter = bundle.add(matter);
    // The matter must belong to the claim, which is checked by comparing the claim's ID with the
    // matter's claim ID.
    if (!claim.getID().equals(InternalMethods.asMatterInternal(matter).getClaimID()))
    {
      throw new XMLDataConversionException("Claim.ID and Matter.getClaimID do not match");
    }
    
    doc.setClaim(claim);
    doc.setMatter(matter);
    bundle.commit();
    
    return doc.getPublicID();
  }  

  /**
   * Add an exposure to an existing claim.
   * 
   * @param claimPublicID The public ID of the claim.
   * @return The public ID of the newly added exposure.
   * @param exposure A new exposure.
   * @throws XMLDataConversionException An error involving the data.
   * @throws PermissionException        Import has been forbidden.
   * @throws EntityStateException       The claim was closed.
   * @throws RequiredFieldException 
   */
  public String addExposure(final String claimPublicID, Exposure exposure)
      throws XMLDataConversionException, PermissionException, EntityStateException, SOAPServerException, RequiredFieldException
  {
    if (null == exposure)
    {
      throw new RequiredFieldException("Null exposure object passed to addExposure method.");
    }

    Claim addableClaim = exposure.getBundle().add(getClaimByPublicIdOrThrow(claimPublicID));
    exposure.setClaim(addableClaim);
    
    Incident incident = exposure.getIncident();
    // A supplied incident must have exactly the subtype the business-line configuration gives for
    // the exposure type. ObjectUtils.equals also treats two nulls as a match. When no incident is
    // supplied, a new one is created.
    if (incident != null)
    {
      typekey.Incident expectedIncidentType = CCDependencies.getBusinessLineConfiguration().getIncidentTypeForExposureType(exposure.getExposureType());
      if (!ObjectUtils.equals(expectedIncidentType, incident.getSubtype()))
      {
        throw new XMLDataConversionException("Incident has type " + incident.getSubtype() + " but should have type " + expectedIncidentType);
      }
      incident.setClaim(addableClaim);
    }
    else
    {
      incident = exposure.newIncident();
      exposure.setIncident(incident);
    }

    // This sets the claim's ID on the new exposure and incident before addExposure sets them up.
    InternalMethods.asClaimInternal(addableClaim).setClaimIdsOnObjectsInBundle();
    exposure = addExposure(addableClaim, exposure);   
    // For a draft claim this is the only commit. For an open claim, addExposure has already
    // committed the bundle inside its retry loop.
    exposure.getBundle().commit();

    return exposure.getPublicID();
  }

  /**
   * Add a note to an existing claim.
   * 
   * @param claimPublicID The public ID of the claim.
   * @return The public ID of the newly added note.
   * @param note A new note.
   * 
   * @throws XMLDataConversionException An error involving the data.
   * @throws PermissionException        Import has been forbidden.
   * @throws SOAPServerException        A runtime error.
   * @throws RequiredFieldException     A required field was not set.
   * @throws EntityStateException
   */
  public String addNote(final String claimPublicID, Note note)
      throws XMLDataConversionException, PermissionException, SOAPServerException, RequiredFieldException, EntityStateException
  {
    if (null == note)
    {
      throw new RequiredFieldException("Null note object passed to addNote method.");
    }
    
    Bundle bundle = note.getBundle();
    Claim addableClaim = getClaimByPublicIdOrThrow(claimPublicID);
    
    addableClaim = bundle.add(addableClaim);

    note.setClaim(addableClaim);
    note.getBundle().commit();

    return note.getPublicID();
  }

  /**
   * Add a note for the given claimant contact.
   * 
   * @param claimPublicID The public ID of the claim.
   * @return The public ID of the newly added note.
   * @param claimantID The public ID of the claimant contact.
   * @param note A new note.
   * 
   * @throws XMLDataConversionException If there is a problem with the claim, the claimant or the note
   * @throws PermissionException        Import has been forbidden.
   * @throws SOAPServerException        A runtime error.
   * @throws RequiredFieldException     A required field was not set.
   * @throws EntityStateException
   */
  public String addClaimantNote(final String claimPublicID, final String claimantID, Note note)
      throws XMLDataConversionException, PermissionException, SOAPServerException, RequiredFieldException, EntityStateException
  {
    if (null == note)
    {
      throw new RequiredFieldException("Null note object passed to addClaimantNote method.");
    }
    
    Bundle bundle = note.getBundle();
    Claim claim = getClaimByPublicIdOrThrow(claimPublicID);
    claim = bundle.add(claim);
    
    Contact contact = (Contact) SOAPServiceUtil.loadByPublicIdOrThrow(Contact.TYPE.get(), claimantID);
      
    ClaimContact claimContact = claim.getClaimContact(contact);
    if (!isClaimant(claimContact))
    {
      throw new XMLDataConversionException("No claimant matching given contact found on the claim or its exposures");
    }
    
    note.setClaim(claim);
    note.setClaimant(claimContact.getContact());

    bundle.commit();

    return note.getPublicID();
  }

  /**
   * Test to see if a claim with the given public ID exists.
   * 
   * @param claimPublicID The public ID of the claim.
   * @return Whether a claim with the given public ID currently exists.
   * @throws PermissionException A permissions error.
   * @throws SOAPServerException A runtime problem.
   * @throws XMLDataConversionException    An error involving the data.
   */
  public boolean doesExist(final String claimPublicID)
      throws XMLDataConversionException, PermissionException, SOAPServerException
  {
    // This looks up the claim directly, without the public-ID format check and without the archive
    // check used by the other methods.
    Claim testableClaim = PLDependencies.getCoreFinder().baseFindByPublicId(Claim.TYPE.get(), claimPublicID);
    return (testableClaim != null);
  }

  /**
   * Complete the activity. This changes the status of the activity to completed.
   * 
   * @param activityPublicID The public ID of the activity.
   * 
   * @throws PermissionException        Import has bwwn forbidden.
   * @throws SOAPServerException        A runtime error.
   * @throws XMLDataConversionException An error involving the data.
   */
  public void completeActivity(final String activityPublicID)
      throws XMLDataConversionException, PermissionException, SOAPServerException
  {
    Activity activity = PLDependencies.getCoreFinder().baseFindByPublicId(Activity.TYPE.get(), activityPublicID);
    if (activity == null)
    {
      throw XMLBadIdentifierException.badPublicId(Activity.TYPE.get().getRelativeName(), activityPublicID);
    }

    // The activity is copied into a new bundle so that its status change can be committed here.
    Bundle bundle = new EntityBundleImpl();
    activity = bundle.add(activity);
    activity.complete();
    bundle.commit();
  }

  /**
   * Skip the activity. This changes the status of the activity to skipped.
   * 
   * @param activityPublicID The public ID of the activity to skip.
   * 
   * @throws PermissionException        Import has bwwn forbidden.
   * @throws SOAPServerException        A runtime error.
   * @throws XMLDataConversionException An error involving the data.
   */
  public void skipActivity(final String activityPublicID)
    throws XMLDataConversionException, PermissionException, SOAPServerException {

    Activity activity = PLDependencies.getCoreFinder().baseFindByPublicId(Activity.TYPE.get(), activityPublicID);
    if (activity == null) {
      throw XMLBadIdentifierException.badPublicId(Activity.TYPE.get().getRelativeName(), activityPublicID);
    }

    Bundle bundle = new EntityBundleImpl();
    activity = bundle.add(activity);
    activity.skip();
    bundle.commit();
  }
  
  /**
   * Determines if the given list of claim numbers exists
   * @param claimNumbers an array of claim numbers to test for existence
   * @return an array containing those claim numbers which exist
   * @throws PermissionException
   * @throws SOAPServerException
   * @throws XMLDataConversionException
   */
  public String[] claimsExist(final String[] claimNumbers) throws XMLDataConversionException, PermissionException, SOAPServerException{
    // A null or empty input returns an empty array without running a query.
    if((claimNumbers == null) || (claimNumbers.length == 0)){
      return new String[0];
    }
    // Only the claim-number column is selected. Numbers with no matching claim are simply missing
    // from the result, and the order is whatever the query returns.
    QueryProcessorImpl q = (QueryProcessorImpl) CCDependencies.getClaimFinder().findClaimsByClaimNumbers(claimNumbers);
    IQueryResult<? extends Bean, QueryRow> qp = q.select(new QueryColumnBeanPath [] { new QueryColumnBeanPath(Claim.CLAIMNUMBER_PROP.get()) });
    List<String> results = new ArrayList<String>();

    for(QueryRow row : qp){
      // Column 0 is the claim number, the only column selected.
      results.add((String) row.getColumn(0));
    }
    
    return results.toArray(new String[results.size()]);
  }

  /**
   * Validate a claim.
   * 
   * @param claimPublicID The public ID of the claim.
   * @param strValidationLevelCode Code representing validation level. 
   * @return Whether the claim is valid.
   * @throws PermissionException Claim validation has bwwn forbidden.
   * @throws SOAPServerException A runtime problem.
   * @throws XMLDataConversionException   An error involving the data.
   * @throws EntityStateException 
   * @see typekey.ValidationLevel
   */
  public boolean checkValid(final String claimPublicID, final String strValidationLevelCode)
      throws XMLDataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    // A null or empty code gives a null validation level, which is passed to hasErrors as it is.
    ValidationLevel level = (strValidationLevelCode != null && strValidationLevelCode.length() != 0) ? ValidationLevel.getTypeKey(strValidationLevelCode) : null;
    Claim testableClaim = addClaimToEditableBundleOrThrow(claimPublicID);
    boolean hasErrors = testableClaim.validate(true).hasErrors(level);
    // The bundle is committed whether or not errors were found, and the result is reported only
    // after the commit.
    testableClaim.getBundle().commit();
    return !hasErrors;
  }

  /**
   * Validate a set of claims.
   * This is the main method to trigger the claim validation process.
   * 
   * @param loadCommandID The ID of the LoadCommand from which the claims to validate came.
   * @return The process ID for the validation process.
   * @throws SOAPException The load command is bad.
   */
  public ProcessID bulkValidate(long loadCommandID) throws SOAPException
  {
    // The LoadCommand is looked up by its internal ID. A missing one is reported with that ID in
    // the message.
    LoadCommand loadCommand = (LoadCommand) Queries.createQuery(LoadCommand.TYPE.get())
        .compare(LoadCommand.ID_PROP.get(), Relop.Equals, new Key(LoadCommand.TYPE.get(), loadCommandID))
        .select().getAtMostOneRow();
    if (loadCommand != null)
    {
      return startClaimValidation(loadCommand.getPublicID());
    }
    else
    {
      throw new XMLDataConversionException("LoadCommand for ID " + loadCommandID + " does not exist");
    }
  }

  /**
   * Run claim validation.
   * This is the main method to trigger the claim validation process.
   * 
   * @param loadCommandPublicID The public ID of the LoadCommand from which the claims to validate came.
   * @return The process ID for the validation process.
   * @throws SOAPException if there's already a claim validation running
   */
  public ProcessID startClaimValidation(String loadCommandPublicID) throws SOAPException
  {
    BatchProcessManager batchProcessManager = PLDependencies.getBatchProcessManager();
    try
    {
      Serializable [] args = { loadCommandPublicID };
      // The load command's public ID is the single argument passed to the validation batch
      // process.
      return batchProcessManager.startBatchProcess(BatchProcessType.TC_CLAIMVALIDATION, args);
    }
    catch (AlreadyRunningException e)
    {
      // A claim validation that is already running makes this call fail instead of queueing
      // another one.
      throw new SOAPException(e);
    }
  }

  /**
   * Test to see if something is flagging the claim.
   * 
   * @param claimPublicID The public ID of the claim.
   * @return Whether the claim is flagged.
   * 
   * @throws XMLDataConversionException An error involving the data.
   * @throws PermissionException    A permissions error.
   * @throws SOAPServerException    A runtime problem.
   * @throws EntityStateException        Thrown if an archived claim is given 
   */
  public boolean isFlagged(final String claimPublicID)
    throws XMLDataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    Claim claim = getClaimByPublicIdOrThrow(claimPublicID);
    return claim.isCurrentlyFlagged();
  }

  /**
   * Returns an assignee and a queue to which a particular claim should be assigned.
   * 
   * @param claim The claim to preview.
   * @return The assignee and assignment queue.
   * 
   * @throws XMLDataConversionException An error involving the data.
   * @throws SOAPServerException A runtime error.
   * @throws RequiredFieldException If no claim object is included in the call
   */
  public AssignmentResponse previewAssignment(final Claim claim)
      throws XMLDataConversionException, SOAPServerException, RequiredFieldException
  {
    if (null == claim)
    {
      throw new RequiredFieldException("Null claim object passed to previewAssignment method.");
    }
    try
    {
      AssignmentResponse response = new AssignmentResponse();
      // A claim in a read-only bundle is loaded again into a new bundle so that the assignment
      // engine can work on an editable copy. The recursive call then takes the editable branch.
      // The bundle version is rolled back in the finally block and the bundle is never committed,
      // so nothing done by the preview is persisted. If the reload finds no claim, the recursive
      // call throws RequiredFieldException.
      if (claim.getBundle().isReadOnly())
      {
        EntityBundleImpl bundle = new EntityBundleImpl();
        EntityBundleVersion bundleVersion = bundle.pushVersion();
        Claim editableClaim = null;
        try
        {
          editableClaim = bundle.loadByPublicId(claim.getIntrinsicType(), claim.getPublicID());
          response = previewAssignment(editableClaim);
        }
        finally
        {
          bundle.rollbackVersion(bundleVersion);
        }
      }
      else
      {
        // Only this branch calls the assignment engine. The engine's response is copied into a
        // fresh AssignmentResponse.
        AssignmentResponse assignmentResponseFromAdapter = PLDependencies.getAssignmentEngine().previewAssignment(claim);
        response.initFromOldResponse(assignmentResponseFromAdapter);
      }
      return response;
    }
    catch (PluginException afe)
    {
      throw new SOAPServerException("Error in assignment adapter: " + afe.getMessage());
    }
  }

  /**
   * Close a claim.
   * 
   * @param claimPublicID The public ID of the claim.
   * @param outcomeType        The type of claim close outcome.
   * @param reason     The reason for closing the claim.
   * 
   * @throws XMLDataConversionException An error involving the data.
   * @throws PermissionException    You are not authorized to close.
   * @throws SOAPServerException    A runtime error.
   * @throws EntityStateException        The claim is not in the right state.
   */
  public void closeClaim(final String claimPublicID, final ClaimClosedOutcomeType outcomeType, String reason)
      throws XMLDataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    Claim claim = addClaimToEditableBundleOrThrow(claimPublicID);
    
    // The outcome type is checked only after the claim has been found and placed in a bundle.
    SOAPServiceUtil.require(outcomeType, "outcomeType");
    
    try
    {
      claim.close(outcomeType, reason);
    }
    catch (EntityValidationException e)
    {
      throw new SOAPServerException("Validation exception thrown: " + e.getMessage());
    }
    catch (CloseException ce)
    {
      throw new SOAPServerException("Close exception thrown: " + ce.getMessage());
    }

    claim.getBundle().commit();
  }

  /**
   * Reopen a claim.
   * 
   * @param claimPublicID The public ID of the claim.
   * @param reasonType         The type of claim reopened reason.
   * @param reason  The reason for reopening the claim.
   * @throws SOAPServerException
   * @throws PermissionException
   * @throws XMLDataConversionException
   * @throws EntityStateException        The claim is not in the right state.
   */
  public void reopenClaim(final String claimPublicID, final ClaimReopenedReason reasonType, String reason)
      throws XMLDataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    Claim claim = addClaimToEditableBundleOrThrow(claimPublicID);
   
    try
    {
      claim.reopen(reasonType, reason);
    }
    catch (EntityValidationException e)
    {
      throw new SOAPServerException("Validation exception thrown: " + e.getMessage());
    }
    catch (ReopenException re)
    {
      throw new SOAPServerException("Re-open exception thrown: " + re.getMessage());
    }

    claim.getBundle().commit();
  }

  /**
   * Get the state of a claim.
   * 
   * @param claimPublicID The public ID of the claim.
   * @return The claim close status.
   * @throws XMLDataConversionException An error involving the data.
   * @throws PermissionException    A permissions error.
   * @throws SOAPServerException    A runtime error.
   * @throws EntityStateException        Thrown if an archived claim is passed 
   */
  public ClaimState getClaimState(final String claimPublicID)
      throws XMLDataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    Claim claim = getClaimByPublicIdOrThrow(claimPublicID);
    return claim.getState();
  }

  /**
   * Refreshes the claim's policy from the external system and commits the claim.
   * The claim's loss date must not be null.
   * 
   * @param claimPublicID The public ID of the claim.
   * @throws DataConversionException A data validation error.
   * @throws PermissionException
   * @throws SOAPServerException
   * @throws EntityStateException
   */
  public void refreshPolicy(final String claimPublicID)
    throws DataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    Claim claim = addClaimToEditableBundleOrThrow(claimPublicID);

    // need to ensure we have a loss date
    if (claim.getLossDate() == null) {
      // The loss date is required before the policy can be refreshed.
      throw new RequiredFieldException("Cannot refresh the policy for a claim whose loss date is null");
    }
    try {
      claim.refreshPolicy();
    }
    catch (PluginException e)
    {
      throw new SOAPServerException("Unable to refresh the policy: " + e.getMessage());
    } catch (PolicyNotFoundException e) {
      // The message uses the policy number currently on the claim, which is the number that could
      // not be resolved.
      throw new BadIdentifierException("Unable to refresh the policy because no policy with policy number "
          + claim.getPolicy().getPolicyNumber() + " could be found");
    } catch (PolicyNotUniqueException e) {
      throw new BadIdentifierException("Unable to refresh the policy because the claim's policy is not unique");
    } catch (CannotChangeCurrencyException e) {
      throw new EntityStateException("Unable to refresh the policy because the new policy's currency (" +
          e.getToCurrency() + ") is different from the claim's currency (" + e.getFromCurrency() + ") and the claim's" +
          " currency is not currently editable");
    }

    // The commit happens only after a successful refresh. On any mapped exception, the new bundle
    // is dropped uncommitted.
    claim.getBundle().commit();
  }

  /**
   * Set the policy for the claim. Claim loss date must not be null.
   * 
   * @param claim         The claim to set the policy on.
   * @param policySummary The policy summary.
   *
   * @throws DataConversionException A data validation error.
   * @throws PermissionException
   * @throws SOAPServerException
   * @throws EntityStateException
   */
  public void setPolicy(Claim claim, PolicySummary policySummary)
    throws DataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    // need to ensure we have a loss date
    Date lossDate = claim.getLossDate();
    if (lossDate == null) {
      throw new RequiredFieldException("Cannot set the policy on a claim whose loss date is null");
    }

    Policy policy;
    try {
      // The claim's loss date is written into the caller's PolicySummary only when the summary has
      // none, so an explicit summary loss date takes precedence.
      if (policySummary.getLossDate() == null) {
        policySummary.setLossDate(lossDate);
      }
      policy = CCDependencies.getPolicyFinder().findPolicy(policySummary);
    }
    catch (PluginException e)
    {
      throw new SOAPServerException("Unable to set the policy: " + e.getMessage());
    } catch (PolicyNotFoundException e) {
      throw new BadIdentifierException("Unable to set the policy because no policy could be found based on the given" +
          " PolicySummary ");
    } catch (PolicyNotUniqueException e) {
      throw new BadIdentifierException("Unable to set the policy because a unique policy could not be identified based" +
          " on the supplied PolicySummary");
    }

    try
    {
      InternalMethods.asClaimInternal(claim).setPolicy(policy);
    }
    catch (InvalidPolicyType e)
    {
      throw new BadIdentifierException("Unable to set the policy because policy (number " +
          policy.getPolicyNumber() + ") is not of the right type");
    }
    catch (CannotChangeCurrencyException e)
    {
      throw new EntityStateException("Unable to set policy (" + policy.getPolicyNumber() + ") with currency " + e.getToCurrency() +
          " on claim with currency " + e.getFromCurrency() + " + because the claim's currency is not currently editable");
    }
  }

  /**
   * Sets the policy for the claim and commits the claim. Claim loss date must not be null.
   * 
   * @param claimPublicID   The public ID of the claim.
   * @param policySummary   The policy summary.
   *
   * @throws DataConversionException
   * @throws PermissionException
   * @throws SOAPServerException
   * @throws EntityStateException
   */
  public void setPolicy(final String claimPublicID, final PolicySummary policySummary)
      throws DataConversionException, PermissionException, SOAPServerException, EntityStateException
  {
    Claim claim = addClaimToEditableBundleOrThrow(claimPublicID);
    setPolicy(claim, policySummary);
    claim.getBundle().commit();
  }

  /**
   * Returns the public ID of the claim with a given claim number, or null if there is no claim in the
   * database with that claim number.
   *
   * @param claimNumber the claim number
   */
  public String findPublicIdByClaimNumber(String claimNumber)
  {
    // This lookup has no archive check. It returns null when no claim has that number.
    Claim claimByClaimNumber = CCDependencies.getClaimFinder().findClaimByClaimNumber(claimNumber);
    return claimByClaimNumber == null ? null : claimByClaimNumber.getPublicID();
  }

  /**
   * Gives the user the given access types on the claim. Does not commit.
   *
   * @param claim
   * @param user
   * @param types
   * @throws SOAPException
   */
  public void giveUserPermissionsOnClaim(Claim claim, User user, ClaimAccessType[] types) throws SOAPException
  {
    // A null or empty types array adds no access and returns.
    if((types == null)||(types.length == 0)){
      return;
    }
    for (ClaimAccessType type : types) {
      // One access entry is added per type for the user alone, with no group or other grantee.
      InternalMethods.asClaimInternal(claim).addToAccess(null, user, null, null, type);
    }

  }

  /**
   * Gives the user the given access types on the claim and commits.
   *
   * @param claimPublicID
   * @param userPublicID
   * @param types
   * @throws SOAPException
   */
  public void giveUserPermissionsOnClaim(String claimPublicID, String userPublicID, ClaimAccessType[] types) throws SOAPException
  {
    // An unknown user is reported as a LoginException. An unknown claim ID is reported as a
    // DataConversionException.
    User user = PLDependencies.getCoreFinder().baseFindByPublicId(User.TYPE.get(), userPublicID);
    if (user == null) {
      throw new LoginException(" user publicID: '" + userPublicID + "' not found.");
    }
    try {
      Claim claim = getClaimByPublicIdOrThrow(claimPublicID);
      Bundle bundle = new EntityBundleImpl();
      claim = bundle.add(claim);

      giveUserPermissionsOnClaim(claim, user, types);
      bundle.commit();

    }
    catch (XMLBadIdentifierException e) {
      throw new DataConversionException(e.getMessage());
    }
  }

  /**
   * Schedule claims for archiving based on the claim number.  Please note attempt will be made
   * to schedule all valid claims, a SOAPException will be throw signaling among all claims
   * schedule for archive, there is claim that fails
   * @param claimNumbers claim numbers of the claims to be scheduled for archiving
   * @return a success message which contains all the claim numbers which are scheduled for archiving successfully
   * @throws SOAPException
   */
  public String scheduleForArchive(String[] claimNumbers) throws SOAPException
  {
    return scheduleClaimsForArchive(claimNumbers, ClaimIdentifierType.CLAIM_NUMBER);
  }


  /**
   * Schedule claims for archiving based on the claim public ID.  Please note attempt will be made
   * to schedule all valid claims, a SOAPException will be throw signaling among all claims
   * schedule for archive, there is claim that fails
   * @param claimPublicIds claim public IDs of the claims to be scheduled for archiving
   * @return a success message which contains all the claim public IDs which are scheduled for archiving successfully
   * @throws SOAPException
   */
  public String scheduleForArchiveByPublicId(String[] claimPublicIds) throws SOAPException
  {
    return scheduleClaimsForArchive(claimPublicIds, ClaimIdentifierType.PUBLIC_ID);
  }

  private String scheduleClaimsForArchive(String[] claimIdentifiers, ClaimIdentifierType identifierType) throws SOAPException
  {
    // Archiving must be both enabled and available before anything is looked up.
    if (!ClaimUtil.isArchivingEnabled() || !ClaimUtil.isArchivingAvailable())
    {
      throw new SOAPException(CCDisplayKeys.Java_Archive_Status_NotEnabled.localize());
    }

    // If any identifier matches no claim, this throws before anything is scheduled.
    List<ClaimInfo> claimInfos = findClaimsToArchive(claimIdentifiers, identifierType);
    List<String> successfulClaims = new ArrayList<String>();
    Map<String, String> errors = new HashMap<String, String>();

    for (ClaimInfo claimInfo : claimInfos)
    {
      String claimIdentifier = identifierType.getIdValueFromClaimInfo(claimInfo);
      // Each claim is scheduled on its own. A failure is logged, recorded under its identifier,
      // and the loop moves on, so claims scheduled before or after a failure stay scheduled even
      // when the call ends in an exception.
      try
      {
        claimInfo.scheduleForArchive();
        successfulClaims.add(claimIdentifier);
      }
      catch (Exception e)
      {
        PLLoggerCategory.API.error(CCDisplayKeys.Java_Archive_API_Error_ScheduleForArchive.localize(claimIdentifier), e);
        errors.put(claimIdentifier, e.getMessage());
      }
    }
    
    // The success report is returned only when every claim scheduled. Otherwise the exception text
    // carries both the errors and the list of claims that did succeed.
    if (errors.isEmpty())
    {
      StringBuilder buffer = new StringBuilder();
      generateSuccessfulReport(buffer, successfulClaims);
      return buffer.toString();
    }
    else
    {
      // throw exception detailing errors
      throw createScheduleClaimsForArchiveSOAPException(successfulClaims, errors);
    }
  }

  private List<ClaimInfo> findClaimsToArchive(String[] claimIdentifiers, ClaimIdentifierType identifierType) throws SOAPException
  {
    // With no identifiers there is nothing to find, and the caller then reports "none" processed.
    if (ArrayUtils.isEmpty(claimIdentifiers))
    {
      return Lists.newArrayList();
    }

    Query<ClaimInfo> query = new QueryImpl(ClaimInfo.TYPE.get());
    // The join to Claim lets the claim's own public ID or claim number filter the ClaimInfo rows.
    TableObject claimTableObject = query.getPrimaryTableObject().join((ILinkPropertyInfo) ClaimInfo.CLAIM_PROP.get());
    claimTableObject.getRestriction().compareValueListWithInClause(identifierType.getProperty(), claimIdentifiers);
    // The set starts with every requested identifier, and each one found is removed. Duplicates in
    // the input collapse into one entry. For example, if "A" and "B" are requested and only "A" is
    // found, {"B"} is left and the call fails.
    Set<String> ids = new HashSet<String>(Arrays.asList(claimIdentifiers));
    List<ClaimInfo> result = Lists.newArrayList();

    for (ClaimInfo claimInfo : query.getProcessor())
    {
      result.add(claimInfo);
      // The identifier read back from the claim must equal the requested string exactly for it to
      // count as found.
      ids.remove(identifierType.getIdValueFromClaimInfo(claimInfo));
    }

    if (ids.isEmpty())
    {
      return result;
    }
    else
    {
      StringBuilder buffer = new StringBuilder();
      buffer.append(CCDisplayKeys.Java_Archive_API_Warn_ClaimNotSelected.localize()).append("\n");
      appendIdList(ids, buffer);
      throw new SOAPException(buffer.toString());
    }
  }

  private SOAPException createScheduleClaimsForArchiveSOAPException(List<String> successfulClaims, Map<String, String> errors)
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append("\n");
    buffer.append(CCDisplayKeys.Java_Archive_API_Error_TitleForErrors.localize());

    // The errors come from a HashMap, so their order in the message is unspecified.
    for (Map.Entry<String, String> entry :errors.entrySet())
    {
      buffer.append("\n").append(entry.getKey()).append(":").append(entry.getValue());
    }

    buffer.append("\n");
    generateSuccessfulReport(buffer, successfulClaims);
    return new SOAPException(buffer.toString());
  }

  /**
   * This appends the processed title and then either the list of identifiers or the word "none"
   * when nothing succeeded.
   */
  private static void generateSuccessfulReport(StringBuilder stringBuilder, List<String> successfulClaims)
  {
    stringBuilder.append(CCDisplayKeys.Java_Archive_API_Error_TitleForProcessed.localize()).append("\n");
    
    if (successfulClaims.isEmpty())
    {
      stringBuilder.append("none");
    }
    else
    {
      appendIdList(successfulClaims, stringBuilder);
    }
  }

  /**
   * Every identifier, including the last one, is followed by a comma and a newline. For example,
   * "A" and "B" produce "A,\nB,\n".
   */
  private static void appendIdList(Collection<String> list, StringBuilder buffer)
  {
    for (String id : list)
    {
      buffer.append(id).append(",\n");
    }
  }

  /**
   * Restores the archived claims whose root public IDs are given. Each claim is restored and
   * committed separately, so claims restored before a failure stay restored. Identifiers that
   * match nothing are left out of the result without any error. A null or empty input returns an
   * empty array and runs no query.
   */
  public String[] restoreClaim(String[] claimPublicIDs, String comment)
  {
    if (ArrayUtils.isEmpty(claimPublicIDs))
    {
      return new String[0];  
    }
    
    Query<ClaimInfo> query = new QueryImpl(ClaimInfo.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareValueListWithInClause(ClaimInfo.ROOTPUBLICID_PROP.get(), claimPublicIDs);

    List<String> restoredClaims = new ArrayList<String>();
    for (ClaimInfo claimInfo : query.getProcessor())
    {
      InternalMethods.asClaimInfoInternal(claimInfo).restore(comment, false);
      claimInfo.getBundle().commit();
      
      // The returned array holds root public IDs in the order the query produced them, not in the
      // input order.
      restoredClaims.add(claimInfo.getRootPublicID());
    }
    
    return restoredClaims.toArray(new String[restoredClaims.size()]);
  }

  /**
   * This rejects closed claims, and archived ones through the lookup it calls.
   */
  Claim loadUnclosedClaimOrThrow(String claimId) throws XMLDataConversionException, EntityStateException
  {
    Claim retVal = getClaimByPublicIdOrThrow(claimId);
    if (retVal.isClosed()) {
      throw new EntityStateException("Cannot modify a closed claim");
    }
    return retVal;
  }

  /**
   * Attaches the exposure to the claim, with behaviour that depends on the claim's state. For an
   * open claim, the exposure is set up and committed here, with retries. For a draft claim, it is
   * only marked draft and ordered, with no commit. For any other non-closed state, only the claim
   * link is set.
   */
  Exposure addExposure(Claim claim, Exposure exposure) throws EntityStateException
  {
    if (claim.isClosed())
    {
      throw new EntityStateException("Cannot add to a closed claim");
    }
    exposure.setClaim(claim);
    if (ClaimState.TC_OPEN.equals(claim.getState()))
    {
      // Each attempt repeats both saveAndSetup and the commit, so a duplicate key caught at commit
      // time gets a full fresh setup. After NUM_SAVE_RETRIES (5) failed attempts,
      // ConcurrentDataChangeException is thrown.
      boolean saved = false;
      // retry on duplicate keys until the exposure is saved
      for (int i = 0; i < NUM_SAVE_RETRIES && !saved; i++)
      {
        try
        {
          exposure.saveAndSetup();
          exposure.getBundle().commit();
          saved = true;
        }
        catch (DBDuplicateKeyException dke)
        {
          // The attempt number is logged 1-based, so the fifth failure logs "Attempt #5".
          LoggerFactory.getLogger(Exposure.class).warn("Attempt #" + (i + 1) + " Exposure not saved due to DBDuplicateKeyException", dke);
        }
      }
      if (!saved)
      {
        throw new ConcurrentDataChangeException();
      }
    }
    else if (ClaimState.TC_DRAFT.equals(claim.getState()))
    {
      exposure.setState(ExposureState.TC_DRAFT);
      // A draft exposure is placed after all existing items. For example, if getMaxClaimOrder() is
      // 3, the new exposure gets order 4.
      int maxClaimOrder = claim.getMaxClaimOrder();
      exposure.setClaimOrder(maxClaimOrder + 1);
    }
    return exposure;
  }

  /**
   * Sets up the FNOL and converts setup failures into web service exceptions.
   * Does not commit the Claim.
   */
  private void internalAddFNOL(Claim fnol) throws EntityStateException, SOAPServerException, PermissionException
  {

    // Every setup failure is translated into a web-service exception. A missing policy, for
    // example, is reported as a required Policy field on Claim.
    try
    {
      fnol = setupFNOL(fnol);
    }
    catch (EntityValidationException e)
    {
      throw new SOAPServerException("Validation failed on fnol: " + e.getMessage());
    }
    catch (ConcurrentDataChangeException e)
    {
      throw new SOAPServerException("Unexpected ConcurrentDataChangeException: " + e.getMessage());
    }
    catch (InsufficientPermissionException e)
    {
      throw new PermissionException(e.getRequiredPermission().getKey());
    }
    catch (NoAssignmentFoundException e)
    {
      throw new SOAPServerException("Unexpected NoAssignmentFoundException: " + e.getMessage());
    }
    catch (ClaimNumberNotUniqueException e)
    {
      throw new XMLDuplicateKeyException("Claim", "ClaimNumber", fnol.getClaimNumber());
    }
    catch (ClaimNumberNotSpecifiedException e) {
      throw new XMLRequiredFieldException("Claim", "ClaimNumber");
    }
    catch (ClaimNumberException e) {
      throw new XMLDataConversionException("Claim number is wrong: " + e.getMessage());
    }
    catch (PolicyNotFoundException e) {
      throw new XMLRequiredFieldException("Claim", "Policy");
    }
  }

  /**
   * Commits the FNOL's bundle and returns the claim's public ID. A duplicate-key failure on a
   * PolicyPeriod gets exactly one more commit attempt, and if that attempt fails too, its
   * exception propagates. A duplicate key on any other entity is rethrown at once.
   */
  private String commitFNOL(Claim fnol)
  {
    Bundle bundle = fnol.getBundle();
    try
    {
      bundle.commit();
    }
    catch (DBDuplicateKeyException e)
    {
      // If the duplicate key is on a PolicyPeriod, commit once more.  Otherwise, rethrow.
      if (!PolicyPeriod.TYPE.get().equals(e.getEntity()))
      {
        throw e;
      }
      // This second commit has no catch, so a repeated duplicate key reaches the caller unchanged.
      bundle.commit();
    }
    return (fnol.getPublicID());
  }

  /**
   * The order of these steps matters. The policy check comes first, then currency defaulting, then
   * the currency match, then the Loaded rule set, then the import history event, and finally
   * saveAndSetup with auto-assignment. Rules therefore see the claim with its currency already
   * resolved, and setup runs on what the rules left behind. Nothing here commits.
   */
  private Claim setupFNOL(Claim fnol)
      throws PolicyNotFoundException, NoAssignmentFoundException, ConcurrentDataChangeException,
             ClaimNumberNotUniqueException, ClaimNumberException, EntityStateException {

    // a policy is required on the claim
    if (fnol.getPolicy() == null)
    {
      throw new PolicyNotFoundException("No policy information defined on the claim");
    }

    // Single currency mode: set either claim currency or policy currency from the other if omitted
    if (CurrencyUtil.isSingleCurrencyMode())
    {
      // In single-currency mode, a policy without a currency takes the claim's currency, or the
      // reporting currency when the claim also has none. A claim without a currency takes the
      // policy's currency.
      if (fnol.getPolicy().getCurrency() == null)
      {
        if (fnol.getCurrency() == null)
        {
          fnol.getPolicy().setCurrency(CurrencyUtil.getReportingCurrency());
        }
        else
        {
          fnol.getPolicy().setCurrency(fnol.getCurrency());
        }
      }
      else if (fnol.getCurrency() == null)
      {
        InternalMethods.asClaimInternal(fnol).setCurrency(fnol.getPolicy().getCurrency());
      }
    }
    else if (fnol.getCurrency() == null)
    {
      // Multicurrency mode does not allow for claims without claim currency set
      throw new XMLRequiredFieldException("Claim", "Currency");
    }

    // don't allow if claim and policy currency differ
    if (!Objects.equal(fnol.getCurrency(), fnol.getPolicy().getCurrency())) // also handles case when just one currency is null
    {
      throw new EntityStateException(CCDisplayKeys.Java_Claim_CurrencyViolationError.localize());
    }

    // run the Loaded rule set against the fnol
    loaded(fnol);

    InternalMethods.asClaimInternal(fnol).newHistoryEvent(fnol.getBundle(), null,
            null, PLDependencies.getCommonDependencies().getCurrentUserID(),
            null, HistoryType.TC_IMPORT, null, null);

    // AutoAssignAssignee.INSTANCE requests auto-assignment
    fnol.saveAndSetup(AutoAssignAssignee.INSTANCE, null);

    return fnol;
  }

  /**
   * The user and group keys arrive in that order, but claim.assign takes the group first.
   */
  private Claim internalMigrateClaim(Claim claim, Key assignedUserId, Key assignedGroupId)
  {
    claim.assign(assignedGroupId, assignedUserId);
    return claim;
  }

  /**
   * Creates the activity in a fresh bundle and commits it. The claimant may be null. Overrides are
   * applied after the pattern's values and before assignment, so the assignment sees the
   * overridden fields.
   */
  private String addActivity(
          Claim claim,
          final Contact claimant,
          final String activityPatternId,
          FieldValue[] activityFields)
      throws EntityStateException, XMLDataConversionException {

    Bundle bundle = new EntityBundleImpl();
    claim = bundle.add(claim);

    ActivityPattern pattern = (ActivityPattern) SOAPServiceUtil.loadByPublicIdOrThrow(ActivityPattern.TYPE.get(), activityPatternId);
    if (!claim.isPatternValidForClaim(pattern)) {
      throw new EntityStateException("Cannot apply activity pattern to claim. Is claim closed?");
    }
    Activity activity = claim.newActivity(pattern, null);
    activity.setClaimant(claimant);

    if (activityFields != null) {
      // Each override becomes a name and value pair. For example, two FieldValues produce a 2×2
      // array of {name, value} rows.
      String[][] fieldValuesArray = new String[activityFields.length][2];
      for (int i = 0; i < fieldValuesArray.length; i++) {
        fieldValuesArray[i][0] = activityFields[i].getName();
        fieldValuesArray[i][1] = activityFields[i].getValue();
      }
      InboundFieldValueConverter.applyFieldValues(activity, fieldValuesArray);
    }

    try {
      activity.setUp(AutoAssignAssignee.INSTANCE);
    } catch (NoAssignmentFoundException e) {
      // If we couldn't find an assignee for the activity in activity.setUp() we'll save the activity unassigned.
    }

    bundle.commit();

    return activity.getPublicID();
  }

  /**
   * A contact that has no claim contact on the claim counts as not a claimant.
   */
  private boolean isClaimant(ClaimContact claimContact)
  {
    return claimContact != null && claimContact.isClaimant();
  }

  private void loaded(Claim claimEntity)
  {
    InternalRuleSetCaller.invoke("Loaded", claimEntity, "Loaded");
  }

  /**
   * Retrieve the claim with the given public ID and add it to a new, editable entity bundle.
   *
   * @param claimPublicID the public ID of the claim
   * @return a new claim bound to a new editable bundle
   *
   * @throws EntityStateException if the claim is archived
   */
  private Claim addClaimToEditableBundleOrThrow(String claimPublicID) throws EntityStateException
  {
    Claim claim = getClaimByPublicIdOrThrow(claimPublicID);
    Bundle bundle = new EntityBundleImpl();
    return bundle.add(claim);
  }

  /**
   * Archived claims are rejected here, so every public method that uses this lookup refuses them.
   * getClaimInfo does not use it and still returns the ClaimInfo of an archived claim.
   */
  private Claim getClaimByPublicIdOrThrow(String publicId) throws EntityStateException
  {
    ClaimInfo info = getClaimInfoByClaimPublicIdOrThrow(publicId);

    if (info.getArchiveState() != null)
    {
      throw new EntityStateException("claim is archived:" + publicId);
    }

    return info.getClaim();
  }

  private ClaimInfo getClaimInfoByClaimPublicIdOrThrow(String publicId)
  {
    // The public ID's format is checked before any lookup. An ID that matches no claim gets a
    // bad-identifier exception.
    SOAPServiceUtil.requireGoodPublicId(Claim.TYPE.get(), publicId);

    ClaimInfo info = CCDependencies.getClaimFinder().findClaimInfoByClaimPublicId(publicId);
    if (info == null)
    {
      throw XMLBadIdentifierException.badPublicId(Claim.TYPE.get().getRelativeName(), publicId);
    }
    
    return info;
  }
}
