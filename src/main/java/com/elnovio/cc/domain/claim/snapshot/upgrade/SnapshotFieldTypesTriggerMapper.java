/*
 * Answers three lookups used when upgrading claim snapshots: which value type a named field of a
 * named object type holds, whether a type name is one of the exposure sub-types, and whether a
 * stored discriminator value identifies a given sub-type. All three answers come from static
 * tables that the static block at the bottom fills once, during class initialization. The field
 * table is filled through addFieldType, and the other two are filled by direct puts. After that
 * the interface methods only read the tables, so they share no changing state and can be called in
 * any order through INSTANCE. A field lookup falls back to STRING whenever the type or the field
 * is not registered, so callers never get null from it.
 */
package com.elnovio.cc.domain.claim.snapshot.upgrade;

import com.elnovio.commons.util.StaticInt;

import gw.util.CaseInsensitiveHashMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance state, because every table is static. Any instance, including INSTANCE,
 * therefore gives the same answers.
 */
public class SnapshotFieldTypesTriggerMapper implements ClaimSnapshotFieldTypeMapper {

  /**
   * Java runs static initializers in textual order, so this object is built before FIELD_TYPE_MAP
   * is assigned and before the static block runs. That works because the implicit constructor
   * reads no static state. A constructor that reads the tables would see FIELD_TYPE_MAP and
   * SUB_TYPE_NUMBER_MAP as null and EXPOSURE_SUB_TYPES as unset.
   */
  public static SnapshotFieldTypesTriggerMapper INSTANCE = new SnapshotFieldTypesTriggerMapper();

  /**
   * Two-level table. The outer HashMap is keyed by object type name exactly as registered, so it
   * is case-sensitive: "Claim" finds the table but "claim" does not. Each value is the per-type
   * map of field name to FieldType. The maps are raw types, so readers cast. This initializer must
   * stay above the static block, or the first addFieldType call would dereference null.
   */
  private final static Map FIELD_TYPE_MAP = new HashMap();

  /**
   * Names of the exposure sub-types, assigned in the static block. The names are matched exactly
   * and case-sensitively. The base name "Exposure" is not in the set, so
   * isExposureSubType("Exposure") is false.
   */
  private static Set EXPOSURE_SUB_TYPES;

  /**
   * Maps a sub-type name to a number that a stored discriminator may use instead of the name. The
   * numbering restarts within each group, so number 1 belongs to Person, PolicyCoverage and
   * BodilyInjuryDamage alike. A number only identifies a sub-type once the group is known.
   */
  private final static Map SUB_TYPE_NUMBER_MAP;

  @Override
  public FieldType getFieldType(String type, String fieldName) {
    FieldType result = null;

    // A type with no registered fields yields null here. That includes a null type, because
    // HashMap accepts null keys and none is stored. The lookup then skips straight to the STRING
    // fallback.
    final Map fieldMap = (Map) FIELD_TYPE_MAP.get(type);

    if (fieldMap != null) {
      // The inner map is the CaseInsensitiveHashMap created in addFieldType. For example,
      // ("Claim", "lossdate") yields DATE. By contrast, ("claim", "lossdate") never reaches this
      // line, because the outer key is case-sensitive.
      result = (FieldType) fieldMap.get(fieldName);
    }

    // Never returns null: an unknown type or an unknown field both read as STRING. For example,
    // ("Vehicle", "year") gives INTEGER and ("Vehicle", "trim") gives STRING. A new non-string
    // field must therefore be registered below, or it silently reads as text.
    return result != null ? result : FieldType.STRING;
  }

  @Override
  public boolean isExposureSubType(String type) {
    // Plain HashSet membership, exact and case-sensitive. "VehicleDamage" is true, while
    // "vehicledamage" and "Exposure" are false. A null type returns false, since HashSet permits
    // null and none was added.
    return EXPOSURE_SUB_TYPES.contains(type);
  }

  @Override
  public boolean compareDiscriminatorValues(String subType, String value) {
    // A value matches in two ways. The first is the sub-type name ignoring case. The second is the
    // toString of the number registered for that sub-type, compared exactly with no trimming.
    // subType must be non-null because equalsIgnoreCase is called on it. A null value makes both
    // tests false. For example, with "VehicleDamage", the value "VEHICLEDAMAGE" passes the first
    // test, and the text of its number 5 passes the second. A type with no number, such as
    // "Claim", can match only by name.
    return subType.equalsIgnoreCase(value)
        || (SUB_TYPE_NUMBER_MAP.get(subType) != null && SUB_TYPE_NUMBER_MAP.get(subType).toString().equals(value));
  }

  /**
   * Add a new field type; field names are matched case-insensitively.
   */
  private static void addFieldType(String objectType, String fieldName, FieldType fieldType) {
    // Fetches the inner table for this object type, which is null the first time the type is seen.
    Map fieldMap = (Map) FIELD_TYPE_MAP.get(objectType);
    // Inner tables are created lazily, so a type appears in FIELD_TYPE_MAP only after its first
    // field is registered. There is no separate step to declare a type.
    if (fieldMap == null) {
      fieldMap = new CaseInsensitiveHashMap();
      // The object type string becomes an outer key exactly as passed. Its case here fixes the
      // case callers must use in getFieldType.
      FIELD_TYPE_MAP.put(objectType, fieldMap);
    }

    // A second registration of the same field name for the same type replaces the first. The last
    // call in the static block wins, without any error.
    fieldMap.put(fieldName, fieldType);
  }

