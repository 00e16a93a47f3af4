package gw.assignment;

import entity.Activity;
import entity.Claim;
import entity.ServiceRequest;

import gw.api.assignment.CCAssignableMethods;
import gw.api.assignment.CCAssignableMethodsBaseImpl;
import gw.entity.ILinkPropertyInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A service request as an assignable: its claim owns it, and its assignment review activity hangs
 * on it.
 */
public class ServiceRequestAssignableMethodsImpl extends CCAssignableMethodsBaseImpl<ServiceRequest> {
  public ServiceRequestAssignableMethodsImpl(ServiceRequest owner) {
    super(owner);
  }

  public Claim getOwningClaim() {
    return getOwner().getClaim();
  }

  public List<CCAssignableMethods> getChildrenForCascadeAssignment() {
    return new ArrayList<>();
  }

  /** The assignment popup is a page; pushing it is the web layer's. */
  public void pushAssignmentPopup(List<CCAssignableMethods> additionalTargetedAssignables) {
    throw new UnsupportedOperationException("The service request assignment popup is pushed by the web layer");
  }

  public String getAssignmentReviewActivitySubject() {
    return getOwner().getDisplayName();
  }

  public ILinkPropertyInfo getAssignmentReviewActivityLinkProperty() {
    return (ILinkPropertyInfo) Activity.SERVICEREQUEST_PROP.get();
  }
}
