package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.aggregatelimit.PolicyPeriod;
import com.elnovio.cc.domain.aggregatelimit.tl.AggregateType;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerTypeInfoHelper;
import com.elnovio.cc.domain.claim.tl.LossType;
import com.elnovio.cc.domain.contact.Address;
import com.elnovio.cc.domain.policy.gen.PolicyStubI;
import com.elnovio.cc.domain.policy.impl.PolicyFinderImpl;
import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.cc.domain.policy.tl.PolicyTab;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.internal.loader.typeinfo.CustomTypeInfo;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.system.entity.LevelAwareValidatableBean;
import com.elnovio.pl.web.validation.InternalValidationResult;

import gw.api.policy.PolicyFinder;
import gw.api.validation.ValidationResult;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Policy entity exposed to Gosu. Its type info is supplied by ClaimContactRoleOwnerTypeInfoHelper,
 * and it also acts as a claim contact-role owner and a level-aware validatable bean.
 */
@PublishInGosu
@CustomTypeInfo( ClaimContactRoleOwnerTypeInfoHelper.class )
public interface Policy extends PolicyStubI, ClaimContactRoleOwner, LevelAwareValidatableBean
{
  /**
   * One finder instance is shared by all callers. It is created when the interface is initialized
   * and is reachable from Gosu as Policy.finder.
   */
  @Scriptable
  public static final PolicyFinder finder = new PolicyFinderImpl();

  /** Marks the policy (plus coverage level) as editable. */
  @Scriptable( ScriptabilityModifier.HIDDEN )
  public void makeEditable();

  /** Returns true if a currency field for this type of policy can be
   * edited via the UI to allow the user to specify any currency.
   * Otherwise, only the currency matching the owner's currency (ie.
   * the account's currency) can be specified. */
  @Scriptable( ScriptabilityModifier.UI )
  public boolean isCurrencyEditable();

  /** Create a new vehicle risk unit. This should be done instead of
      calling newRiskUnit for a vehicle risk unit. */
  @Scriptable( ScriptabilityModifier.ALL )
  public VehicleRU createVehicleRU();

  /** Removes a vehicle risk unit from this policy. */
  @Scriptable( ScriptabilityModifier.ALL )
  public void removeVehicleRU( VehicleRU vehicle );

  /** Returns false if the specified vehicle has fixed factor data,
   * has any coverage terms that are in force, or is attached to a
   * claim. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean allowVehicleRemoval( Vehicle vehicle );

  /** Returns true if the specified vehicle is part of this policy and has
   * not been removed. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean isPolicyVehicle( Vehicle vehicle );

  /** Returns true if stat codes are enabled. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean isStatCodingEnabled();

  /** Returns an array of capped stat codes. */
  @Scriptable( ScriptabilityModifier.UI )
  public StatCode[] getCappedStatCodes();

  /** Returns true if a stat code list exceeds stat code cap. */
  @Scriptable( ScriptabilityModifier.UI )
  public boolean isStatCodeListCapped();

  /** Returns cap value for stat code list. */
  @Scriptable( ScriptabilityModifier.UI )
  public int getStatCodeListCap();

  /** Returns the StatCode with the specified StatCodeID. */
  @Scriptable( ScriptabilityModifier.ALL )
  public StatCode getStatCode( Key statCodeID );

  /** Creates new instance of a stat code entity. */
  @Scriptable( ScriptabilityModifier.ALL )
  public StatCode createStatCode();

  /** Removes a Stat Code from a policy. */
  @Scriptable( ScriptabilityModifier.ALL )
  public void removeStatCode(StatCode code);

  /** Adds a Coverage to a policy. */
  @Scriptable( ScriptabilityModifier.ALL )
  public void addCoverage(PolicyCoverage coverage);

  /** Removes a Coverage from a policy. */
  @Scriptable( ScriptabilityModifier.ALL )
  public void removeCoverage(PolicyCoverage coverage);

  /** Creates a new endorsement for specified policy. */
  @Scriptable( ScriptabilityModifier.ALL )
  public Endorsement createEndorsement();

  /** Deletes a endorsement. */
  @Scriptable( ScriptabilityModifier.ALL )
  public void removeEndorsement( Endorsement endorsement);

  /** Returns a list with the policy-periods associated to this Policy */
  @Scriptable( ScriptabilityModifier.ALL )
  public PolicyPeriod[] getPolicyPeriods();

  /** Add a new policy-period to this policy */
  @Scriptable( ScriptabilityModifier.ALL )
  public void addToPolicyPeriods(PolicyPeriod policyPeriod);

  /** Add the RiskUnit to the policy and populate the RU number */
  @Scriptable( ScriptabilityModifier.ALL )
  public void addToRiskUnitsAndAssignRUNumber(RiskUnit riskUnit);

  /**
   * Hidden from Gosu; tests the given PolicyPeriod against this policy's periods.
   */
  @Scriptable( ScriptabilityModifier.HIDDEN )
  public boolean hasPolicyPeriod( PolicyPeriod policyPeriod );

  /** Checks if the specified arrays with bean properties describing period are all null */
  @Scriptable( ScriptabilityModifier.HIDDEN )
  public boolean isPeriodNull(IEntityPropertyInfo[] properties);

