/*
 * Adapts one exposure into ISOClaimData values for an ISO claim search, reading claim, policy,
 * incident and contact data each time a getter is called. The base constructor caches the
 * exposure, its claim and that claim's policy, and the other constructors add either injury or
 * theft details on top of it. Properties that only some incident subtypes carry are read
 * reflectively through safeGetProperty, which yields null when the property is absent or has
 * another type. Role-based contact lookups check the exposure first, then its incident, and pick
 * the oldest-created contact when several match.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import entity.Address;
import entity.Claim;
import entity.ClaimContactRoleOwner;
import entity.Contact;
import entity.Coverage;
import entity.EmploymentData;
import entity.Exposure;
import entity.FixedPropertyIncident;
import entity.Incident;
import entity.KeyableBean;
import entity.Person;
import entity.Policy;
import entity.PolicyLocation;
import entity.User;
import entity.Vehicle;
import entity.VehicleIncident;

import gw.api.financials.CurrencyAmount;
import gw.api.iso.ISOProperties;
import gw.api.util.TypeUtil;
import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.TypeSystem;

import java.util.Date;

import typekey.AddressType;
import typekey.CollisionPoint;
import typekey.ContactRole;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.ExposureType;
import typekey.PolicyType;

public class ISONormalClaimDataImpl implements ISOClaimData {
  private ISOClaimSearchType _type;
  private Exposure _exposure;
  private Claim _claim;
  private Policy _policy;
  private Injury _injury = null;
  private Theft _theft = null;
  private ISOProperties _properties;
  private ISORequestXPaths _xPaths;

  /**
   * The exposure and its claim must be non-null, since both are dereferenced here; the policy is
   * fetched once and reused by all the policy getters.
   */
  public ISONormalClaimDataImpl(ISOClaimSearchType type, Exposure exposure, ISOProperties properties, ISORequestXPaths xPaths) {
    _type = type;
    _exposure = exposure;
    _claim = exposure.getClaim();
    _policy = _claim.getPolicy();
    _properties = properties;
    _xPaths = xPaths;
  }

  public ISONormalClaimDataImpl(ISOClaimSearchType type, Exposure exposure, ISOProperties properties, ISORequestXPaths xPaths, TypeKey injuryBodyPart, String injuryDescription) {
    this(type, exposure, properties, xPaths);
    // An Injury is created only when a body part or a description is given; otherwise getInjury
    // returns null.
    if (injuryBodyPart != null || injuryDescription != null) {
      _injury = new Injury(injuryDescription, injuryBodyPart);
    }
  }

  public ISONormalClaimDataImpl(ISOClaimSearchType type, Exposure exposure, ISOProperties properties, ISORequestXPaths xPaths, boolean isSummary) {
    this(type, exposure, properties, xPaths);
    // This constructor always creates a Theft from the summary flag and the exposure's lost
    // property type, whereas the others leave getTheft returning null.
    _theft = new Theft(isSummary, exposure.getLostPropertyType());
  }

  public ISOClaimSearchType getType() {
    return _type;
  }

  public String getClaimUID() {
    // The claim UID is derived by ISOKeyFieldsData from this exposure and the configured
    // properties.
    return ISOKeyFieldsData.createClaimUID(_exposure, _properties);
  }

  public boolean isReplacement() {
    return false;
  }

  public String getPolicyUID() {
    return _policy.getPolicyNumber();
  }

  public PolicyType getPolicyType() {
    return _policy.getPolicyType();
  }

  public Date getPolicyEffectiveDate() {
    return _policy.getEffectiveDate();
  }

  public Date getPolicyExpirationDate() {
    return _policy.getExpirationDate();
  }

  public CoverageType getCoverageType() {
    return _exposure.getPrimaryCoverage();
  }

  public CoverageSubtype getCoverageSubtype() {
    return _exposure.getCoverageSubType();
  }

  public Date getLossDate() {
    return _claim.getLossDate();
  }

  @Override
  public Date getReportedDate() {
    return _claim.getReportedDate();
  }

  public Date getHireDate() {
    EmploymentData employmentData = _claim.getEmploymentData();

    // Null when the claim has no employment data.
    return employmentData != null ? employmentData.getHireDate() : null;
  }

  public String getDescription() {
    // Requires the exposure to have an incident; unlike the reflective getters, there is no null
    // check here.
    return _exposure.getIncident().getDescription();
  }

  public CurrencyAmount getLossEstimate() {
    // LossEstimate is read reflectively because not every incident type declares it; the result is
    // null when it is missing or not a CurrencyAmount.
    return (CurrencyAmount) safeGetProperty(_exposure.getIncident(), "LossEstimate", CurrencyAmount.class);
  }

  public CurrencyAmount getExposureLimit() {
    Coverage coverage = _exposure.getCoverage();
    return coverage != null ? coverage.getExposureLimit() : null;
  }

  public Address getLossLocation() {
    return _claim.getLossLocation();
  }

  public Person getAdjuster() {
    User assignedUser = _exposure.getAssignedUser();

    return assignedUser != null ? assignedUser.getContact() : null;
  }

  public Contact getInsured() {
    return _claim.getInsuredDenorm();
  }

  public Contact getClaimant() {
    return _exposure.getClaimant();
  }

  public Contact getContactByRoleCodeFromExposure(ContactRole role) {
    Contact contact = null;

    // A null role returns null without any lookup.
    if (role != null) {
      contact = findContactWithRole(_exposure, role);

      if (contact == null) {
        // The incident is searched only when the exposure itself has no contact in that role.
        contact = findContactWithRole(_exposure.getIncident(), role);
      }
    }

    return contact;
  }

  public boolean isDriver(Person person) {
    // The driver role comes from configuration; with no configured role, no person counts as a
    // driver.
    ContactRole driverRole = _properties.getClaimSearchContactRoleForDriver();

    if (driverRole != null) {
      Incident incident = _exposure.getIncident();
      Contact[] contacts = incident != null ? incident.getContactsByRole(driverRole) : null;

      if (contacts != null && contacts.length > 0) {
        for (Contact contact : contacts) {
          // Contacts are matched by entity ID, so a different instance of the same contact still
          // matches.
          if (contact.getID().equals(person.getID())) {
            return true;
          }
        }
      }
    }

    return false;
  }

  public Injury getInjury() {
    return _injury;
  }

  public ExposureType getExposureType() {
    return _exposure.getExposureType();
  }

  public AddressType getPropertyAddressType() {
    Incident incident = _exposure.getIncident();
    // Only fixed-property incidents carry a property location; any other incident type, or a
    // missing property or address, yields null.
    if (incident instanceof FixedPropertyIncident) {
      PolicyLocation property = ((FixedPropertyIncident) incident).getProperty();

      if (property != null && property.getAddress() != null) {
        return property.getAddress().getAddressType();
      }
    }

    return null;
  }

  public CollisionPoint getCollisionPoint() {
    return (CollisionPoint) safeGetProperty(_exposure.getIncident(), "CollisionPoint", CollisionPoint.class);
  }

  public String getPropertyDescription() {
    return (String) safeGetProperty(_exposure.getIncident(), "PropertyDesc", String.class);
  }

  public boolean isOpen() {
    return !_exposure.isClosed();
  }

  public CurrencyAmount getPayment() {
    return _exposure.getPaymentAmount();
  }

  public Vehicle getVehicle() {
    Incident incident = _exposure.getIncident();
    // Non-vehicle incidents and a missing incident both give null.
    return incident instanceof VehicleIncident ? ((VehicleIncident) incident).getVehicle() : null;
  }

  public Theft getTheft() {
    return _theft;
  }

  public ISORequestXPaths getXPaths() {
    return _xPaths;
  }

  protected Claim getClaim() {
    return _claim;
  }

  static Object safeGetProperty(KeyableBean keyableBean, String propertyName, Class type) {
    if (keyableBean != null) {
      // The property is looked up by name on the bean's runtime type, so subtype-only properties
      // are found.
      IPropertyInfo propertyInfo = keyableBean.getIntrinsicType().getTypeInfo().getProperty(propertyName);
      // The value is returned only when the requested class is assignable from the property's
      // declared type; for example, asking for String when the property holds a typekey gives
      // null.
      if (propertyInfo != null && TypeUtil.isNominallyOrStructurallyAssignable(TypeSystem.get(type), propertyInfo.getFeatureType())) {
        return propertyInfo.getAccessor().getValue(keyableBean);
      }
    }

    return null;
  }

  private Contact findContactWithRole(ClaimContactRoleOwner roleOwner, ContactRole role) {
    Contact result = null;
    Contact[] contacts = roleOwner != null ? roleOwner.getContactsByRole(role) : null;

    if (contacts != null && contacts.length > 0) {
      if (contacts.length > 1) {
        // if more than one contact has the role, take the contact with the oldest create time
        int index = 0;
        // The oldest contact wins, and ties keep the earlier index because before is strict; for
        // example, create times [t3, t1, t2] with t1 earliest give index 1.
        Date createTime = contacts[0].getCreateTime();

        for (int i = 1; i < contacts.length; i++) {
          if (contacts[i].getCreateTime().before(createTime)) {
            index = i;
            createTime = contacts[i].getCreateTime();
          }
        }

        result = contacts[index];
      }
      else {
        result = contacts[0];
      }
    }

    return result;
  }
}
