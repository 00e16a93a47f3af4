package com.elnovio.cc.system.integration.messaging.iso;

import entity.Address;
import entity.Contact;
import entity.Person;
import entity.Vehicle;

import gw.api.financials.CurrencyAmount;
import gw.entity.TypeKey;

import java.util.Date;

import typekey.AddressType;
import typekey.CollisionPoint;
import typekey.ContactRole;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.ExposureType;
import typekey.LostPropertyType;
import typekey.PolicyType;

/**
 * API for implementors of search claim data 
 */
public interface ISOClaimData extends ISOKeyFields
{

  /**
   * Return the type of this search
   * @return type of search to be done 
   */
  public ISOClaimSearchType getType ();

  /**
   * Return whether this search is a replacement for a previous search
   * @return whether this search is a replacement for a previous search
   */
  public boolean isReplacement ();

  /**
   * Return the policy type
   * @return the policy type
   */
  public PolicyType getPolicyType ();

  /**
   * Return the policy effective date 
   * @return the policy effective date 
   */
  public Date getPolicyEffectiveDate ();

  /**
   * Return the policy expiration date 
   * @return the policy expiration date 
   */
  public Date getPolicyExpirationDate ();
  
  /**
   * Return a coverage type
   * @return Return a coverage type
   */
  public CoverageType getCoverageType();
  
  /**
   * Return a coverage subtype
   * @return Return a coverage subtype
   */
  public CoverageSubtype getCoverageSubtype();

  /**
   * Return the claim reported date
   * @return the claim reported date
   */
  public Date getReportedDate ();

  /**
   * Return the hire date 
   * @return the hire date 
   */
  public Date getHireDate ();
  
  /**
   * Return the loss description
   * @return the loss description
   */
  public String getDescription ();
  
  /**
   * Return the address
   * @return a location
   */
  public Address getLossLocation ();
  
  /**
   * Return an adjuster
   * @return a person
   */
  public Person getAdjuster ();

  /**
   * Return an insured contact
   * @return a contact
   */
  public Contact getInsured ();

  /**
   * Return a claimant contact
   * @return a contact
   */
  public Contact getClaimant ();
  
  /**
   * Return a contact based on a contact role code from an Exposure
   * @param claimantRoleCode the contact role to look for
   * @return contact if found else null
   */
  public Contact getContactByRoleCodeFromExposure (ContactRole claimantRoleCode);
  
  /**
   * Return if the person is or might be a driver on the claim
   * @return whether the person is a driver
   */
  public boolean isDriver (Person person);
  
  /**
   * Return any injury details
   * @return an object with data about the injury
   */
  public Injury getInjury ();
  
  /**
   * Return the type of exposure for this claim
   * @return ExposureType
   */
  public ExposureType getExposureType();

  /**
   * Return the address type of the property, if any
   * @return A type key
   */
  public AddressType getPropertyAddressType ();
  
  /**
   * Return the collision point, if any
   * @return the collision point
   */
  public CollisionPoint getCollisionPoint ();
  
  /**
   * Get a description of the property
   * @return the description of the property
   */
  public String getPropertyDescription();
  
  /**
   * Return if the claim is considered open
   * @return if the claim is open
   */
  public boolean isOpen ();
  
  /**
   * Return the total claim payment amount 
   * @return the total claim payment amount 
   */
  public CurrencyAmount getPayment ();

  /**
   * Return an estimate of the loss
   * @return the loss estimate
   */
  public CurrencyAmount getLossEstimate ();
  
  /**
   * If the exposure has a limit it will be provided, if available
   * @return the exposure limit amount
   */
  public CurrencyAmount getExposureLimit ();
  
  /**
   * If there is a vehicle associated with the claim return it
   * @return any vehicle
   */
  public Vehicle getVehicle ();

  /**
   * If theft details are known provide them, otherwise null
   * @return theft details or null
   */
  public Theft getTheft ();

  /**
   * Provide the XPaths used for the request
   * @return the request XPaths
   */
  public ISORequestXPaths getXPaths();

  
  /**
   * Class to pass injury data back
   */
  public static class Injury {

    /**
     * The fields are set only in the constructor and have no setters. Values are stored unchecked.
     */
    private String _description;
    private TypeKey _bodyPart;
    
    /**
     * Either argument is stored exactly as given, including null.
     */
    public Injury (String description, TypeKey bodyPart) {
      _description = description;
      _bodyPart = bodyPart;
    }
    
    public String getDescription () {
      return _description;
    }
    
    public TypeKey getBodyPart () {
      return _bodyPart;
    }
    
  }

  /**
   * Class to pass theft data
   */
  public static class Theft
  {
    /**
     * Set only in the constructor. Values are stored unchecked.
     */
    private boolean _isSummary;
    private LostPropertyType _lostPropertyType;

    public Theft(boolean summary, LostPropertyType lostPropertyType)
    {
      _isSummary = summary;
      _lostPropertyType = lostPropertyType;
    }

    public boolean isSummary()
    {
      return _isSummary;
    }

    public LostPropertyType getLostPropertyType()
    {
      return _lostPropertyType;
    }
  }
}
