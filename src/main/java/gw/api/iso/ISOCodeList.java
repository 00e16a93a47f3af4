package gw.api.iso;

import gw.lang.PublishInGosu;

/**
 * These values are from the ISO Code Lists
*/
@PublishInGosu
public class ISOCodeList {

  /**
   * An alphanumeric code indicating the type and nature of a loss
   */
  public static final ISOCodeList LOSS_TYPE_CODE = new ISOCodeList("LossTypeCd");

  /*
   * Policy type codes
   */
  public static final ISOCodeList POLICY_TYPE_CODE = new ISOCodeList("PolicyTypeCd");

  /*
   * Coverage codes
   */
  public static final ISOCodeList COVERAGE_CODE = new ISOCodeList("CoverageCd");

  /*
   * Claims party role codes
  */
  public static final ISOCodeList CLAIMS_PARTY_ROLE_CODE = new ISOCodeList("ClaimsPartyRoleCd");

  /*
   * Used for Subject Insurance Coverage Type
   */
  public static final ISOCodeList SUBJECT_INSURANCE_CODE = new ISOCodeList("SubjectInsuranceCd");

  /*
   * Watercraft unit type codes
   */
  public static final ISOCodeList WATER_UNIT_TYPE_CODE = new ISOCodeList("WaterUnitTypeCd");
  
  /*
   * Recovery condition codes
   */
  public static final ISOCodeList RECOVERY_CONDITION_CODE = new ISOCodeList("RecoveryConditionCd");
  
  /*
   * Body part codes
   */
  public static final ISOCodeList BODY_PART_CODE = new ISOCodeList("BodyPartCd");
  
  /*
   * Claim status codes
   */
  public static final ISOCodeList CLAIM_STATUS_CODE = new ISOCodeList("ClaimStatusCd");


  /**
   * The ISO code list name, such as "LossTypeCd". The constructor is private, so the only
   * instances are the constants above, and identity comparison is enough.
   */
  private String _name;

  private ISOCodeList(String name) {
    _name = name;
  }

  public String getId() {
    return _name;
  }
  
}
