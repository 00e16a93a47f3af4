/*
 * Retrieves a full policy through subclass hooks, converts it, and removes risk units so the
 * result matches what a claim search supplied. Both retrieval entry points call an overridable
 * internalRetrievePolicy, pass its policy to the abstract internalConvertPolicyData, then filter
 * the converted copy. A summary filters first by involved vehicle or property using prefix
 * matches, then by the per-unit selection flags; a sparse policy filters by its single vehicle or
 * property. The result set is then added to the converted policy's bundle and pointed at it.
 * convertPolicyToSummary works the other way, building a summary with one row per vehicle and
 * property.
 */
package com.elnovio.cc.plugin.policy.search.internal;

import entity.Address;
import entity.Building;
import entity.Contact;
import entity.LocationBasedRU;
import entity.Policy;
import entity.PolicyLocation;
import entity.PolicyRetrievalResultSet;
import entity.PolicySummary;
import entity.PolicySummaryProperty;
import entity.PolicySummaryRiskUnit;
import entity.PolicySummaryVehicle;
import entity.Vehicle;
import entity.VehicleRU;

import gw.api.system.server.Runlevel;
import gw.api.webservice.exception.SOAPServerException;
import gw.plugin.InitializablePlugin;
import gw.plugin.policy.search.IPolicySearchAdapter;

import java.rmi.RemoteException;

import org.apache.commons.lang.StringUtils;

/**
 * A generic adapter that contains methods to perform policy search and convert data to policy search entities.
 */
public abstract class PolicySearchDemoAdapter implements IPolicySearchAdapter, InitializablePlugin
{
  /**
   * Reports Runlevel.NONE as the runlevel this plugin requires.
   */
  public Runlevel getRequiredRunlevel()
  {
    return Runlevel.NONE;
  }