  static {
    // Each section registers one object type's fields: plain constants first, then object
    // references built with createObjectType, then type-key references built with
    // createTypeKeyType. The order has no effect on lookups, since each entry is an independent
    // put.
    addFieldType("Claim", "claimnumber", FieldType.STRING);
    addFieldType("Claim", "claimantrprtddate", FieldType.DATE);
    addFieldType("Claim", "coverageinquestion", FieldType.BOOLEAN);
    addFieldType("Claim", "description", FieldType.STRING);
    addFieldType("Claim", "employmentinjury", FieldType.BOOLEAN);
    addFieldType("Claim", "exposurebegan", FieldType.DATE);
    addFieldType("Claim", "exposureended", FieldType.DATE);
    addFieldType("Claim", "fault", FieldType.DECIMAL);
    addFieldType("Claim", "firedeptinfo", FieldType.STRING);
    addFieldType("Claim", "flaggeddate", FieldType.DATE);
    addFieldType("Claim", "flaggedreason", FieldType.STRING);
    addFieldType("Claim", "incidentreport", FieldType.BOOLEAN);
    addFieldType("Claim", "insuredpremises", FieldType.BOOLEAN);
    addFieldType("Claim", "lossdate", FieldType.DATE);
    addFieldType("Claim", "policedeptinfo", FieldType.STRING);
    addFieldType("Claim", "ownerspermission", FieldType.BOOLEAN);
    addFieldType("Claim", "reporteddate", FieldType.DATE);
    addFieldType("Claim", "stateacknumber", FieldType.STRING);
    addFieldType("Claim", "statefilenumber", FieldType.STRING);
    addFieldType("Claim", "statutedate", FieldType.DATE);
    addFieldType("Claim", "publicid", FieldType.STRING);
    // An object reference carries the name of another object type. Each name passed to
    // createObjectType in this block also has its own section below. A reference can therefore be
    // followed to that type's fields, for example from Claim.policy to the Policy entries.
    addFieldType("Claim", "catastrophe", FieldType.createObjectType("Catastrophe"));
    addFieldType("Claim", "employmentdata", FieldType.createObjectType("EmploymentData"));
    addFieldType("Claim", "locationcode", FieldType.createObjectType("Property"));
    addFieldType("Claim", "losslocation", FieldType.createObjectType("Address"));
    addFieldType("Claim", "policy", FieldType.createObjectType("Policy"));
    addFieldType("Claim", "property", FieldType.createObjectType("Property"));
    addFieldType("Claim", "vehicle", FieldType.createObjectType("Vehicle"));
    // A type-key entry carries a type-key name string as written here. Lookups by field name do
    // not compare these strings, so their case has no effect on getFieldType.
    addFieldType("Claim", "accidenttype", FieldType.createTypeKeyType("AccidentType"));
    addFieldType("Claim", "closedoutcome", FieldType.createTypeKeyType("ClaimClosedOutcomeType"));
    addFieldType("Claim", "deductiblestatus", FieldType.createTypeKeyType("DeductibleStatus"));
    addFieldType("Claim", "driverrelation", FieldType.createTypeKeyType("PersonRelationType"));
    addFieldType("Claim", "driverreltoowner", FieldType.createTypeKeyType("PersonRelationType"));
    addFieldType("Claim", "flagged", FieldType.createTypeKeyType("FlaggedType"));
    addFieldType("Claim", "howreported", FieldType.createTypeKeyType("HowReportedType"));
    addFieldType("Claim", "jurisdictionstate", FieldType.createTypeKeyType("State"));
    addFieldType("Claim", "litigationstatus", FieldType.createTypeKeyType("LitigationStatus"));
    addFieldType("Claim", "lobcode", FieldType.createTypeKeyType("LobCode"));
    addFieldType("Claim", "losscause", FieldType.createTypeKeyType("LossCause"));
    addFieldType("Claim", "losstype", FieldType.createTypeKeyType("LossType"));
    addFieldType("Claim", "maincontacttype", FieldType.createTypeKeyType("PersonRelationType"));
    addFieldType("Claim", "permissionrequired", FieldType.createTypeKeyType("ClaimSecurityType"));
    addFieldType("Claim", "reportedbytype", FieldType.createTypeKeyType("PersonRelationType"));
    addFieldType("Claim", "segment", FieldType.createTypeKeyType("ClaimSegment"));
    addFieldType("Claim", "strategy", FieldType.createTypeKeyType("ClaimStrategy"));
    addFieldType("Claim", "subrogationstatus", FieldType.createTypeKeyType("SubrogationStatus"));
    addFieldType("Claim", "vehicletype", FieldType.createTypeKeyType("VehicleType"));
    addFieldType("Claim", "weather", FieldType.createTypeKeyType("WeatherType"));
    // Reached from Claim.catastrophe; "description" and "publicid" are registered again here
    // because every type has its own inner table.
    addFieldType("Catastrophe", "active", FieldType.BOOLEAN);
    addFieldType("Catastrophe", "catastrophenumber", FieldType.STRING);
    addFieldType("Catastrophe", "description", FieldType.STRING);
    addFieldType("Catastrophe", "name", FieldType.STRING);
    addFieldType("Catastrophe", "publicid", FieldType.STRING);
    addFieldType("Catastrophe", "type", FieldType.createTypeKeyType("CatastropheType"));
    // EmploymentData is referenced by Claim.employmentdata and by Exposure.newempdata and
    // Exposure.priorempdata. All three references resolve to this one table.
    addFieldType("EmploymentData", "daysworkedweek", FieldType.STRING);
    addFieldType("EmploymentData", "hiredate", FieldType.DATE);
    addFieldType("EmploymentData", "injurystarttime", FieldType.DATE);
    addFieldType("EmploymentData", "lastworkeddate", FieldType.DATE);
    // Amounts are registered as MONEY, while counts such as numhoursworked and numdaysworked are
    // registered as DECIMAL. Each field keeps only the type given here.
    addFieldType("EmploymentData", "lastyearincome", FieldType.MONEY);
    addFieldType("EmploymentData", "numhoursworked", FieldType.DECIMAL);
    addFieldType("EmploymentData", "numdaysworked", FieldType.DECIMAL);
    addFieldType("EmploymentData", "occupation", FieldType.STRING);
    addFieldType("EmploymentData", "overtimerate", FieldType.MONEY);
    addFieldType("EmploymentData", "paidfull", FieldType.BOOLEAN);
    addFieldType("EmploymentData", "ssbenefits", FieldType.BOOLEAN);
    addFieldType("EmploymentData", "ssbenefitsamnt", FieldType.MONEY);
    addFieldType("EmploymentData", "scndinjryfnd", FieldType.BOOLEAN);
    addFieldType("EmploymentData", "scndinjryfndamnt", FieldType.MONEY);
    addFieldType("EmploymentData", "scndinjryfnddate", FieldType.DATE);
    addFieldType("EmploymentData", "wageamount", FieldType.MONEY);
    addFieldType("EmploymentData", "wagepaymentcont", FieldType.BOOLEAN);
    addFieldType("EmploymentData", "publicid", FieldType.STRING);
    addFieldType("EmploymentData", "empclass", FieldType.createObjectType("EmploymentClass"));
    addFieldType("EmploymentData", "employmentstatus", FieldType.createTypeKeyType("EmploymentStatusType"));
    addFieldType("EmploymentData", "hirestate", FieldType.createTypeKeyType("State"));
    addFieldType("EmploymentData", "payperiod", FieldType.createTypeKeyType("PayPeriodType"));
    // Referenced by Claim.property, Claim.locationcode, Exposure.property and
    // PolicyProperty.property. A change here affects every one of those paths.
    addFieldType("Property", "buildingnumber", FieldType.STRING);
    addFieldType("Property", "location", FieldType.STRING);
    addFieldType("Property", "notes", FieldType.STRING);
    addFieldType("Property", "publicid", FieldType.STRING);
    addFieldType("Property", "address", FieldType.createObjectType("Address"));
    addFieldType("Property", "owner", FieldType.createObjectType("Contact"));
    // Address is the target of several references: Claim.losslocation, Property.address,
    // Exposure.templocation, ContactAddress.address, and primaryaddress on Contact, Company and
    // Person.
    addFieldType("Address", "addressline1", FieldType.STRING);
    addFieldType("Address", "addressline2", FieldType.STRING);
    addFieldType("Address", "addressline3", FieldType.STRING);
    addFieldType("Address", "city", FieldType.STRING);
    addFieldType("Address", "county", FieldType.STRING);
    addFieldType("Address", "country", FieldType.STRING);
    addFieldType("Address", "description", FieldType.STRING);
    addFieldType("Address", "postalcode", FieldType.STRING);
    addFieldType("Address", "validuntil", FieldType.DATE);
    addFieldType("Address", "publicid", FieldType.STRING);
    addFieldType("Address", "addresstype", FieldType.createTypeKeyType("AddressType"));
    addFieldType("Address", "state", FieldType.createTypeKeyType("State"));
    // Policy dates are DATE and flags are BOOLEAN. Anything not listed, such as an added policy
    // attribute, falls back to STRING.
    addFieldType("Policy", "cancellationdate", FieldType.DATE);
    addFieldType("Policy", "origeffectivedate", FieldType.DATE);
    addFieldType("Policy", "effectivedate", FieldType.DATE);
    addFieldType("Policy", "expirationdate", FieldType.DATE);
    addFieldType("Policy", "financialinterests", FieldType.STRING);
    addFieldType("Policy", "foreigncoverage", FieldType.BOOLEAN);
    addFieldType("Policy", "notes", FieldType.STRING);
    addFieldType("Policy", "otherinsinfo", FieldType.STRING);
    addFieldType("Policy", "otherinsurance", FieldType.BOOLEAN);
    addFieldType("Policy", "policynumber", FieldType.STRING);
    addFieldType("Policy", "producercode", FieldType.STRING);
    addFieldType("Policy", "verified", FieldType.BOOLEAN);
    addFieldType("Policy", "insuredsiccode", FieldType.STRING);
    addFieldType("Policy", "wcstates", FieldType.STRING);
    addFieldType("Policy", "wcotherstates", FieldType.STRING);
    addFieldType("Policy", "returntoworkprgm", FieldType.BOOLEAN);
    addFieldType("Policy", "publicid", FieldType.STRING);
    // Policy references three distinct contact-like types: Contact for policyholder, insured and
    // agent, Person for underwriter, and Company for doingbusinessas. Each one resolves to its own
    // section below.
    addFieldType("Policy", "policyholder", FieldType.createObjectType("Contact"));
    addFieldType("Policy", "underwriter", FieldType.createObjectType("Person"));
    addFieldType("Policy", "insured", FieldType.createObjectType("Contact"));
    addFieldType("Policy", "agent", FieldType.createObjectType("Contact"));
    addFieldType("Policy", "doingbusinessas", FieldType.createObjectType("Company"));
    addFieldType("Policy", "policysource", FieldType.createTypeKeyType("PolicySource"));
    addFieldType("Policy", "status", FieldType.createTypeKeyType("PolicyStatus"));
    addFieldType("Policy", "policytype", FieldType.createTypeKeyType("PolicyType"));
    addFieldType("Policy", "underwritingco", FieldType.createTypeKeyType("UnderwritingCompanyType"));
    addFieldType("Policy", "underwritinggroup", FieldType.createTypeKeyType("UnderwritingGroupType"));
    addFieldType("Policy", "policyratingplan", FieldType.createTypeKeyType("PolicyRatingPlan"));
    addFieldType("Policy", "participation", FieldType.DECIMAL);
    addFieldType("Policy", "coverageform", FieldType.createTypeKeyType("CoverageForm"));
    addFieldType("Policy", "reportingdate", FieldType.DATE);
    addFieldType("Policy", "retroactivedate", FieldType.DATE);
    // The field "year" is INTEGER here. The same name in another type would need its own entry,
    // because tables are never shared between types.
    addFieldType("Vehicle", "licenseplate", FieldType.STRING);
    addFieldType("Vehicle", "make", FieldType.STRING);
    addFieldType("Vehicle", "model", FieldType.STRING);
    addFieldType("Vehicle", "color", FieldType.STRING);
    addFieldType("Vehicle", "vin", FieldType.STRING);
    addFieldType("Vehicle", "year", FieldType.INTEGER);
    addFieldType("Vehicle", "publicid", FieldType.STRING);
    addFieldType("Vehicle", "owner", FieldType.createObjectType("Contact"));
    addFieldType("Vehicle", "state", FieldType.createTypeKeyType("State"));
    // ClaimContact registers only an id and its contact reference; any other field of it reads as
    // STRING.
    addFieldType("ClaimContact", "publicid", FieldType.STRING);
    addFieldType("ClaimContact", "contact", FieldType.createObjectType("Contact"));
    // Document's type-key entries follow the same pattern as the other sections and resolve only
    // by field name.
    addFieldType("Document", "docuid", FieldType.STRING);
    addFieldType("Document", "dms", FieldType.BOOLEAN);
    addFieldType("Document", "name", FieldType.STRING);
    addFieldType("Document", "mimetype", FieldType.STRING);
    addFieldType("Document", "inbound", FieldType.BOOLEAN);
    addFieldType("Document", "description", FieldType.STRING);
    addFieldType("Document", "datemodified", FieldType.DATE);
    addFieldType("Document", "author", FieldType.STRING);
    addFieldType("Document", "recipient", FieldType.STRING);
    addFieldType("Document", "publicid", FieldType.STRING);
    addFieldType("Document", "status", FieldType.createTypeKeyType("documentstatustype"));
    addFieldType("Document", "type", FieldType.createTypeKeyType("documenttype"));
    // One table holds the fields of every exposure sub-type together, under the base name
    // "Exposure". No section exists under a sub-type name such as "VehicleDamage", so getFieldType
    // with that name returns STRING for every field.
    addFieldType("Exposure", "claimorder", FieldType.INTEGER);
    addFieldType("Exposure", "description", FieldType.STRING);
    addFieldType("Exposure", "lossestimate", FieldType.MONEY);
    addFieldType("Exposure", "othercoverage", FieldType.BOOLEAN);
    addFieldType("Exposure", "othercoverageinfo", FieldType.STRING);
    addFieldType("Exposure", "settledate", FieldType.DATE);
    addFieldType("Exposure", "whentoview", FieldType.STRING);
    addFieldType("Exposure", "publicid", FieldType.STRING);
    addFieldType("Exposure", "statline", FieldType.createObjectType("StatCode"));
    addFieldType("Exposure", "claimanttype", FieldType.createTypeKeyType("ClaimantType"));
    addFieldType("Exposure", "closedoutcome", FieldType.createTypeKeyType("ExposureClosedOutcomeType"));
    addFieldType("Exposure", "jurisdictionstate", FieldType.createTypeKeyType("State"));
    addFieldType("Exposure", "losscategory", FieldType.createTypeKeyType("LossCategory"));
    addFieldType("Exposure", "lossparty", FieldType.createTypeKeyType("LossPartyType"));
    addFieldType("Exposure", "primarycoverage", FieldType.createTypeKeyType("CoverageType"));
    addFieldType("Exposure", "segment", FieldType.createTypeKeyType("ClaimSegment"));
    addFieldType("Exposure", "settlemethod", FieldType.createTypeKeyType("SettleMethod"));
    addFieldType("Exposure", "severity", FieldType.createTypeKeyType("SeverityType"));
    addFieldType("Exposure", "strategy", FieldType.createTypeKeyType("ClaimStrategy"));
    addFieldType("Exposure", "validationlevel", FieldType.createTypeKeyType("ValidationLevel"));
    addFieldType("Exposure", "deathdate", FieldType.DATE);
    addFieldType("Exposure", "templocation", FieldType.createObjectType("Address"));
    addFieldType("Exposure", "property", FieldType.createObjectType("Property"));
    // The mp-prefixed, plain and wc-prefixed injury fields are separate field names, so each gets
    // its own entry. They can map to different type-key names, for example InjuryType and
    // WCInjuryType.
    addFieldType("Exposure", "mpdetailedbodypart", FieldType.createTypeKeyType("DetailedBodyPartType"));
    addFieldType("Exposure", "mpdetailedinjury", FieldType.createTypeKeyType("DetailedInjuryType"));
    addFieldType("Exposure", "mpleadinginjury", FieldType.createTypeKeyType("InjuryType"));
    addFieldType("Exposure", "mpmedicaltreatment", FieldType.createTypeKeyType("MedicalTreatmentType"));
    addFieldType("Exposure", "mpprimarybodypart", FieldType.createTypeKeyType("BodyPartType"));
    addFieldType("Exposure", "averageweeklywages", FieldType.MONEY);
    addFieldType("Exposure", "lwimpairment", FieldType.DECIMAL);
    // Every Benefits reference on Exposure resolves to the single Benefits table further down,
    // whatever the benefit kind.
    addFieldType("Exposure", "deathbenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "ppdbenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "ptdbenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "tpdbenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "ttdbenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "vocbenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "daysinweek", FieldType.createTypeKeyType("DaysInWeekType"));
    addFieldType("Exposure", "impairment", FieldType.DECIMAL);
    addFieldType("Exposure", "lostwages", FieldType.BOOLEAN);
    addFieldType("Exposure", "detailedbodypart", FieldType.createTypeKeyType("DetailedBodyPartType"));
    addFieldType("Exposure", "detailedinjury", FieldType.createTypeKeyType("DetailedInjuryType"));
    addFieldType("Exposure", "leadinginjury", FieldType.createTypeKeyType("InjuryType"));
    addFieldType("Exposure", "medicaltreatment", FieldType.createTypeKeyType("MedicalTreatmentType"));
    addFieldType("Exposure", "primarybodypart", FieldType.createTypeKeyType("BodyPartType"));
    addFieldType("Exposure", "breakin", FieldType.BOOLEAN);
    addFieldType("Exposure", "depreciatedvalue", FieldType.MONEY);
    addFieldType("Exposure", "locked", FieldType.BOOLEAN);
    addFieldType("Exposure", "replacementvalue", FieldType.MONEY);
    addFieldType("Exposure", "ssdieligible", FieldType.BOOLEAN);
    addFieldType("Exposure", "compbenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "disbenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "newempdata", FieldType.createObjectType("EmploymentData"));
    addFieldType("Exposure", "pipdeathbenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "pipvocbenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "priorempdata", FieldType.createObjectType("EmploymentData"));
    addFieldType("Exposure", "rsbenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "ssdibenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "wcbenefits", FieldType.createObjectType("Benefits"));
    addFieldType("Exposure", "wcpreexdisblty", FieldType.BOOLEAN);
    addFieldType("Exposure", "wcpreexdisbltyinfo", FieldType.STRING);
    addFieldType("Exposure", "wcdetailedbodypart", FieldType.createTypeKeyType("WCDetailedBodyPartType"));
    addFieldType("Exposure", "wcdetailedinjury", FieldType.createTypeKeyType("WCDetailedInjuryType"));
    addFieldType("Exposure", "wcleadinginjury", FieldType.createTypeKeyType("WCInjuryType"));
    addFieldType("Exposure", "wcmedicaltreatment", FieldType.createTypeKeyType("WCMedicalTreatmentType"));
    addFieldType("Exposure", "wcprimarybodypart", FieldType.createTypeKeyType("WCBodyPartType"));
    addFieldType("Exposure", "ownerspermission", FieldType.BOOLEAN);
    addFieldType("Exposure", "speed", FieldType.INTEGER);
    addFieldType("Exposure", "totalloss", FieldType.BOOLEAN);
    addFieldType("Exposure", "vehiclelocation", FieldType.STRING);
    addFieldType("Exposure", "vehicle", FieldType.createObjectType("Vehicle"));
    addFieldType("Exposure", "collisionpoint", FieldType.createTypeKeyType("CollisionPoint"));
    addFieldType("Exposure", "driverrelation", FieldType.createTypeKeyType("PersonRelationType"));
    addFieldType("Exposure", "driverreltoowner", FieldType.createTypeKeyType("PersonRelationType"));
    addFieldType("Exposure", "vehicledirection", FieldType.createTypeKeyType("VehicleDirection"));
    // Note.author points to User, and User.contact points to Person. A chain of references can
    // therefore be followed across three tables.
    addFieldType("Note", "body", FieldType.STRING);
    addFieldType("Note", "subject", FieldType.STRING);
    addFieldType("Note", "authoringdate", FieldType.DATE);
    addFieldType("Note", "confidential", FieldType.BOOLEAN);
    addFieldType("Note", "publicid", FieldType.STRING);
    addFieldType("Note", "author", FieldType.createObjectType("User"));
    addFieldType("Note", "topic", FieldType.createTypeKeyType("notetopictype"));
    // EmploymentClass is reached from EmploymentData.empclass.
    addFieldType("EmploymentClass", "classcode", FieldType.STRING);
    addFieldType("EmploymentClass", "comments", FieldType.STRING);
    addFieldType("EmploymentClass", "description", FieldType.STRING);
    addFieldType("EmploymentClass", "publicid", FieldType.STRING);
    // No createObjectType entry in this block names WorkStatus, so its table is reached only by
    // passing "WorkStatus" directly.
    addFieldType("WorkStatus", "statusdate", FieldType.DATE);
    addFieldType("WorkStatus", "comments", FieldType.STRING);
    addFieldType("WorkStatus", "publicid", FieldType.STRING);
    addFieldType("WorkStatus", "status", FieldType.createTypeKeyType("WorkCapacity"));
    // Contact, Company and Person each repeat the same eighteen leading entries, because the outer
    // table is keyed by exact type name and has no inheritance. Changing one of these shared
    // fields means changing all three sections.
    addFieldType("Contact", "emailaddress1", FieldType.STRING);
    addFieldType("Contact", "emailaddress2", FieldType.STRING);
    addFieldType("Contact", "homephone", FieldType.STRING);
    addFieldType("Contact", "workphone", FieldType.STRING);
    addFieldType("Contact", "faxphone", FieldType.STRING);
    addFieldType("Contact", "vendornumber", FieldType.STRING);
    addFieldType("Contact", "taxid", FieldType.STRING);
    addFieldType("Contact", "preferred", FieldType.BOOLEAN);
    addFieldType("Contact", "notes", FieldType.STRING);
    addFieldType("Contact", "withholdingrate", FieldType.DECIMAL);
    addFieldType("Contact", "publicid", FieldType.STRING);
    addFieldType("Contact", "primaryaddress", FieldType.createObjectType("Address"));
    addFieldType("Contact", "primaryphone", FieldType.createTypeKeyType("PrimaryPhoneType"));
    addFieldType("Contact", "vendortype", FieldType.createTypeKeyType("VendorType"));
    addFieldType("Contact", "taxstatus", FieldType.createTypeKeyType("TaxStatus"));
    addFieldType("Contact", "contacttype", FieldType.createTypeKeyType("ContactType"));
    addFieldType("Contact", "organizationtype", FieldType.createTypeKeyType("OrganizationType"));
    addFieldType("Contact", "specialtytype", FieldType.createTypeKeyType("SpecialtyType"));
    // Company holds the eighteen shared contact entries plus "name".
    addFieldType("Company", "emailaddress1", FieldType.STRING);
    addFieldType("Company", "emailaddress2", FieldType.STRING);
    addFieldType("Company", "homephone", FieldType.STRING);
    addFieldType("Company", "workphone", FieldType.STRING);
    addFieldType("Company", "faxphone", FieldType.STRING);
    addFieldType("Company", "vendornumber", FieldType.STRING);
    addFieldType("Company", "taxid", FieldType.STRING);
    addFieldType("Company", "preferred", FieldType.BOOLEAN);
    addFieldType("Company", "notes", FieldType.STRING);
    addFieldType("Company", "withholdingrate", FieldType.DECIMAL);
    addFieldType("Company", "publicid", FieldType.STRING);
    addFieldType("Company", "primaryaddress", FieldType.createObjectType("Address"));
    addFieldType("Company", "primaryphone", FieldType.createTypeKeyType("PrimaryPhoneType"));
    addFieldType("Company", "vendortype", FieldType.createTypeKeyType("VendorType"));
    addFieldType("Company", "taxstatus", FieldType.createTypeKeyType("TaxStatus"));
    addFieldType("Company", "contacttype", FieldType.createTypeKeyType("ContactType"));
    addFieldType("Company", "organizationtype", FieldType.createTypeKeyType("OrganizationType"));
    addFieldType("Company", "specialtytype", FieldType.createTypeKeyType("SpecialtyType"));
    addFieldType("Company", "name", FieldType.STRING);
    // Person holds the eighteen shared contact entries followed by its own personal fields.
    // Dependents counts are registered as INTEGER.
    addFieldType("Person", "emailaddress1", FieldType.STRING);
    addFieldType("Person", "emailaddress2", FieldType.STRING);
    addFieldType("Person", "homephone", FieldType.STRING);
    addFieldType("Person", "workphone", FieldType.STRING);
    addFieldType("Person", "faxphone", FieldType.STRING);
    addFieldType("Person", "vendornumber", FieldType.STRING);
    addFieldType("Person", "taxid", FieldType.STRING);
    addFieldType("Person", "preferred", FieldType.BOOLEAN);
    addFieldType("Person", "notes", FieldType.STRING);
    addFieldType("Person", "withholdingrate", FieldType.DECIMAL);
    addFieldType("Person", "publicid", FieldType.STRING);
    addFieldType("Person", "primaryaddress", FieldType.createObjectType("Address"));
    addFieldType("Person", "primaryphone", FieldType.createTypeKeyType("PrimaryPhoneType"));
    addFieldType("Person", "vendortype", FieldType.createTypeKeyType("VendorType"));
    addFieldType("Person", "taxstatus", FieldType.createTypeKeyType("TaxStatus"));
    addFieldType("Person", "contacttype", FieldType.createTypeKeyType("ContactType"));
    addFieldType("Person", "organizationtype", FieldType.createTypeKeyType("OrganizationType"));
    addFieldType("Person", "specialtytype", FieldType.createTypeKeyType("SpecialtyType"));
    addFieldType("Person", "dateofbirth", FieldType.DATE);
    addFieldType("Person", "firstname", FieldType.STRING);
    addFieldType("Person", "lastname", FieldType.STRING);
    addFieldType("Person", "occupation", FieldType.STRING);
    addFieldType("Person", "licensenumber", FieldType.STRING);
    addFieldType("Person", "cellphone", FieldType.STRING);
    addFieldType("Person", "formername", FieldType.STRING);
    addFieldType("Person", "middlename", FieldType.STRING);
    addFieldType("Person", "numdependents", FieldType.INTEGER);
    addFieldType("Person", "numdependentsu18", FieldType.INTEGER);
    addFieldType("Person", "numdependentsu25", FieldType.INTEGER);
    addFieldType("Person", "gender", FieldType.createTypeKeyType("GenderType"));
    addFieldType("Person", "maritalstatus", FieldType.createTypeKeyType("MaritalStatus"));
    addFieldType("Person", "licensestate", FieldType.createTypeKeyType("State"));
    addFieldType("Person", "prefix", FieldType.createTypeKeyType("NamePrefix"));
    addFieldType("Person", "suffix", FieldType.createTypeKeyType("NameSuffix"));
    addFieldType("Person", "taxfilingstatus", FieldType.createTypeKeyType("TaxFilingStatusType"));
    // PropertyItem registers three scalar fields and nothing else.
    addFieldType("PropertyItem", "appraisedvalue", FieldType.MONEY);
    addFieldType("PropertyItem", "description", FieldType.STRING);
    addFieldType("PropertyItem", "publicid", FieldType.STRING);
    // PropertyCoverage holds the ten entries that Coverage, PolicyCoverage and VehicleCoverage
    // also register, plus coinsurance and coveragebasis. Like the contact types, these sections
    // are kept in step by hand.
    addFieldType("PropertyCoverage", "annuallimit", FieldType.MONEY);
    addFieldType("PropertyCoverage", "deductible", FieldType.MONEY);
    addFieldType("PropertyCoverage", "effectivedate", FieldType.DATE);
    addFieldType("PropertyCoverage", "expirationdate", FieldType.DATE);
    addFieldType("PropertyCoverage", "exposurelimit", FieldType.MONEY);
    addFieldType("PropertyCoverage", "incidentlimit", FieldType.MONEY);
    addFieldType("PropertyCoverage", "notes", FieldType.STRING);
    addFieldType("PropertyCoverage", "publicid", FieldType.STRING);
    addFieldType("PropertyCoverage", "limitsindicator", FieldType.createTypeKeyType("LimitsIndicator"));
    addFieldType("PropertyCoverage", "type", FieldType.createTypeKeyType("CoverageType"));
    addFieldType("PropertyCoverage", "coinsurance", FieldType.DECIMAL);
    addFieldType("PropertyCoverage", "coveragebasis", FieldType.createTypeKeyType("CoverageBasis"));
    // Coverage is the base set of ten entries. Its three variants carry discriminator numbers 1 to
    // 3 below, but Coverage itself has none.
    addFieldType("Coverage", "annuallimit", FieldType.MONEY);
    addFieldType("Coverage", "deductible", FieldType.MONEY);
    addFieldType("Coverage", "effectivedate", FieldType.DATE);
    addFieldType("Coverage", "expirationdate", FieldType.DATE);
    addFieldType("Coverage", "exposurelimit", FieldType.MONEY);
    addFieldType("Coverage", "incidentlimit", FieldType.MONEY);
    addFieldType("Coverage", "notes", FieldType.STRING);
    addFieldType("Coverage", "publicid", FieldType.STRING);
    addFieldType("Coverage", "limitsindicator", FieldType.createTypeKeyType("LimitsIndicator"));
    addFieldType("Coverage", "type", FieldType.createTypeKeyType("CoverageType"));
    addFieldType("PolicyCoverage", "annuallimit", FieldType.MONEY);
    addFieldType("PolicyCoverage", "deductible", FieldType.MONEY);
    addFieldType("PolicyCoverage", "effectivedate", FieldType.DATE);
    addFieldType("PolicyCoverage", "expirationdate", FieldType.DATE);
    addFieldType("PolicyCoverage", "exposurelimit", FieldType.MONEY);
    addFieldType("PolicyCoverage", "incidentlimit", FieldType.MONEY);
    addFieldType("PolicyCoverage", "notes", FieldType.STRING);
    addFieldType("PolicyCoverage", "publicid", FieldType.STRING);
    addFieldType("PolicyCoverage", "limitsindicator", FieldType.createTypeKeyType("LimitsIndicator"));
    addFieldType("PolicyCoverage", "type", FieldType.createTypeKeyType("CoverageType"));
    addFieldType("VehicleCoverage", "annuallimit", FieldType.MONEY);
    addFieldType("VehicleCoverage", "deductible", FieldType.MONEY);
    addFieldType("VehicleCoverage", "effectivedate", FieldType.DATE);
    addFieldType("VehicleCoverage", "expirationdate", FieldType.DATE);
    addFieldType("VehicleCoverage", "exposurelimit", FieldType.MONEY);
    addFieldType("VehicleCoverage", "incidentlimit", FieldType.MONEY);
    addFieldType("VehicleCoverage", "notes", FieldType.STRING);
    addFieldType("VehicleCoverage", "publicid", FieldType.STRING);
    addFieldType("VehicleCoverage", "limitsindicator", FieldType.createTypeKeyType("LimitsIndicator"));
    addFieldType("VehicleCoverage", "type", FieldType.createTypeKeyType("CoverageType"));
    // PropertyOwner and VehicleOwner register identical entries under separate keys.
    addFieldType("PropertyOwner", "lienholder", FieldType.createObjectType("Contact"));
    addFieldType("PropertyOwner", "ownertype", FieldType.createTypeKeyType("OwnerType"));
    // CoveredParty and ExcludedParty share partynumber and contact. Only CoveredParty registers a
    // type-key "type".
    addFieldType("CoveredParty", "partynumber", FieldType.INTEGER);
    addFieldType("CoveredParty", "contact", FieldType.createObjectType("Contact"));
    addFieldType("CoveredParty", "type", FieldType.createTypeKeyType("CoveredPartyType"));
    addFieldType("ExcludedParty", "partynumber", FieldType.INTEGER);
    addFieldType("ExcludedParty", "contact", FieldType.createObjectType("Contact"));
    addFieldType("Endorsement", "comments", FieldType.STRING);
    addFieldType("Endorsement", "description", FieldType.STRING);
    addFieldType("Endorsement", "effectivedate", FieldType.DATE);
    addFieldType("Endorsement", "expirationdate", FieldType.DATE);
    addFieldType("Endorsement", "formnumber", FieldType.STRING);
    addFieldType("Endorsement", "publicid", FieldType.STRING);
    addFieldType("PolicyProperty", "propertynumber", FieldType.INTEGER);
    addFieldType("PolicyProperty", "property", FieldType.createObjectType("Property"));
    // Here linenumber is INTEGER while vehiclenumber is STRING, and PolicyVehicle.vehiclenumber
    // further down is INTEGER. The same field name can have a different type per object type
    // because each type has its own table.
    addFieldType("StatCode", "linenumber", FieldType.INTEGER);
    addFieldType("StatCode", "locationnumber", FieldType.STRING);
    addFieldType("StatCode", "buildingnumber", FieldType.STRING);
    addFieldType("StatCode", "vehiclenumber", FieldType.STRING);
    addFieldType("StatCode", "classcode", FieldType.STRING);
    addFieldType("StatCode", "notes", FieldType.STRING);
    addFieldType("StatCode", "publicid", FieldType.STRING);
    addFieldType("StatCode", "insuranceline", FieldType.createTypeKeyType("InsuranceLine"));
    addFieldType("StatCode", "insurancesubline", FieldType.createTypeKeyType("InsuranceSubLine"));
    addFieldType("StatCode", "state", FieldType.createTypeKeyType("State"));
    addFieldType("StatCode", "majorperil", FieldType.createTypeKeyType("MajorPerils"));
    addFieldType("PolicyVehicle", "vehiclenumber", FieldType.INTEGER);
    addFieldType("PolicyVehicle", "vehicle", FieldType.createObjectType("Vehicle"));
    addFieldType("VehicleOwner", "lienholder", FieldType.createObjectType("Contact"));
    addFieldType("VehicleOwner", "ownertype", FieldType.createTypeKeyType("OwnerType"));
    // ClaimContactRole.exposure and MedicalAction.exposure both point back to the Exposure table.
    addFieldType("ClaimContactRole", "active", FieldType.BOOLEAN);
    addFieldType("ClaimContactRole", "comments", FieldType.STRING);
    addFieldType("ClaimContactRole", "publicid", FieldType.STRING);
    addFieldType("ClaimContactRole", "exposure", FieldType.createObjectType("Exposure"));
    addFieldType("ClaimContactRole", "role", FieldType.createTypeKeyType("contactrole"));
    // Benefits is the one target of every benefit reference on Exposure. Rates are MONEY, while
    // numpaymentweeks and percentagecomp are INTEGER.
    addFieldType("Benefits", "benefitsbegindate", FieldType.DATE);
    addFieldType("Benefits", "benefitsenddate", FieldType.DATE);
    addFieldType("Benefits", "description", FieldType.STRING);
    addFieldType("Benefits", "maxburialrate", FieldType.MONEY);
    addFieldType("Benefits", "maxcomprate", FieldType.MONEY);
    addFieldType("Benefits", "mincomprate", FieldType.MONEY);
    addFieldType("Benefits", "mmidate", FieldType.DATE);
    addFieldType("Benefits", "monthlycomprate", FieldType.MONEY);
    addFieldType("Benefits", "numpaymentweeks", FieldType.INTEGER);
    addFieldType("Benefits", "percentagecomp", FieldType.INTEGER);
    addFieldType("Benefits", "postinjrywklywgs", FieldType.MONEY);
    addFieldType("Benefits", "services", FieldType.STRING);
    addFieldType("Benefits", "settledate", FieldType.DATE);
    addFieldType("Benefits", "waitprdbegindate", FieldType.DATE);
    addFieldType("Benefits", "waitprdenddate", FieldType.DATE);
    addFieldType("Benefits", "weeklycomprate", FieldType.MONEY);
    addFieldType("Benefits", "publicid", FieldType.STRING);
    addFieldType("Benefits", "benefittype", FieldType.createTypeKeyType("LostWagesBenefitType"));
    addFieldType("Benefits", "paymentfrequency", FieldType.createTypeKeyType("PaymentFrequencyType"));
    addFieldType("Benefits", "providertype", FieldType.createTypeKeyType("ProviderType"));
    addFieldType("Benefits", "retroperiod", FieldType.createTypeKeyType("RetroPeriodType"));
    addFieldType("Benefits", "settlemethod", FieldType.createTypeKeyType("SettleMethod"));
    addFieldType("Benefits", "waitingperiod", FieldType.createTypeKeyType("WaitingPeriodType"));
    addFieldType("MedicalAction", "actiondate", FieldType.DATE);
    addFieldType("MedicalAction", "note", FieldType.STRING);
    addFieldType("MedicalAction", "publicid", FieldType.STRING);
    addFieldType("MedicalAction", "exposure", FieldType.createObjectType("Exposure"));
    addFieldType("MedicalAction", "medicalactiontype", FieldType.createTypeKeyType("MedicalActionType"));
    // User's contact reference resolves to Person, not Contact.
    addFieldType("User", "jobtitle", FieldType.STRING);
    addFieldType("User", "department", FieldType.STRING);
    addFieldType("User", "employeenumber", FieldType.STRING);
    addFieldType("User", "publicid", FieldType.STRING);
    addFieldType("User", "contact", FieldType.createObjectType("Person"));
    addFieldType("User", "language", FieldType.createTypeKeyType("LanguageType"));
    addFieldType("User", "timezone", FieldType.createTypeKeyType("TimeZoneType"));
    addFieldType("User", "experiencelevel", FieldType.createTypeKeyType("UserExperienceType"));
    // Link types such as NoteDocuments and ContactAddress register only object references, so any
    // scalar field asked of them reads as STRING.
    addFieldType("NoteDocuments", "note", FieldType.createObjectType("Note"));
    addFieldType("NoteDocuments", "document", FieldType.createObjectType("Document"));
    addFieldType("ContactAddress", "address", FieldType.createObjectType("Address"));
    addFieldType("ContactAddress", "contact", FieldType.createObjectType("Contact"));
    // Each of these types registers a single reference field.
    addFieldType("CompanyPrimaryContact", "primarycontact", FieldType.createObjectType("Person"));
    addFieldType("PersonEmployer", "employer", FieldType.createObjectType("Company"));
    addFieldType("PersonGuardian", "guardian", FieldType.createObjectType("Person"));

    // Assigned only after the field table is filled; the two parts do not depend on each other.
    // The eleven names added here are the same eleven that get numbers 1 to 11 further down.
    EXPOSURE_SUB_TYPES = new HashSet();
    EXPOSURE_SUB_TYPES.add("LossOfUseDamage");
    EXPOSURE_SUB_TYPES.add("PropertyDamage");
    EXPOSURE_SUB_TYPES.add("GeneralDamage");
    EXPOSURE_SUB_TYPES.add("EmployerLiability");
    EXPOSURE_SUB_TYPES.add("MedPay");
    EXPOSURE_SUB_TYPES.add("LostWages");
    EXPOSURE_SUB_TYPES.add("BodilyInjuryDamage");
    EXPOSURE_SUB_TYPES.add("PersonalPropertyDamage");
    EXPOSURE_SUB_TYPES.add("PIPDamages");
    EXPOSURE_SUB_TYPES.add("WCInjuryDamage");
    EXPOSURE_SUB_TYPES.add("VehicleDamage");

    // Three groups, each numbered from 1: the contact types (Person 1, Company 2), the coverages
    // (1 to 3) and the exposure sub-types (1 to 11). compareDiscriminatorValues compares a stored
    // value against the toString of these entries.
    SUB_TYPE_NUMBER_MAP = new HashMap();
    SUB_TYPE_NUMBER_MAP.put("Person", StaticInt.get(1));
    SUB_TYPE_NUMBER_MAP.put("Company", StaticInt.get(2));
    SUB_TYPE_NUMBER_MAP.put("PolicyCoverage", StaticInt.get(1));
    SUB_TYPE_NUMBER_MAP.put("PropertyCoverage", StaticInt.get(2));
    SUB_TYPE_NUMBER_MAP.put("VehicleCoverage", StaticInt.get(3));
    // Each exposure sub-type in EXPOSURE_SUB_TYPES gets exactly one number here. A new sub-type
    // added only to the set would be recognized by isExposureSubType but could be matched by name
    // only.
    SUB_TYPE_NUMBER_MAP.put("BodilyInjuryDamage", StaticInt.get(1));
    SUB_TYPE_NUMBER_MAP.put("LossOfUseDamage", StaticInt.get(2));
    SUB_TYPE_NUMBER_MAP.put("PersonalPropertyDamage", StaticInt.get(3));
    SUB_TYPE_NUMBER_MAP.put("PropertyDamage", StaticInt.get(4));
    SUB_TYPE_NUMBER_MAP.put("VehicleDamage", StaticInt.get(5));
    SUB_TYPE_NUMBER_MAP.put("LostWages", StaticInt.get(6));
    SUB_TYPE_NUMBER_MAP.put("WCInjuryDamage", StaticInt.get(7));
    SUB_TYPE_NUMBER_MAP.put("EmployerLiability", StaticInt.get(8));
    SUB_TYPE_NUMBER_MAP.put("GeneralDamage", StaticInt.get(9));
    SUB_TYPE_NUMBER_MAP.put("PIPDamages", StaticInt.get(10));
    SUB_TYPE_NUMBER_MAP.put("MedPay", StaticInt.get(11));
  }
}
