package gw.cc.policy.entity;

import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.policy.impl.PolicyFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Account;
import entity.Address;
import entity.Claim;
import entity.Contact;
import entity.PolicyPeriod;

import gw.api.policy.PolicyFinder;
import gw.api.validation.ValidationResult;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.List;

import typekey.AggregateType;
import typekey.ContactRole;
import typekey.CoverageType;
import typekey.Currency;
import typekey.LossType;

/**
 * The entity delegate interface for {@link Policy}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Policy extends ClaimContactRoleOwner, com.elnovio.pl.system.entity.Validatable {
  /**
   * Interface fields are implicitly static and final, so this single PolicyFinderImpl is shared by
   * all callers and built when the interface is initialized.
   */
  public static final PolicyFinder finder = new PolicyFinderImpl();

  public boolean isCurrencyEditable();

  /**
   * Creates a new vehicle on this policy.
   */
  public entity.VehicleRU createVehicleRU();

  /**
   * Removes the passed vehicle RU from the policy.
   */
  public void removeVehicleRU(entity.VehicleRU vehicleRU);

  /**
   * Returns true if the passed vehicle can be removed from the policy.
   */
  public boolean allowVehicleRemoval(entity.Vehicle vehicle);

  /**
   * Returns true if the passed vehicle is a policy vehicle.
   */
  public boolean isPolicyVehicle(entity.Vehicle vehicle);

  public boolean isStatCodingEnabled();

  /**
   * Read together with isStatCodeListCapped and getStatCodeListCap below.
   */
  public entity.StatCode[] getCappedStatCodes();

  public boolean isStatCodeListCapped();

  public int getStatCodeListCap();

  public entity.StatCode getStatCode(Key entityKey);

  public entity.StatCode createStatCode();

  /**
   * Removes the passed stat code.
   */
  public void removeStatCode(entity.StatCode statCode);

  /**
   * Adds the passed coverage to the collection of policy coverages.
   */
  public void addCoverage(entity.PolicyCoverage policyCoverage);

  /**
   * Removes the passed coverage from the collection of policy coverages.
   * @param policyCoverage - the coverage to be removed
   */
  public void removeCoverage(entity.PolicyCoverage policyCoverage);

  /**
   * Creates an endorsement.
   */
  public entity.Endorsement createEndorsement();

  /**
   * Removes the passed endorsement.
   */
  public void removeEndorsement(entity.Endorsement endorsement);

  /**
   * Returns all periods on this policy.
   */
  public PolicyPeriod[] getPolicyPeriods();

  /**
   * Add a PolicyPeriod to the Periods
   */
  public void addToPolicyPeriods(PolicyPeriod period);

  /**
   * Adds the risk unit to the policy and assigns it the next available risk unit number.
   */
  public void addToRiskUnitsAndAssignRUNumber(entity.RiskUnit riskUnit);

  /**
   * Returns true if any of the policy's aggregate limits are exceeded.
   */
  public boolean isExceedsLimit();

  /**
   * Returns true if the policy's aggregate limit of the passed
   * aggregation type is exceeded.
   */
  public boolean isExceedsLimit(AggregateType aggregationType);

  /**
   * Returns true if the passed amount is within the policy's
   * aggregate limits.
   */
  public boolean isWithinLimit(BigDecimal sumInsured);

  /**
   * Returns true if the passed amount is within the policy's
   * aggregate limit of the passed aggregation type.
   */
  public boolean isWithinLimit(BigDecimal sumInsured,
                               AggregateType aggregationType);

  /**
   * Returns true if the passed amount stays below a given percentage
   * of the policy's aggregate limits.
   */
  public boolean isWithinPercentOfLimit(BigDecimal sumInsured);

  /**
   * Returns true if the passed amount stays below a given percentage
   * of the policy's aggregate limit of the passed aggregation type.
   */
  public boolean isWithinPercentOfLimit(BigDecimal sumInsured,
                                        AggregateType aggregationType);

  /**
   * Creates a new risk unit for this policy.
   */
  public entity.LocationBasedRU createLocationBasedRU(IEntityType type);


  /**
   * Removes the passed risk unit from the policy.
   */
  public void removeLocationBasedRU(entity.LocationBasedRU locationBasedRU);

  /**
   * Creates a new policy location.
   */
  public entity.PolicyLocation createPolicyLocation();

  /**
   * Determines if the PolicyLocation is allowed to be removed from this Policy
   */
  public boolean allowPropertyRemoval(entity.PolicyLocation policyLocation);

  /**
   * Returns true if there's a risk unit for the passed property
   * on the policy.
   */
  public boolean hasRUOnPolicy(entity.PolicyLocation propertyLocation);

  /**
   * Returns true if the passed contact is on the covered parties list.
   */
  public boolean containsCoveredParty(Contact contact);

  /**
   * Returns true if the passed contact is on the excluded parties list.
   */
  public boolean containsExcludedParty(Contact contact);

  /**
   * Finds a vehicle risk unit from a Key; getEndorsement below does the same for endorsements.
   */
  public entity.VehicleRU getVehicleRU(Key vehicleKey);

  public entity.Endorsement getEndorsement(Key editId);

  /**
   * Returns every coverage, while getCoveragesByCoverageType narrows the result to a single
   * CoverageType.
   */
  public entity.Coverage[] getAllCoverages();


  public entity.Coverage[] getCoveragesByCoverageType(CoverageType coverageType);

  /**
   * These flags let callers test which kind of data the policy carries before reading it.
   */
  public boolean hasWorkersCompData();

  public boolean hasVehicleData();

  public boolean hasPropertyData();

  public boolean isCommercialPolicy();

  /**
   * Validates the policy.
   */
  public ValidationResult validate();

  public Claim[] getClaims();

  /**
   * @deprecated use getPotentialLossTypes() instead
   */
  @Deprecated
  public LossType getLossType();

  /**
   * Returns an array of the possible loss types for this policy.
   */
  public LossType[] getPotentialLossTypes();

  /**
   * Vehicles come back as risk units rather than Vehicle entities.
   */
  public entity.VehicleRU[] getVehicles();

  /**
   * Properties come back as location-based risk units, not as PolicyLocation entities.
   */
  public entity.LocationBasedRU[] getProperties();

  public Address[] getAddresses();

  public Account getPolicyAccount();

  public void setPolicyAccount(Account policyAccount);

  /**
   * The List is raw, so callers cast each element to the risk unit type that matches entityType.
   */
  public List getRiskUnits(IEntityType entityType);

  /**
   * Overrides the ClaimContactRoleOwner method, so its return type must stay List<ContactRole>.
   */
  @Override
  public List<ContactRole> getAllowedContactRolesForEntity();

  /**
   * Replaces the generated Currency setter, so every assignment of the policy currency goes
   * through the delegate.
   */
  @OverridesAccessor
  public void setCurrency(Currency currency);

  /**
   * Replaces the generated adder; addCoverage above takes the same PolicyCoverage argument.
   */
  @OverridesAccessor
  public void addToCoverages(entity.PolicyCoverage policyCoverage);
}