  /** Indicates if the policy's limit has been exceeded. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean isExceedsLimit();

  /** Indicates if the specified aggregate limit type has been exceeded for the policy. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean isExceedsLimit(AggregateType limitType);

  /** Indicates if the specified amount is less than or equal to the Aggregate Limit. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean isWithinLimit( BigDecimal amount );

  /** Indicates if the specified amount is less than or equal to the specified
      aggregate type limit. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean isWithinLimit( BigDecimal amount, AggregateType limitType );

  /** Indicates if the specified amount is less than or equal to % the Aggregate Limit. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean isWithinPercentOfLimit(BigDecimal amount);

/** Indicates if the specified amount is less than or equal to % the specified
aggregate type limit. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean isWithinPercentOfLimit( BigDecimal amount, AggregateType limitType);

  /**
   * Takes the risk-unit entity type to create, so one method serves every LocationBasedRU subtype.
   * Removal goes through removeLocationBasedRU.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public LocationBasedRU createLocationBasedRU( IEntityType riskUnitType );

  /** Removes a LocationBasedRU from a policy */
  @Scriptable( ScriptabilityModifier.ALL )
  public void removeLocationBasedRU(LocationBasedRU locationBasedRU);

  /** Returns false if the specified property has fixed factor data,
   * has any coverage terms that are in force, or is attached to a
   * claim; otherwise returns true */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean allowPropertyRemoval( PolicyLocation property );

  /** Returns true if the specified property is associated with a risk
unit on this policy and has not been removed. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean hasRUOnPolicy( PolicyLocation property );

  /** Returns true if the specified contact is a covered party on the policy,
   * otherwise returns false. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean containsCoveredParty(Contact contact);

  /** Returns true if the specified contact is an excluded party on the policy,
   * otherwise returns false. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean containsExcludedParty(Contact contact);

  /** Returns a VehicleRU by the specified ID. */
  @Scriptable( ScriptabilityModifier.ALL )
  public VehicleRU getVehicleRU( Key id);

  /** Returns the endorsement with the given id. */
  @Scriptable( ScriptabilityModifier.ALL )
  public Endorsement getEndorsement( Key id);

  /** Returns the list of all coverages. */
  @Scriptable( ScriptabilityModifier.ALL )
  public Coverage[] getAllCoverages();

  /** Returns the list of all coverages for the given CoverageType. */
  @Scriptable( ScriptabilityModifier.UI )
  public Coverage[] getCoveragesByCoverageType( CoverageType coverageType );

  /** Returns true if this policy has WC data. */
  @Scriptable( ScriptabilityModifier.UI )
  public boolean hasWorkersCompData();

  /** Returns true if this policy has vehicle data. */
  @Scriptable( ScriptabilityModifier.UI )
  public boolean hasVehicleData();

  /** Returns true if this policy has property data. */
  @Scriptable( ScriptabilityModifier.UI )
  public boolean hasPropertyData();

  /** Returns true if the policy's line isn't personal and false otherwise. */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean isCommercialPolicy();

  /** Checks for update-time constraint violations.  These violations
   * prevent an entity from being persisted.  If one exists, the calling
   * logic should rollback the current transaction, add it to the current
   * claim, and pass the violation message along to the user.
   *
   * Checks to make sure the following policy collections are unique
   * by key: vehicles, property, building, class code, and stat code
   * keys.  Checks to make sure that Class Codes all have unique
   * location and classification keys. Checks to make sure that all stat
   * codes have a unique location, classification, quartercode key. */
  @Override
  @Scriptable( ScriptabilityModifier.ALL )
  ValidationResult validate();

  /** Returns a result indicating whether the specified date is within the Policy's effective period. */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isWithinEffectivePeriod( Date date );

  /**
   * Hidden from Gosu; the tabs come back as an array of PolicyTab typecodes.
   */
  @Scriptable( ScriptabilityModifier.HIDDEN )
  public PolicyTab[] getPolicyTabs();

  /** Returns all claims associated with this policy. */
  @Scriptable( ScriptabilityModifier.ALL )
  public Claim[] getClaims();

  /**
   * Violations are reported in the returned InternalValidationResult. Only UI-level scripting can
   * call this.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public InternalValidationResult checkCoveredPartyConstraints();

  /**
   * Counterpart of checkCoveredPartyConstraints for excluded parties, with the same result type
   * and UI scriptability.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public InternalValidationResult checkExcludedPartyConstraints();

  /**
   * UI-scriptable only; the result is a LossType typecode.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public LossType getLossType();

  /**
   * Invalidate all aggregate limits related to this policy.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void invalidateAssociatedAggLimits();

  /**
   * Hidden from Gosu; compares this policy with another by their policy periods.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean belongsToSamePolicyPeriods(Policy otherPolicy);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void populatePolicyPeriodForNewOrRestoredPolicy();

  /**
   * Vehicle risk units as an array; visible to all Gosu code.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public VehicleRU[] getVehicles();

  /**
   * Location-based risk units; the property counterpart to getVehicles.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public LocationBasedRU[] getProperties();

  @Scriptable( ScriptabilityModifier.ALL )
  public Address[] getAddresses();

  /**
   * Returns a raw List, so callers cast the elements themselves. The argument picks the risk-unit
   * entity type.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public List getRiskUnits( IEntityType riskUnitType );

  /**
   * Two hidden overloads: this one matches a classification by Key, the next by classification
   * string.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasClassCode( Key classCodeClassificationID);
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasClassCode( String classCodeClassification);

  /**
   * Overrides the inherited declaration and marks it UI-scriptable.
   */
  @Override
  @Scriptable(ScriptabilityModifier.UI)
  public List<ContactRole> getAllowedContactRolesForEntity();
}
