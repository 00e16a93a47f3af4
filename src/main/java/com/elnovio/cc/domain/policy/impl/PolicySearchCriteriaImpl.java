/*
 * Backs the policy search criteria entity. It checks whether any criterion is filled in, validates
 * through a search validation plugin, turns the criteria into a database query on policies, and
 * runs the search through the policy finder. The criteria values live on the owning entity and are
 * read and written through the private accessors at the end. The insured and property addresses
 * are two Address beans created in initNew, and the city, state and postal code accessors rely on
 * them existing. makeQuery adds one restriction per non-null criterion, and joins to claims,
 * contacts, vehicles or policy locations only when those criteria are set.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.type.EntityUtil;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Address;
import entity.Claim;
import entity.Company;
import entity.Contact;
import entity.LocationBasedRU;
import entity.Person;
import entity.Policy;
import entity.PolicyLocation;
import entity.PolicySearchCriteria;
import entity.PolicySummary;
import entity.Vehicle;
import entity.VehicleRU;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCConfigParameters;
import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.lang.reflect.IPropertyAccessor;
import gw.pl.util.ExceptionUtil;
import gw.plugin.validation.ISearchCriteriaValidationPlugin;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import typekey.LossType;
import typekey.PolicyType;
import typekey.State;

/**
 * All state lives on the owner entity; getOwner narrows the owner to PolicySearchCriteria.
 */
public class PolicySearchCriteriaImpl extends AbstractVersionableBeanProxy implements PolicySearchCriteriaInternal {
  public PolicySearchCriteriaImpl(PolicySearchCriteria owner) {
    super(owner);
  }

  protected PolicySearchCriteria getOwner() {
    return (PolicySearchCriteria)super.getOwner();
  }

