package gw.api.webservice.cc.financials;

import gw.lang.PublishInGosu;
import gw.pl.util.webservices.GWRemotable;

import java.util.List;

/**
 * Result of validating a transaction set for approval.  It communicates whether or not the given transaction
 * set can be approved, and if not why.
 */
@PublishInGosu
public final class TransactionSetApprovalResult implements GWRemotable {
  private java.lang.String _publicId;
  private String[] _validationErrors;
  private String[] _approvalReasons;
  private TransactionSetApprovalType _state;

  /**
   * Get the public ID of this approvable set of transactions. Null if validation failed.
   */
  public java.lang.String getPublicId() {
    return _publicId;
  }
  public void setPublicId(java.lang.String publicId) {
    _publicId = publicId;
  }

  /**
   * Get the status of this "approvable". (valid and approved, valid and unapproved,
   * or invalid)  Will return null if no state has been set yet.
   */
  public TransactionSetApprovalType getState() {
    return _state;
  }
  public void setState(TransactionSetApprovalType state) {
    _state = state;
  }

  /**
   * Get the list of reasons why the given transactions failed validation.
   */
  public String[] getValidationErrors() {
    return _validationErrors;
  }
  /**
   * This is null until approved, unapproved or the setter has been called.
   */
  public String[] getApprovalReasons() {
    return _approvalReasons;
  }
  public void setValidationErrors(String[] validationErrors) {
    this._validationErrors = validationErrors;
  }
  public void setApprovalReasons(String[] approvalReasons) {
    this._approvalReasons = approvalReasons;
  }

  /**
   * Clears the public ID but leaves any approval reasons as they were.
   */
  public void validationFailed(String[] validationErrors) {
    _state = TransactionSetApprovalType.INVALID;
    _validationErrors = validationErrors;
    _publicId = null;
  }

  /**
   * Reasons become an empty array rather than null. Validation errors are left as they were.
   */
  public void approved(String entityIdentifier) {
    _state = TransactionSetApprovalType.VALID_APPROVED;
    _publicId = entityIdentifier;
    _approvalReasons = new String[0];
  }

  public void unapproved(List approvalReasons, String entityIdentifier) {
    _state = TransactionSetApprovalType.VALID_UNAPPROVED;
    _publicId = entityIdentifier;
    // Every list element must be a String, or toArray throws ArrayStoreException. A null list
    // throws NullPointerException.
    _approvalReasons = (String[]) approvalReasons.toArray(new String[approvalReasons.size()]);
  }
}
