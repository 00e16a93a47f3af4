/*
 * Builds the body of a claim-search add request as a DOM tree from one ISOClaimData snapshot, and
 * returns it wrapped in an ISOEditableRequest. populateClaimInvestigationAddRequest drives the
 * build: replacement flag, policy, occurrence, claim parties, then injuries, adjuster, a loss-info
 * element chosen by claim search type, and a claims payment. The last step cross-links these
 * elements through id references. All builders read the shared _claimData, and party elements come
 * from the ISOClaimRequestClaimParties helper. Order matters, because references can only point at
 * elements that already exist and carry ids.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import entity.Address;
import entity.Contact;
import entity.Vehicle;

import gw.api.financials.CurrencyAmount;
import gw.api.iso.ISOCodeList;
import gw.api.iso.ISOEditableRequest;
import gw.api.iso.ISOProperties;
import gw.api.iso.ISOTranslate;
import gw.entity.TypeKey;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import typekey.BoatType;
import typekey.ContactRole;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.Jurisdiction;

public class ISOClaimSearchRequest extends ISORequest {

  /**
   * Amounts are tested with compareTo against this value rather than equals, so a zero at any
   * scale, such as 0.00, still counts as zero.
   */
  private static final BigDecimal ZERO_AMOUNT = BigDecimal.ZERO;

  private ISOClaimData _claimData;
  /**
   * Builds the claims-party elements and calls back into this request, which it receives in the
   * constructor.
   */
  private ISOClaimRequestClaimParties _claimParties;

  public ISOClaimSearchRequest(String requestId,
                               ISOClaimData claimData,
                               ISOProperties properties,
                               ISOTranslate translate) {
    super(requestId, properties, translate);
    _claimData = claimData;
    // The helper gets this request, and _claimData is assigned first, so the claim data is already
    // set whenever the helper reads it through this object.
    _claimParties = new ISOClaimRequestClaimParties(this);
  }

  protected ISOClaimData getClaimData() {
    return _claimData;
  }

  /**
   * Each step appends children to addRequest in call order, so reordering the calls changes the
   * element order in the document. The party, injury and loss elements must exist before the
   * payment and link steps, which reference them.
   */
  @Override
  protected ISOEditableRequest populateClaimInvestigationAddRequest(Element addRequest)
      throws ISOConfigurationException {

    createBooleanChild(addRequest, "ReplacementInd", _claimData.isReplacement());

    createPolicy(addRequest);

    createClaimsOccurrence(addRequest);

    // The map is keyed by party role code and holds the party elements the helper created; which
    // keys are present depends on the claim's contacts.
    Map claimPartiesMap = _claimParties.createClaimParties(addRequest);

    // "CI" wins whenever present. Otherwise property searches use "IN" and all other types "CL".
    // For example, a VEHICLE claim with "CL" and "IN" but no "CI" uses the "CL" element. A missing
    // key leaves this null.
    Element claimantInsured;
    if (claimPartiesMap.containsKey("CI")) {
      claimantInsured = (Element) claimPartiesMap.get("CI");
    } else if (_claimData.getType() == ISOClaimSearchType.PROPERTY) {
      claimantInsured = (Element) claimPartiesMap.get("IN");
    } else {
      claimantInsured = (Element) claimPartiesMap.get("CL");
    }

    // Injury info is nested under the chosen party element; the result is null when the claim has
    // no injury.
    Element injuries = addClaimantInjuries(claimantInsured);

    Element adjusterParty = createAdjusterParty(addRequest);

    Element lossInfo = createLossInfo(addRequest, claimantInsured);

    // Property and theft loss info contains a ClaimsSubjectInsuranceInfo, which then becomes the
    // payment's parent; otherwise the payment sits directly under addRequest.
    Element parent = findClaimsPaymentParent(addRequest, lossInfo);

    Element claimsPayment = createClaimsPayment(parent, claimantInsured);

    // Casualty claims link to the injury element even when a WorkCompLossInfo was built, since
    // that element is given no id. Other types link to their loss info, or fall back to the
    // injuries when there is none.
    boolean linkToInjuries = _claimData.getType() == ISOClaimSearchType.CASUALTY || lossInfo == null;
    linkToLoss(adjusterParty, claimsPayment, linkToInjuries ? injuries : lossInfo);

    return new ISOEditableRequest(addRequest, _claimData.getXPaths(), _claimData.getType());
  }

  /**
   * When the target is null, for example a casualty claim without an injury, no references are
   * written at all.
   */
  private void linkToLoss(Element adjusterParty, Element claimsPayment, Element lossInfo) {

    if (lossInfo != null) {
      // createAdjusterParty always appends an AdjusterPartyInfo, so item(0) is present here.
      NodeList adjusterPartyInfo = adjusterParty.getElementsByTagName("AdjusterPartyInfo");
      setReferenceToId((Element) adjusterPartyInfo.item(0), lossInfo, "AssignmentRef");
      setReferenceToId(claimsPayment, lossInfo, "idref");
    }
  }

  /**
   * Feeds the claim's policy id, type and term dates into the inherited policy builder.
   */
  Element createPolicy(Element parent) throws ISOConfigurationException {
    return createPolicy(parent, _claimData.getPolicyUID(), _claimData.getPolicyType(),
                        _claimData.getPolicyEffectiveDate(),
                        _claimData.getPolicyExpirationDate());
  }

  private Element createClaimsOccurrence(Element parent) {

    Date lossDate = _claimData.getLossDate();

    Element claimsOccurrence =
        createClaimsOccurrence(parent, _claimData.getClaimUID(), lossDate,
                               _claimData.getReportedDate());

    setId(claimsOccurrence);

    // LossTime comes from the same loss date as the occurrence, formatted as a time by the
    // translator.
    createTextChild(claimsOccurrence, "LossTime", getTranslate().formatClaimTime(lossDate));

    createTextChild(claimsOccurrence, "IncidentDesc",  _claimData.getDescription(), 50);

    Address lossLocation = _claimData.getLossLocation();
    if (lossLocation != null) {
      ISOBuildXML.createAddress(claimsOccurrence, lossLocation);
    }

    // Only these four types carry the estimate at occurrence level; property and theft claims put
    // it inside ClaimsSubjectInsuranceInfo instead.
    ISOClaimSearchType type = _claimData.getType();
    if (type == ISOClaimSearchType.CASUALTY ||
        type == ISOClaimSearchType.VEHICLE ||
        type == ISOClaimSearchType.BOAT ||
        type == ISOClaimSearchType.MOBILE_EQUIPMENT) {

      createProbableIncurredAmt(claimsOccurrence);
    }

    // The indicator is "Y" only when a witness role is configured and the exposure has a contact
    // in that role; an unconfigured role yields "N".
    ContactRole witnessContactRole = getProperties().getClaimSearchContactRoleForWitness();
    if(witnessContactRole != null && _claimData.getContactByRoleCodeFromExposure(witnessContactRole) != null) {
      createTextChild(claimsOccurrence, "com.iso_AccidentWitnessedInd", "Y");
    } else {
      createTextChild(claimsOccurrence, "com.iso_AccidentWitnessedInd", "N");
    }
    return claimsOccurrence;
  }

  Element createClaimsParty(Element parent, Contact contact, String claimsPartyRole)
      throws ISOConfigurationException {
    return _claimParties.createClaimsParty(parent, contact, claimsPartyRole);
  }

  /**
   * Returns null when the claim has no injury; callers pass that null on to linkToLoss.
   */
  private Element addClaimantInjuries(Element claimsParty) throws ISOConfigurationException {

    Element claimsInjuredInfo = null;

    ISOClaimData.Injury injury = _claimData.getInjury();
    if (injury != null) {
      claimsInjuredInfo = createClaimsInjuredInfo(claimsParty, injury);
    }

    return claimsInjuredInfo;
  }

  /**
   * The element gets an id so linkToLoss can target it for casualty claims. Description and body
   * part are each written only when present.
   */
  private Element createClaimsInjuredInfo(Element parent, ISOClaimData.Injury injury)
      throws ISOConfigurationException {

    Element claimsInjuredInfo = ISOBuildXML.createChild(parent, "ClaimsInjuredInfo");
    setId(claimsInjuredInfo);

    Element claimsInjury = ISOBuildXML.createChild(claimsInjuredInfo, "ClaimsInjury");

    if (injury.getDescription() != null) {
      createTextChild(claimsInjury, "InjuryNatureDesc", injury.getDescription(), 50);
    }

    if (injury.getBodyPart() != null) {
      createOptionallyTranslatedCode(claimsInjury, "BodyPartCd", injury.getBodyPart(),
                                     ISOCodeList.BODY_PART_CODE);
    }

    return claimsInjuredInfo;
  }

  /**
   * General party info is added only when an adjuster is set, but AdjusterPartyInfo is always
   * created, which linkToLoss relies on.
   */
  private Element createAdjusterParty(Element parent) throws ISOConfigurationException {

    Element adjusterParty = ISOBuildXML.createChild(parent, "AdjusterParty");

    createItemIdInfo(adjusterParty);

    if (_claimData.getAdjuster() != null) {
      ISOBuildXML.createLimitedGeneralPartyInfo(adjusterParty, _claimData.getAdjuster(), getTranslate());
    }

    createAdjusterPartyInfo(adjusterParty);

    return adjusterParty;
  }

  /**
   * The coverage code comes from the coverage type and the loss cause from the coverage subtype.
   */
  private Element createAdjusterPartyInfo(Element parent) throws ISOConfigurationException {

    Element adjusterPartyInfo = ISOBuildXML.createChild(parent, "AdjusterPartyInfo");

    createCoverageCode(adjusterPartyInfo);

    CoverageSubtype coverageSubtype = _claimData.getCoverageSubtype();
    createTranslatedISOCode(adjusterPartyInfo, "LossCauseCd", coverageSubtype, ISOCodeList.LOSS_TYPE_CODE);

    return adjusterPartyInfo;
  }

  /**
   * Returns null for any type not listed, and for CASUALTY when no hire date is known.
   */
  private Element createLossInfo(Element parent, Element claimant) throws ISOConfigurationException {

    Element result = null;
    ISOClaimSearchType type = _claimData.getType();

    if (type == ISOClaimSearchType.VEHICLE) {
      result = createAutoLossInfo(parent, claimant);
    } else if (type == ISOClaimSearchType.BOAT ||
               type == ISOClaimSearchType.MOBILE_EQUIPMENT ||
               type == ISOClaimSearchType.PROPERTY ||
               type == ISOClaimSearchType.THEFT) {
      result = createPropertyLossInfo(parent, claimant);
    } else if (type == ISOClaimSearchType.CASUALTY) {
      result = createWorkCompLossInfo(parent);
    }

    return result;
  }

  /**
   * A VEHICLE search needs a vehicle; without one the whole request build fails with a
   * configuration exception.
   */
  Element createAutoLossInfo(Element parent, Element claimant) throws ISOConfigurationException {

    Vehicle vehicle = _claimData.getVehicle();

    if (vehicle == null) {
      throw new ISOConfigurationException("Claim data with type " + _claimData.getType() +
                                          " has a null vehicle");
    }

    Element autoLossInfo = ISOBuildXML.createChild(parent, "AutoLossInfo");
    setId(autoLossInfo);


    // Points the loss element at the claimant element's id.
    setClaimsPartyRefs(autoLossInfo, claimant);

    createVehicleInfo(autoLossInfo, vehicle);

    // Uses the manufacturer typekey when set, else the first letters of the make.
    createManufacturerCode(autoLossInfo, vehicle.getManufacturer(), vehicle.getMake());

    createImpactPointCode(autoLossInfo, _claimData.getCollisionPoint());

    return autoLossInfo;
  }

  private Element createVehicleInfo(Element parent, Vehicle vehicle) throws ISOConfigurationException {

    Element vehInfo = ISOBuildXML.createChild(parent, "VehInfo");

    createTextChild(vehInfo, "Manufacturer", vehicle.getMake(), 35);

    createTextChild(vehInfo, "Model", vehicle.getModel(), 35);

    createIntegerChild(vehInfo, "ModelYear", vehicle.getYear());

    // The body type is omitted when the style has no translation.
    String vehicleStyleCode = getTranslate().translateTypeCode(vehicle.getStyle());
    if (vehicleStyleCode != null) {
      createTextChild(vehInfo, "VehBodyTypeCd", vehicleStyleCode);
    }

    // A Registration is written when either the plate or the state is known, and each part inside
    // is written only when present.
    if (StringUtils.isNotBlank(vehicle.getLicensePlate())  || vehicle.getState() != null) {
      createVehRegistration(vehInfo, vehicle);
    }

    createTextChild(vehInfo, "VehIdentificationNumber", vehicle.getVin(), 20);

    return vehInfo;
  }

  private Element createVehRegistration(Element parent, Vehicle vehicle) {

    Element registration = ISOBuildXML.createChild(parent, "Registration");

    String licensePlate = vehicle.getLicensePlate();
    Jurisdiction registrationState = vehicle.getState();

    if (StringUtils.isNotBlank(licensePlate)) {
      createTextChild(registration, "RegistrationNumber", licensePlate, 10);
    }

    if (registrationState != null) {
      createTextChild(registration, "StateProvCd", registrationState.getCode());
    }

    return registration;
  }

  /**
   * BOAT gets a Watercraft and MOBILE_EQUIPMENT an ItemInfo. PROPERTY and THEFT both get a
   * ClaimsSubjectInsuranceInfo; theft puts a PropertySchedule before it, while property adds the
   * real-estate type after it.
   */
  Element createPropertyLossInfo(Element parent, Element claimant) throws ISOConfigurationException {

    Element propertyLossInfo = ISOBuildXML.createChild(parent, "PropertyLossInfo");

    setId(propertyLossInfo);

    setClaimsPartyRefs(propertyLossInfo, claimant);

    if (_claimData.getType() == ISOClaimSearchType.BOAT) {
      createWatercraft(propertyLossInfo);
    } else if (_claimData.getType() == ISOClaimSearchType.MOBILE_EQUIPMENT) {
      createItemInfo(propertyLossInfo);
    } else {

      if (_claimData.getType() == ISOClaimSearchType.THEFT) {
        createPropertySchedule(propertyLossInfo);
      }

      createClaimsSubjectInsuranceInfo(propertyLossInfo);

      if (_claimData.getType() == ISOClaimSearchType.PROPERTY) {
        addRealEstateType(propertyLossInfo);
      }
    }

    return propertyLossInfo;
  }

  /**
   * Mobile equipment details are read from the claim's vehicle record, so a missing vehicle is a
   * configuration error.
   */
  private Element createItemInfo(Element parent) throws ISOConfigurationException {

    Element itemInfo = ISOBuildXML.createChild(parent, "ItemInfo");

    if (_claimData.getVehicle() == null) {
      throw new ISOConfigurationException("Claim data with type " + _claimData.getType() +
                                          " has a null property");
    }

    createItemDefinition(itemInfo, "MoblEquip");

    return itemInfo;
  }

  private Element createWatercraft(Element parent) throws ISOConfigurationException {

    Element watercraft = ISOBuildXML.createChild(parent, "Watercraft");

    if (_claimData.getVehicle() == null) {
      throw new ISOConfigurationException("Claim data with type " + _claimData.getType() +
                                          " has a null property");
    }

    // The water unit type is optional, but the item definition is always written.
    BoatType boatType = _claimData.getVehicle().getBoatType();
    if (boatType != null) {
      createOptionallyTranslatedCode(watercraft, "WaterUnitTypeCd", boatType, ISOCodeList.WATER_UNIT_TYPE_CODE);
    }

    createItemDefinition(watercraft, "Watercraft");

    Jurisdiction registrationState = _claimData.getVehicle().getState();
    if (registrationState != null) {
      Element registration = ISOBuildXML.createChild(watercraft, "Registration");
      createTextChild(registration, "StateProvCd", registrationState.getCode());
    }

    return watercraft;
  }

  /**
   * A THEFT search must carry theft details; the schedule records whether it is a summary and the
   * type of lost property.
   */
  private void createPropertySchedule(Element parent) throws ISOConfigurationException {

    ISOClaimData.Theft theft = _claimData.getTheft();
    if (theft == null) {
      throw new ISOConfigurationException("Type is set to " + _claimData.getType() +
                                          " but theft information not set up");
    }

    Element schedule = ISOBuildXML.createChild(parent, "PropertySchedule");
    createBooleanChild(schedule, "IsSummaryInd", theft.isSummary());

    Element itemDefinition = ISOBuildXML.createChild(schedule, "ItemDefinition");
    createOptionallyTranslatedCode(itemDefinition, "ItemTypeCd", theft.getLostPropertyType(), ISOCodeList.SUBJECT_INSURANCE_CODE);
  }

  private Element createClaimsSubjectInsuranceInfo(Element parent) throws ISOConfigurationException {

    Element info = ISOBuildXML.createChild(parent, "ClaimsSubjectInsuranceInfo");

    // The exposure type is translated into the subject insurance code, which also decides whether
    // a limit amount is written.
    String subjectInsuranceCd = getTranslate().translateTypeCode(_claimData.getExposureType());
    createTextChild(info, "SubjectInsuranceCd", subjectInsuranceCd);

    // A specific set of coverage types get specific coverage details
    if ("BLDG".equals(subjectInsuranceCd) ||
        "C".equals(subjectInsuranceCd) ||
        "UseOccupancy".equals(subjectInsuranceCd) ||
        "Stock".equals(subjectInsuranceCd) ||
        "Other".equals(subjectInsuranceCd)) {
      // Only these subject codes get the exposure limit as InsuranceAmt; other codes carry no
      // limit.
      createInsuranceAmt(info);
    }
    
    // Provide an estimate if available
    createProbableIncurredAmt(info);
 
    return info;
  }

  private void addRealEstateType(Element parent) throws ISOConfigurationException {

    // Nothing is written when the property address type has no translation. The code "O" also
    // writes the property description as free text.
    String propertyType = getTranslate().translateTypeCode(_claimData.getPropertyAddressType());
    if (propertyType != null) {
      createTextChild(parent, "RealEstateTypeCd", propertyType);

      if (propertyType.equals("O")) {
        createTextChild(parent, "RealEstateTypeOtherDesc", _claimData.getPropertyDescription(), 35);
      }
    }
  }

  /**
   * Shared by watercraft and mobile equipment; both callers have already checked that the vehicle
   * is non-null.
   */
  private Element createItemDefinition(Element parent, String itemType)
      throws ISOConfigurationException {

    Vehicle vehicle = _claimData.getVehicle();
    String vehicleMake = vehicle.getMake();
    String vehicleModel = _claimData.getVehicle().getModel();

    Element itemDefinition = ISOBuildXML.createChild(parent, "ItemDefinition");

    createTextChild(itemDefinition, "ItemTypeCd", itemType);

    createTextChild(itemDefinition, "Manufacturer", vehicleMake, 35);

    if (!StringUtils.isBlank(vehicleModel)) {
      createTextChild(itemDefinition, "Model", vehicleModel, 35);
    }

    // The VIN is preferred. For example, with a blank VIN and serial number "AB12", "AB12" is
    // written.
    String serialNumber = !StringUtils.isBlank(vehicle.getVin()) ? vehicle.getVin() :
                          vehicle.getSerialNumber();
    createTextChild(itemDefinition, "SerialIdNumber", serialNumber, 20);

    createIntegerChild(itemDefinition, "ModelYear", vehicle.getYear());

    createManufacturerCode(itemDefinition, vehicle.getManufacturer(), vehicleMake);

    // ModelCd, from the off-road style, applies only to mobile equipment.
    if ("MoblEquip".equals(itemType)) {
      createOptionallyTranslatedACORDCode(itemDefinition, "ModelCd", vehicle.getOffRoadStyle());
    }

    // The style is translated again here, with BodyTypeCd as the element name.
    String vehicleStyleCode = getTranslate().translateTypeCode(vehicle.getStyle());
    if (vehicleStyleCode != null) {
      createTextChild(itemDefinition, "BodyTypeCd", vehicleStyleCode);
    }

    return itemDefinition;
  }

  /**
   * Falls back to addRequest when there is no loss info or it has no ClaimsSubjectInsuranceInfo.
   */
  private Element findClaimsPaymentParent(Element addRequest, Element lossInfo) {

    Element parent = addRequest;

    if (lossInfo != null) {
      NodeList list = lossInfo.getElementsByTagName("ClaimsSubjectInsuranceInfo");
      if (list.getLength() > 0) {
        parent = (Element) list.item(0);
      }
    }


    return parent;
  }

  private Element createClaimsPayment(Element parent, Element claimant)
      throws ISOConfigurationException {

    Element claimsPayment = ISOBuildXML.createChild(parent, "ClaimsPayment");
    // The payment references the same claimant element that the loss info points to.
    setReferenceToId(claimsPayment, claimant, "ClaimsPartyRef");

    Element coverageInfo = ISOBuildXML.createChild(claimsPayment, "ClaimsPaymentCovInfo");
    createCoverageCode(coverageInfo);

    CurrencyAmount payment = _claimData.getPayment();
    // A null or zero payment counts as no payment, so a payment of 0.00 writes no TotalPaymentAmt
    // and gives a closed claim "CWP".
    boolean hasPayment = payment != null && payment.getAmount().compareTo(ZERO_AMOUNT) != 0;
    
    createISOCode(coverageInfo, "ClaimStatusCd", createClaimStatusCode(hasPayment),
                  ISOCodeList.CLAIM_STATUS_CODE);

    if (hasPayment) {
      Element totalPaymentAmt = ISOBuildXML.createChild(claimsPayment, "TotalPaymentAmt");
      // Writes only the BigDecimal amount, through its own toString.
      createTextChild(totalPaymentAmt, "Amt", payment.getAmount().toString());
    }

    return claimsPayment;
  }

  /**
   * An open claim is "O" whatever was paid. A closed claim with a nonzero payment is "C", and
   * without one "CWP".
   */
  private String createClaimStatusCode(boolean hasPayment) {
    if (_claimData.isOpen()) {
      return "O"; 
    }
    
    if (hasPayment) {
      return "C";
    }
    
    return "CWP";
  }

  /**
   * Returns null and writes nothing when the estimate is missing or zero. The amount text is the
   * whole CurrencyAmount's string form.
   */
  private Element createProbableIncurredAmt(Element parent) {
    Element ProbableIncurredAmt = null;
    
    CurrencyAmount lossEstimate = _claimData.getLossEstimate();
    if (lossEstimate != null && lossEstimate.getAmount().compareTo(ZERO_AMOUNT) != 0) {
      ProbableIncurredAmt = ISOBuildXML.createChild(parent, "ProbableIncurredAmt");
      createTextChild(ProbableIncurredAmt, "Amt", lossEstimate.toString());
    }
    
    return ProbableIncurredAmt;
  }

  /**
   * The exposure limit follows the same rule as the estimate: missing or zero yields no element
   * and a null result.
   */
  private Element createInsuranceAmt(Element parent) {
    Element InsuranceAmt = null;
    
    CurrencyAmount exposureLimit = _claimData.getExposureLimit();
    if (exposureLimit != null && exposureLimit.getAmount().compareTo(ZERO_AMOUNT) != 0) {
      InsuranceAmt = ISOBuildXML.createChild(parent, "InsuranceAmt");
      createTextChild(InsuranceAmt, "Amt", exposureLimit.toString());
    }
    
    return InsuranceAmt;
  }

  /**
   * Built only when a hire date exists, else returns null. It receives no id, and casualty links
   * go to the injuries instead.
   */
  Element createWorkCompLossInfo(Element parent) throws ISOConfigurationException {

    Element workCompLossInfo = null;

    Date hireDate = _claimData.getHireDate();
    if (hireDate != null) {

      workCompLossInfo = ISOBuildXML.createChild(parent, "WorkCompLossInfo");
      Element employeeInfo = ISOBuildXML.createChild(workCompLossInfo, "EmployeeInfo");
      createTextChild(employeeInfo, "HiredDt", getTranslate().formatClaimDate(hireDate));
    }

    return workCompLossInfo;
  }

  /**
   * The manufacturer typekey is optionally translated; without it the code is cut from the make,
   * and a null make gives a null value.
   */
  Element createManufacturerCode(Element parent, TypeKey manufacturer, String make)
      throws ISOConfigurationException {

    String value;

    if (manufacturer == null) {
      value = createManufacturerCodeFromMake(make);
    } else {
      value = getTranslate().optionallyTranslateTypeCode(manufacturer);
    }

    return createTextChild(parent, "ManufacturerCd", value);
  }

  /**
   * Returns null and writes nothing when no collision point is recorded.
   */
  Element createImpactPointCode(Element parent, TypeKey collisionPoint)
      throws ISOConfigurationException {

    if (collisionPoint != null) {
      String value = getTranslate().translateTypeCode(collisionPoint);
      return createTextChild(parent, "ImpactPointCd", value);
    } else {
      return null;
    }
  }

  /**
   * Takes at most four leading characters: "Toyota" gives "Toyo", "VW" stays "VW", and null or
   * empty gives null.
   */
  private String createManufacturerCodeFromMake(String make) {
    if (make == null || make.length() == 0) {
      return null;
    } else {
      int codeLength = Math.min(make.length(), 4);
      return make.substring(0, codeLength);
    }
  }

  /**
   * Used by both AdjusterPartyInfo and ClaimsPaymentCovInfo, so both carry the same coverage code.
   */
  private void createCoverageCode(Element parent) throws ISOConfigurationException {
    CoverageType coverageType = _claimData.getCoverageType();
    createTranslatedISOCode(parent, "CoverageCd", coverageType, ISOCodeList.COVERAGE_CODE);
  }

  protected Element createTranslatedACORDCode(Element parent, String name, TypeKey typeKey)
      throws ISOConfigurationException {

    return createTextChild(parent, name, getTranslate().translateTypeCode(typeKey));
  }

  protected Element createOptionallyTranslatedACORDCode(Element parent, String name,
                                                        TypeKey typeKey)
      throws ISOConfigurationException {

    return createTextChild(parent, name, getTranslate().optionallyTranslateTypeCode(typeKey));
  }

  /**
   * Optionally translates the typekey, then writes it through createISOCode with the given ISO
   * code list.
   */
  private Element createOptionallyTranslatedCode(Element parent, String name,
                                                 TypeKey typeKey,
                                                 ISOCodeList codeList)
      throws ISOConfigurationException {

    return createISOCode(parent, name, getTranslate().optionallyTranslateTypeCode(typeKey),
                         codeList);
  }

  /**
   * Writes a ClaimsPartyRefs reference from the loss element to the claimant element's id.
   */
  private void setClaimsPartyRefs(Element loss, Element claimant) {
    setReferenceToId(loss, claimant, "ClaimsPartyRefs");
  }
}