  /**
   * Properties skipped by the first loop of validateAtLeastOneFieldSet. After initNew the two
   * address links hold Address beans, so they would count as filled even when nothing was entered;
   * their fields are checked one by one instead.
   */
  static final Set<String> SET_OF_POLICY_SEARCH_CRITERIA_PROPERTIES_TO_IGNORE =
      Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(new String[]{
          PolicySearchCriteria.INSUREDADDRESS_PROP.getName(),
          PolicySearchCriteria.PROPERTYADDRESS_PROP.getName()
      })));
  /**
   * Address fields that do not count as user input when checking for at least one criterion.
   * Denorm properties are skipped separately by ignoreProperty.
   */
  static final Set<String> SET_OF_ADDRESS_PROPERTIES_TO_IGNORE =
      Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(new String[]{
          Address.ADDRESSTYPE_PROP.getName(),
          Address.VALIDUNTIL_PROP.getName(),
          Address.ARCHIVEPARTITION_PROP.getName(),
          Address.DESCRIPTION_PROP.getName(),
          Address.ADDRESSBOOKUID_PROP.getName(),
          Address.GEOCODESTATUS_PROP.getName(),
          Address.SPATIALPOINT_PROP.getName(),
          Address.BATCHGEOCODE_PROP.getName(),
          Address.OBFUSCATEDINTERNAL_PROP.getName()
      })));
    
  /**
   * True only when the validation plugin is enabled and returns no message. With the plugin
   * disabled, the missing-plugin message makes this false.
   */
  public boolean validate() {
    return this.validateCanSearch() == null;
  }

  /**
   * Returns true as soon as one non-ignored property of the criteria, or of either address, is
   * non-null. Only null is tested, so an empty string counts as set.
   */
  public boolean validateAtLeastOneFieldSet() {

    // Check standard, non-address, fields
    for (IEntityPropertyInfo propInfo : EntityUtil.getExplicitDatamodelProperties(PolicySearchCriteria.TYPE.get())) {
      // Ignore
      if (SET_OF_POLICY_SEARCH_CRITERIA_PROPERTIES_TO_IGNORE.contains(propInfo.getName())) {
        continue;
      }

      IPropertyAccessor accessor = propInfo.getAccessor();
      Object o = accessor.getValue(this.getOwner());
      if (o != null) {
        return true;
      }
    }

    // Check address fields.
    // There are two addresses. The search uses the contact's primary address and property address.
    // It is OK if the user enters information in only one of them.
    Address[] addresses = new Address[] {this.getInsuredAddress(), this.getPropertyAddress()};
    // Each address field is read from both addresses before moving to the next field, and a null
    // address is skipped, so either address alone can satisfy the check.
    for (IEntityPropertyInfo addressPropertyInfo : EntityUtil.getExplicitDatamodelProperties(Address.TYPE.get())) {
      // Ignore
      if (ignoreProperty(addressPropertyInfo)) {
        continue;
      }

      // Accessor for property
      IPropertyAccessor addressAccessor = addressPropertyInfo.getAccessor();

      // Get property value for each address
      for (Address address : addresses) {
        if (address == null) {
          continue;
        }
        Object o = addressAccessor.getValue(address);
        // At least one non-null value
        if (o != null) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Skips the listed address fields and any property that the entity metadata flags as denorm.
   */
  private boolean ignoreProperty(IEntityPropertyInfo addressPropertyInfo) {
    return SET_OF_ADDRESS_PROPERTIES_TO_IGNORE.contains(addressPropertyInfo.getName())
          || InternalMethods.asIEntityPropInfoInternal(addressPropertyInfo).isDenorm();
  }

  /**
   * Each criterion that is null adds nothing. With every criterion empty, the query has no
   * restrictions on the policy table.
   */
  public Query<Policy> makeQuery() {
      Query<Policy> q = new QueryImpl(Policy.TYPE.get());
      Restriction policyRest = q.getPrimaryTableObject().getRestriction();

      PolicyType policyType = getPolicyType();
      if (policyType != null) {
        policyRest.compareEquals(Policy.POLICYTYPE_PROP.get(), policyType, true);
      }

      LossType lossType = getLossType();
      if (lossType != null) {
        // Loss type limits the query to the policy types that the business line configuration
        // returns for it. Each type is added through an or-restriction inside a nested
        // and-restriction.
        Restriction typeRest = policyRest.createAndRestriction();
        PolicyType[] policyTypes = CCDependencies.getBusinessLineConfiguration().getPolicyTypeForSpecifiedLossType(lossType);
        for (PolicyType type : policyTypes) {
          typeRest.createOrRestriction().compareEquals(Policy.POLICYTYPE_PROP.get(), type, true);
        }
      }

      Date lossDate = getLossDate();
      if (lossDate != null) {
        // Keeps policies whose effective date is on or before the loss date and whose expiration
        // date is on or after it, so a loss on the expiration day still matches.
        policyRest.compare(Policy.EFFECTIVEDATE_PROP.get(), Relop.LE_RELOP, lossDate, true);
        policyRest.compare(Policy.EXPIRATIONDATE_PROP.get(), Relop.GE_RELOP, lossDate, true);
      }

      String policyNumber = getPolicyNumber();
      if (policyNumber != null) {
        policyRest.compareEquals(Policy.POLICYNUMBER_PROP.get(), policyNumber, true);
      }

      // Shared join to the insured contact. The first name or tax ID criterion that is set creates
      // the join and casts it to Company, Person or Contact, and every later criterion, including
      // the insured address, reuses it. For example, with both company name and first name set,
      // the first-name test runs on the Company-cast join.
      Restriction contactRest = null;

      String companyName = getCompanyName();

      if (companyName != null) {
        if (contactRest == null) {
          contactRest = createCompanyRestrictionOnPolicy(policyRest).getRestriction();
        }
        contactRest.compareStartsWith(Company.NAME_PROP.get(), companyName, true, true);
      }

      String firstName = getFirstName();

      if (firstName != null) {
        if (contactRest == null) {
          contactRest = createPersonRestrictionOnPolicy(policyRest).getRestriction();
        }
        // First and last names are lowercased before comparison; company name and tax ID are
        // passed as entered.
        contactRest.compareStartsWith(Person.FIRSTNAME_PROP.get(), firstName.toLowerCase(), true, true);
      }

      String lastName = getLastName();

      if (lastName != null) {
        if (contactRest == null) {
          contactRest = createPersonRestrictionOnPolicy(policyRest).getRestriction();
        }
        contactRest.compareStartsWith(Person.LASTNAME_PROP.get(), lastName.toLowerCase(), true, true);
      }

      String taxID = getTaxIdString();
      if (taxID != null) {
        if (contactRest == null) {
          contactRest = createContactRestrictionOnPolicy(policyRest).getRestriction();
        }
        contactRest.compareStartsWith(Contact.TAXID_PROP.get(), taxID, true, true);
      }

      String vin = getVin();
      if (vin != null) {
        // Goes through vehicle relationship rows that point at the policy and then to their
        // vehicle, so a policy matches if the VIN of any of its vehicles starts with the value.
        TableObject policyVehicleTable = policyRest.reverseJoinThroughSubquery(VehicleRU.POLICY_PROP.get());
        TableObject vehicleTable = policyVehicleTable.join((ILinkPropertyInfo) VehicleRU.VEHICLE_PROP.get());
        vehicleTable.getRestriction().compareStartsWith(Vehicle.VIN_PROP.get(), vin, true, true);
      }

      // Runs after the name and tax ID criteria so it can reuse their contact join instead of
      // creating a second one.
      addInsuredAddressRestrictions(contactRest, policyRest);

      addPropertyAddressRestrictions(policyRest);

      return q;
    }

    /**
     * Reaches policy locations through location relationship rows. The search configuration's
     * criteria definition for Address decides whether any field is set and which columns to
     * restrict.
     */
    private void addPropertyAddressRestrictions(Restriction policyRest) {
      Address propertyAddress = getPropertyAddress();
      CriteriaDef criteriaDef = PLDependencies.getSearchConfiguration().findCriteriaDef(Address.TYPE.get(), Address.TYPE.get());
      if (propertyAddress != null && criteriaDef.isSet(propertyAddress)) {
        TableObject policyPropertyTable = policyRest.reverseJoinThroughSubquery(LocationBasedRU.POLICY_PROP.get());
        TableObject propertyTable = policyPropertyTable.join((ILinkPropertyInfo) LocationBasedRU.POLICYLOCATION_PROP.get());
        TableObject addressTable = propertyTable.join((ILinkPropertyInfo) PolicyLocation.ADDRESS_PROP.get());
        criteriaDef.addToRestriction(addressTable, propertyAddress);
      }
    }

    /**
     * Reassigning contactRest here changes only the local parameter, so the variable in makeQuery
     * is not affected.
     */
    private void addInsuredAddressRestrictions(Restriction contactRest, Restriction policyRest) {
      Address insuredAddress = getInsuredAddress();

      CriteriaDef criteriaDef = PLDependencies.getSearchConfiguration().findCriteriaDef(Address.TYPE.get(), Address.TYPE.get());
      if (insuredAddress != null && criteriaDef.isSet(insuredAddress)) {
        if (contactRest == null) {
          contactRest = createContactRestrictionOnPolicy(policyRest).getRestriction();
        }
        TableObject table = createAddressRestrictionOnContact(contactRest);
        criteriaDef.addToRestriction(table, insuredAddress);
      }
    }

  /**
   * Returns null when searching is allowed, otherwise a message for the user. With the plugin not
   * enabled, searching is always refused with the missing-plugin message.
   */
  private String validateCanSearch() {

      String msg;
      if (PLDependencies.getPluginConfig().isPluginEnabled(ISearchCriteriaValidationPlugin.class)) {
        ISearchCriteriaValidationPlugin plugin = (ISearchCriteriaValidationPlugin)
            PLDependencies.getPluginConfig().getPlugin(ISearchCriteriaValidationPlugin.class);
        msg = plugin.validateCanSearch(this.getOwner());
      } else {
        msg = CCDisplayKeys.Java_SearchCriteria_Validation_MissingPlugin.localize();
      }

      return msg;
    }

    /**
     * Rejects invalid criteria with a user-facing exception before calling the finder. A plugin
     * failure is logged as a warning and rethrown as a search-failed message carrying the root
     * cause's text.
     */
    public IQueryBeanResult<PolicySummary> performSearch() {
      String msg = validateCanSearch();
      if (msg != null) {
        throw new UserDisplayableException(msg);
      }

      try {
        return CCDependencies.getPolicyFinder().findPolicySummaries(this.getOwner());
      } catch (PluginException e) {
        CCLoggerCategory.POLICY_SEARCH_ADAPTER.warn(e.getMessage(), e);
        throw new UserDisplayableException(CCDisplayKeys.Java_Search_PolicySearchFailed,
            new Object[]{ ExceptionUtil.findExceptionCause(e).getMessage() });
      }
    }

    /**
     * Prefills from a claim: loss date and loss type always. If the claim has a policy, also its
     * policy type, and its number when the ShowCurrentPolicyNumberInSelectPolicyDialog parameter
     * is true.
     */
    public void initialize(Claim claim) {
      setLossDate(claim.getLossDate());
      setLossType(claim.getLossType());

      Policy policy = claim.getPolicy();
      if (policy != null) {
        if (showCurrentPolicyNumber()) {
          setPolicyNumber(policy.getPolicyNumber());
        }

        setPolicyType(policy.getPolicyType());
      }
    }

    private static boolean showCurrentPolicyNumber() {
      // The parameter is read on every call, so a change takes effect on the next initialize.
      return (Boolean) CCConfigParameters.ShowCurrentPolicyNumberInSelectPolicyDialog.getValue();
    }

    private TableObject createAddressRestrictionOnContact(Restriction contactRest) {
      // Joins from the contact to its primary address through a subquery keyed on the address id.
      return contactRest.reverseJoinThroughSubquery(Contact.PRIMARYADDRESS_PROP.get(), Address.ID_PROP.get());
    }

    private TableObject createCompanyRestrictionOnPolicy(Restriction policyRest) {
      return createContactRestrictionOnPolicyInsured(policyRest, Company.TYPE.get());
    }

    private TableObject createPersonRestrictionOnPolicy(Restriction policyRest) {
      return createContactRestrictionOnPolicyInsured(policyRest, Person.TYPE.get());
    }

    private TableObject createContactRestrictionOnPolicy(Restriction policyRest) {
      return createContactRestrictionOnPolicyInsured(policyRest, Contact.TYPE.get());
    }

    /**
     * Reaches the insured contact through claims that reference the policy and their insured
     * denorm link. It then casts the joined table to the requested type so that subtype fields,
     * such as Company name or Person first name, can be restricted.
     */
    private TableObject createContactRestrictionOnPolicyInsured(Restriction policyRest, IEntityType contactClass) {
      TableObject claimTable = policyRest.reverseJoinThroughSubquery(Claim.POLICY_PROP.get());
      return claimTable.join((ILinkPropertyInfo) Claim.INSUREDDENORM_PROP.get()).cast(contactClass);
    }

  /**
   * City, state and postal code map onto the insured address, which initNew creates; property city
   * maps onto the property address.
   */
  public String getCity() {
    return getInsuredAddress().getCity();
  }

  public void setCity(String value) {
    getInsuredAddress().setCity(value);
  }

  public State getState() {
    return getInsuredAddress().getState();
  }

  public void setState(State value) {
    getInsuredAddress().setState(value);
  }

  public String getPostalCode() {
    return getInsuredAddress().getPostalCode();
  }

  public void setPostalCode(String value) {
    getInsuredAddress().setPostalCode(value);
  }

  public String getPropertyCity() {
    return getPropertyAddress().getCity();
  }

  public void setPropertyCity(String value) {
    getPropertyAddress().setCity(value);
  }

  /**
   * Creates both search addresses in this bean's bundle with no country preset, and marks them as
   * not persisting so they only carry search input.
   */
  public void initNew() {
    super.initNew();
    setInsuredAddress(new Address(getBundle()));
    getInsuredAddress().setCountry(null);
    InternalMethods.asAddressInternal(getInsuredAddress()).markAsNotPersisting();

    setPropertyAddress(new Address(getBundle()));
    getPropertyAddress().setCountry(null);
    InternalMethods.asAddressInternal(getPropertyAddress()).markAsNotPersisting();
  }

  // Accessors for src gen fields  

  private void setInsuredAddress(Address value) {
    // Writes go through the owner's internal view, while reads use its public getters.
    com.elnovio.cc.system.internal.InternalMethods.asPolicySearchCriteriaInternal(getOwner()).setInsuredAddress(value);
  }

  private Address getInsuredAddress() {
    return getOwner().getInsuredAddress();
  }

  private void setPropertyAddress(Address value) {
    com.elnovio.cc.system.internal.InternalMethods.asPolicySearchCriteriaInternal(getOwner()).setPropertyAddress(value);
  }

  private Address getPropertyAddress() {
    return getOwner().getPropertyAddress();
  }

  private PolicyType getPolicyType() {
    return getOwner().getPolicyType();
  }

  private LossType getLossType() {
    return getOwner().getLossType();
  }

  private Date getLossDate() {
    return getOwner().getLossDate();
  }

  private String getPolicyNumber() {
    return getOwner().getPolicyNumber();
  }

  private String getCompanyName() {
    return getOwner().getCompanyName();
  }

  private String getFirstName() {
    return getOwner().getFirstName();
  }

  private String getLastName() {
    return getOwner().getLastName();
  }

  private String getTaxIdString() {
    return getOwner().getTaxIdString();
  }

  private String getVin() {
    return getOwner().getVin();
  }

  private void setLossDate(Date value) {
    com.elnovio.cc.system.internal.InternalMethods.asPolicySearchCriteriaInternal(getOwner()).setLossDate(value);
  }

  private void setLossType(LossType value) {
    com.elnovio.cc.system.internal.InternalMethods.asPolicySearchCriteriaInternal(getOwner()).setLossType(value);
  }

  private void setPolicyNumber(String value) {
    com.elnovio.cc.system.internal.InternalMethods.asPolicySearchCriteriaInternal(getOwner()).setPolicyNumber(value);
  }

  private void setPolicyType(PolicyType value) {
    com.elnovio.cc.system.internal.InternalMethods.asPolicySearchCriteriaInternal(getOwner()).setPolicyType(value);
  }
}
