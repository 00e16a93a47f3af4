package gw.api.webservice.cc.financials;

import gw.lang.PublishInGosu;
import gw.pl.util.webservices.GWEnumeration;

/**
 * <p/>
 * Enumeration of the outcomes of validating a transaction set for approval.
 * <ul>
 *   <li>INVALID - the transaction set failed validation</li>
 *   <li>VALID_UNAPPROVED - the transaction set is valid but not approved</li>
 *   <li>VALID_APPROVED - the transaction set is valid and approved</li>
 * </ul>
 *
 */
@PublishInGosu
public final class TransactionSetApprovalType extends GWEnumeration {
  /**
   * The codes 0, 1 and 2 serve both as the enumeration name and as the XML text. Changing them
   * changes the wire form.
   */
  public static final TransactionSetApprovalType INVALID = new TransactionSetApprovalType(0);
  public static final TransactionSetApprovalType VALID_UNAPPROVED = new TransactionSetApprovalType(1);
  public static final TransactionSetApprovalType VALID_APPROVED = new TransactionSetApprovalType(2);
  private int _type;

  private TransactionSetApprovalType(int type) {
    super(String.valueOf(type));
    _type = type;
  }
  
  /**
   * Example: VALID_APPROVED is written as "2".
   */
  public String toXMLString() {
    return String.valueOf(_type);
  }
}
