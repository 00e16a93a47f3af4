package gw.api.iso;

import gw.lang.PublishInGosu;

@PublishInGosu
/**
 * An interface that provides constants for ISO
 */
public interface ISOConstants {
  
  String CODE_LIST_REF_ATTRIBUTE = "codelistref";
  
  String MISC_PARTY_ID = "InsurerID";

  /**
   * Booleans have two encodings: the digit pair "1"/"0" and the letter pair "Y"/"N".
   */
  String TRUE = "1";
  String YES = "Y";
  String FALSE = "0";
  String NO = "N";
  
  /**
   * Owner code used together with CODE_LIST_REF_ATTRIBUTE for code list references.
   */
  String CODE_LIST_OWNER_CODE = "ISOUS";

  //ISO ClaimsPartyRoleCd value
  String MISC_PARTY_ROLE = "CarrierInsurer";

  String TAX_IDENTITY_TIN = "TIN";
  String TAX_IDENTITY_SSN = "SSN";

  //Telecommunication info types
  String PHONE = "Phone";
  String WORK_PHONE = "Business";
  String HOME_PHONE = "Home";
  String ALTERNATE_PHONE = "Alternate";
  String CELL_PHONE = "Cell";

  //Property object item types
  String MOBILE_EQUIPMENT_ITEM_TYPE = "MoblEquip";
  String WATERCRAFT_ITEM_TYPE = "Watercraft";

  //Claim status codes. These code names have no leading/trailing whitespace.
  String OPEN_CLAIM_STATUS = "O";
  String CLOSED_CLAIM_STATUS = "C";
  String CLOSED_WITHOUT_PAYMENT_CLAIM_STATUS = "CWP";

  //Subject insurance codes
  String SUBJECT_INSURANCE_BUILDING = "BLDG";
  /**
   * "C" is also CLOSED_CLAIM_STATUS; the two constants are not interchangeable outside their own
   * code list.
   */
  String SUBJECT_INSURANCE_CONTENTS = "C";
  String SUBJECT_INSURANCE_USEOCCUPANCY = "UseOccupancy";
  String SUBJECT_INSURANCE_STOCK = "Stock";
  String SUBJECT_INSURANCE_OTHER = "Other";

  /**
   * Same text as FALSE, but it means a receipt status.
   */
  String RECEIPT_STATUS_CODE_OK = "0";
  String RECEIPT_STATUS_RESPONSE_PENDING = "ResponsePending";

  String RESPONSE_STATUS_SUCCESS = "Success";

  //Transaction code for a ClaimSearch Reply message to perform a claim update.
  String UPDATE_KEY_FIELDS_INDICATOR = "5";

  //Length of the generated security password.
  public static final int PASSWORD_LENGTH = 8;

  /**
   * Same text as OPEN_CLAIM_STATUS; only its code list gives it this meaning.
   */
  String PROPERTY_TYPE_OTHER = "O";

  public static final String CLAIM_SEARCH_MESSAGE_CODE = "ClaimSearch";
  public static final String KEY_FIELD_UPDATE_MESSAGE_CODE = "KeyFieldUpdate";

  public static final String HTTP_REPLY_XML_PARAMETER_NAME = "txtMatch";


}