  /**
   * Retrieves the policy for the given policy summary and converts it, filtering the risk units
   * against the summary.
   *
   * @param policySummary policy summary done in claim
   * @return policy found in system
   */
  @Override
  public PolicyRetrievalResultSet retrievePolicyFromPolicySummary(PolicySummary policySummary)
  {
    try
    {
      // The internal retrieval hooks throw UnsupportedOperationException unless a subclass
      // overrides them, and that exception is wrapped by the catch below like any other.
      PolicyRetrievalResultSet policyRS = internalRetrievePolicy(policySummary); // call internal retrieval method
      Policy convertedPolicy = convertPolicyDataFromDemoAdapter(policyRS.getResult(), policySummary);   //convert the Elnovio Policy

      if (convertedPolicy != null)
      {
        // Adding the result set to the converted policy's bundle comes before setResult, so the
        // result set and the policy it points to share one bundle; the returned copy from add is
        // what gets updated. A null conversion (no policy retrieved) returns the original result
        // set untouched.
        policyRS = (PolicyRetrievalResultSet) convertedPolicy.getBundle().add(policyRS);
        policyRS.setResult(convertedPolicy);
      }

      return policyRS;
    } catch (Exception e)
    {
      // Every failure, checked or not, leaves as a RuntimeException wrapping the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Retrieves the policy for the given sparse policy and converts it, filtering the risk units
   * against the given policy.
   *
   * @param policy sparse policy
   * @return policy fully retrieved
   */
  @Override
  public PolicyRetrievalResultSet retrievePolicyFromPolicy(Policy policy)
  {
    try
    {
      PolicyRetrievalResultSet policyRS = internalRetrievePolicy(policy); // call internal retrieval method
      Policy convertedPolicy = convertPolicyDataFromDemoAdapter(policyRS.getResult(), policy);   //convert the Elnovio Policy

      if (convertedPolicy != null)
      {
        policyRS = (PolicyRetrievalResultSet) convertedPolicy.getBundle().add(policyRS);
        policyRS.setResult(convertedPolicy);
      }

      return policyRS;
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Not supported by this adapter.
   */
  @Override
  public PolicySummary retrievePolicySummaryFromPolicy(Policy sparsePolicy)
          throws RemoteException
  {
    // Callers get UnsupportedOperationException rather than a RemoteException.
    throw new UnsupportedOperationException();
  }

  /////////////////////////////////
  //
  // INTERNAL
  //
  /////////////////////////////////

  /**
   * Method to retrieve policy info through a PolicySummary object.
   */
  protected PolicyRetrievalResultSet internalRetrievePolicy(PolicySummary polSummary)
  {
    throw new UnsupportedOperationException("Generic demo adapter does not implement internalRetrievePolicy");
  }

  /**
   * Method to retrieve policy info through a Policy object.
   */
  protected PolicyRetrievalResultSet internalRetrievePolicy(Policy policy)
  {
    throw new UnsupportedOperationException("Generic demo adapter does not implement internalRetrievePolicy");
  }

  /**
   * Convert policy data into a policy object, filtered using a Policy summary entity
   */
  public Policy convertPolicyDataFromDemoAdapter(Policy data, PolicySummary policySummary)
  {
    // A retrieval that found no policy yields null, which makes the callers skip the bundle step.
    if (data == null)
    {
      return null;
    }

    try
    {
      Policy policy = internalConvertPolicyData(data);

      // With a null summary the converted policy is returned with all its risk units. The
      // involved-unit filter runs before the selection filter, so the second one only sees units
      // that survived the first.
      if (policySummary != null)
      {
        filterResultsBasedOnPolicySummary(policy, policySummary);
        filterResultsBasedOnSelectedRiskUnits(policy, policySummary);
      }

      return policy;
    } catch (SOAPServerException e)
    {
      throw new RuntimeException(e);
    }
  }

  private void filterResultsBasedOnSelectedRiskUnits(Policy policy, final PolicySummary policySummary)
  {
    PolicySummaryVehicle[] vehicles = policySummary.getVehicles();
    PolicySummaryProperty[] properties = policySummary.getProperties();

    // Only one kind of risk unit is filtered, chosen by the summary's policy type; a summary that
    // is neither type leaves the units as they are.
    if (policySummary.isVehiclePolicyType())
    {
      filterSelectedVehiclesInPolicySummary(policy, vehicles);
    }
    else if (policySummary.isPropertyPolicyType())
    {
      filterSelectedPropertiesInPolicySummary(policy, properties);
    }
  }

  private void filterSelectedPropertiesInPolicySummary(Policy policy, PolicySummaryProperty[] properties)
  {
    // The count is 0 or 1 here, because riskUnitSelectedCount stops at the first selected unit.
    int count = riskUnitSelectedCount(properties);

    // Units are removed only when something is selected and the array has more entries than the
    // count; with nothing selected every property is kept, so an unset selection never empties the
    // policy.
    if ((count > 0) && (count < properties.length))
    {
      for (PolicySummaryProperty property : properties)
      {
        if (!isSelected(property))
        {
          LocationBasedRU unit = findMatchingPropertyRiskUnit(policy, property);
          if (unit != null)
          {
            policy.removeFromRiskUnits(unit);
          }
        }
      }
    }
  }

  private LocationBasedRU findMatchingPropertyRiskUnit(Policy policy, PolicySummaryProperty property)
  {
    LocationBasedRU[] properties = policy.getProperties();

    // Returns the first risk unit that compare accepts, or null when none do, in which case
    // nothing is removed.
    for (int i = 0; i < properties.length; ++i)
    {
      LocationBasedRU ru = policy.getProperties()[i];

      if (compare(ru, property))
      {
        return ru;
      }
    }

    return null;
  }

  private boolean compare(final LocationBasedRU ru, final PolicySummaryProperty property)
  {
    Address ruAddress = ru.getProperty().getAddress();
    String address = ruAddress == null ? null : ruAddress.getAddressLine1();
    String city = ruAddress == null ? null : ruAddress.getCity();
    // A risk unit without a number never matches, so it is never removed by the selection filter.
    Integer propertyNumber = ru.getRUNumber();
    boolean addressMatches = StringUtils.equalsIgnoreCase(address, property.getAddress());
    boolean cityMatches = StringUtils.equalsIgnoreCase(city, property.getCity());

    boolean locationMatches =
            StringUtils.equalsIgnoreCase(ru.getProperty().getLocationNumber(), property.getLocation());
    Building building = ru.getBuilding();
    // A missing building is compared as null, which matches only a summary row with no building
    // number.
    boolean buildingMatches =
            StringUtils.equals(building == null ? null : building.getBuildingNumber(), property.getBuildingNumber());
    boolean propertyNumberMatches = (propertyNumber != null) && (propertyNumber.compareTo(property.getPropertyNumber()) == 0);
    
    return addressMatches && cityMatches && locationMatches && buildingMatches && propertyNumberMatches;
  }

  private void filterSelectedVehiclesInPolicySummary(Policy policy, final PolicySummaryVehicle[] vehicles)
  {
    int count = riskUnitSelectedCount(vehicles);

    // Same rule as for properties: with three vehicles and one selected, the two unselected ones
    // are looked up and removed.
    if ((count > 0) && (count < vehicles.length))
    {
      for (PolicySummaryVehicle vehicle : vehicles)
      {
        if (!isSelected(vehicle))
        {
          VehicleRU unit = findMatchingVehicleRiskUnit(policy, vehicle);
          if (unit != null)
          {
            policy.removeFromRiskUnits(unit);
          }
        }
      }
    }
  }

  /**
   * Vehicles are paired by compare(VehicleRU, PolicySummaryVehicle), a VIN prefix test, so the
   * first vehicle whose VIN starts with the summary VIN is the one removed.
   */
  private VehicleRU findMatchingVehicleRiskUnit(Policy policy, PolicySummaryVehicle vehicle)
  {
    VehicleRU[] vehicleRUs = policy.getVehicles();

    for (int i = 0 ; i < vehicleRUs.length ; ++i)
    {
      VehicleRU vehicleRU = policy.getVehicles()[i];
      if (compare(vehicleRU, vehicle))
      {
        return vehicleRU;
      }
    }

    return null;
  }

  /**
   * Stops at the first selected unit, so the result is 1 if any unit is selected and 0 otherwise.
   */
  private int riskUnitSelectedCount(final PolicySummaryRiskUnit[] riskUnits)
  {
    int result = 0;

    for (PolicySummaryRiskUnit riskUnit : riskUnits)
    {
      if (isSelected(riskUnit))
      {
        ++result;
        break;
      }
    }

    return result;
  }

  private boolean isSelected(PolicySummaryRiskUnit ru)
  {
    // A null selection flag counts as not selected rather than failing on unboxing.
    return (ru.isSelected() != null) && ru.isSelected();
  }

  /**
   * Convert policy data into a policy object, filtered using a previous policy entity
   */
  public Policy convertPolicyDataFromDemoAdapter(Policy data, Policy policy)
  {
    if (data == null)
    {
      return null;
    }

    try
    {
      Policy newPolicy = internalConvertPolicyData(data);

      if (policy != null)
      {
        // With a null previous policy the converted policy keeps all its risk units.
        filterResultsBasedOnPolicy(newPolicy, policy);
      }
      return newPolicy;
    } catch (SOAPServerException e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Subclasses turn the retrieved data into the policy returned to callers; a SOAPServerException
   * from it is wrapped by the public convert methods.
   */
  protected abstract Policy internalConvertPolicyData(Policy data) throws SOAPServerException;

  /**
   * Filter the retrieved results based on Policy summary
   */
  private static void filterResultsBasedOnPolicySummary(Policy results, final PolicySummary policySummary)
  {
    // The array is copied out before the loop, so removing units while iterating does not disturb
    // it.
    PolicySummaryVehicle vehicleInvolved = policySummary.getVehicleInvolved();

    if ((vehicleInvolved != null) && (results.getVehicles() != null))
    {
      VehicleRU[] vehiclesArray = results.getVehicles();

      for (VehicleRU policyVehicle : vehiclesArray)
      {
        // A vehicle stays only when its VIN starts with the involved VIN; for example involved VIN
        // "1HG" keeps "1HGCM82633" and removes any VIN not starting with "1HG".
        if (!compare(policyVehicle, vehicleInvolved))
        {
          results.removeFromRiskUnits(policyVehicle);
        }
      }
    }

    PolicySummaryProperty propertyInvolved = policySummary.getPropertyInvolved();
    if (propertyInvolved != null && results.getProperties() != null)
    {
      LocationBasedRU[] propertiesArray = results.getProperties();

      for (LocationBasedRU policyProperty : propertiesArray)
      {
        Address propertyAddress = policyProperty.getProperty().getAddress();
        String address = propertyAddress == null ? null : propertyAddress.getAddressLine1();
        String city = propertyAddress == null ? null : propertyAddress.getCity();

        if ((city != null && !city.startsWith(propertyInvolved.getCity())) ||
                (address != null && !address.startsWith(propertyInvolved.getAddress())))
        {
          results.removeFromRiskUnits(policyProperty);
        }
      }
    }
  }

  private static boolean compare(VehicleRU policyVehicle, PolicySummaryVehicle vehicleInvolved)
  {
    // Prefix match on VIN, so a partial VIN entered in the search still selects the full vehicle.
    return policyVehicle.getVehicle().getVin().startsWith(vehicleInvolved.getVin());
  }

  /**
   * Filter the retrieved results based on Policy (full object)
   */
  private static void filterResultsBasedOnPolicy(Policy results, final Policy policy)
  {
    // Only filter when the given policy has exactly one vehicle or property
    VehicleRU vehicleInvolved = null;

    // With zero or several vehicles on the given policy, no vehicle filtering happens.
    if (policy.getVehicles().length == 1)
    {
      vehicleInvolved = policy.getVehicles()[0];
    }

    if (vehicleInvolved != null && results.getVehicles() != null)
    {
      VehicleRU[] vehiclesArray = results.getVehicles();
      for (VehicleRU policyVehicle : vehiclesArray)
      {
        if (!policyVehicle.getVehicle().getVin().startsWith(vehicleInvolved.getVehicle().getVin()))
        {
          results.removeFromRiskUnits(policyVehicle);
        }
      }
    }

    LocationBasedRU propertyInvolved = null;

    if (policy.getProperties().length == 1 && policy.getProperties()[0].getProperty().getAddress() != null)
    {
      propertyInvolved = policy.getProperties()[0];
    }

    if (propertyInvolved != null && results.getProperties() != null)
    {
      LocationBasedRU[] propertiesArray = results.getProperties();
      for (LocationBasedRU policyProperty : propertiesArray)
      {
        Address address = policyProperty.getProperty().getAddress();

        String addressLine1 = address == null ? null : address.getAddressLine1();
        String city = address == null ? null : address.getCity();
        // Same prefix rule as the summary filter, but the prefixes come from the given policy's
        // only property address.
        if ((city != null && !city.startsWith(propertyInvolved.getProperty().getAddress().getCity())) ||
                (addressLine1 != null && !addressLine1.startsWith(propertyInvolved.getProperty().getAddress().getAddressLine1())))
        {
          results.removeFromRiskUnits(policyProperty);
        }
      }
    }
  }

  /**
   * Converts a elnovio Policy object into a elnovio PolicySummary object
   */
  protected PolicySummary convertPolicyToSummary(Policy policy, Contact insured)
  {
    // The summary is created in the policy's bundle, and so is every vehicle and property row
    // added to it.
    PolicySummary summary = new PolicySummary(policy.getBundle());

    if (insured != null)
    {
      summary.setInsuredName(insured.getDisplayName());

      Address primaryAddress = insured.getPrimaryAddress();
      if (primaryAddress != null)
      {
        // A blank address line leaves the summary's address unset, while city and postal code are
        // copied even when null.
        if (!StringUtils.isBlank(primaryAddress.getAddressLine1()))
        {
          summary.setAddress(primaryAddress.getAddressLine1());
        }

        summary.setCity(primaryAddress.getCity());

        if (primaryAddress.getState() != null)
        {
          summary.setState(primaryAddress.getState());
        }

        summary.setPostalCode(primaryAddress.getPostalCode());
      }
    }

    // Optional policy fields are copied only when present, so the summary keeps its own values
    // when the policy has none.
    if (policy.getEffectiveDate() != null)
    {
      summary.setEffectiveDate(policy.getEffectiveDate());
    }

    if (policy.getExpirationDate() != null)
    {
      summary.setExpirationDate(policy.getExpirationDate());
    }

    summary.setPolicyNumber(policy.getPolicyNumber());

    if (policy.getPolicyType() != null)
    {
      summary.setPolicyType(policy.getPolicyType());
    }

    if (policy.getStatus() != null)
    {
      summary.setStatus(policy.getStatus());
    }

    summary.setProducerCode(policy.getProducerCode());

    // One summary vehicle per vehicle risk unit, numbered with the risk unit number that the
    // selection filter later compares against.
    for (int i = 0; i < policy.getVehicles().length; i++)
    {
      VehicleRU vehicleRU = policy.getVehicles()[i];
      PolicySummaryVehicle psVehicle = new PolicySummaryVehicle(policy.getBundle());
      Vehicle vehicle = vehicleRU.getVehicle();
      psVehicle.setColor(vehicle.getColor());
      psVehicle.setLicensePlate(vehicle.getLicensePlate());
      psVehicle.setMake(vehicle.getMake());
      psVehicle.setModel(vehicle.getModel());
      psVehicle.setVehicleNumber(vehicleRU.getRUNumber());
      psVehicle.setVin(vehicle.getVin());
      summary.addToVehicles(psVehicle);
    }

    for (int i = 0; i < policy.getProperties().length; i++)
    {
      LocationBasedRU locationBasedRU = policy.getProperties()[i];
      PolicyLocation location = locationBasedRU.getProperty();
      Building building = locationBasedRU.getBuilding();

      Address address = location.getAddress();

      PolicySummaryProperty property = new PolicySummaryProperty(policy.getBundle());
      
      // These fields are the same ones compare checks, so a row built here matches its own risk
      // unit when the summary comes back with selection flags.
      property.setPropertyNumber(locationBasedRU.getRUNumber());
      property.setLocation(location.getLocationNumber());
      if (building != null)
      {
        property.setBuildingNumber(building.getBuildingNumber());
      }
      
      // Without an address the row keeps a null address and city, which compare then matches only
      // against a risk unit lacking those values too.
      if (address != null)
      {
        property.setAddress(address.getAddressLine1());
        property.setCity(address.getCity());
      }

      summary.addToProperties(property);
    }

    return summary;
  }
}
