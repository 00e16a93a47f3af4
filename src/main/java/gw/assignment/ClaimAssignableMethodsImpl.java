package gw.assignment;

import entity.Activity;
import entity.Claim;

import gw.api.assignment.CCAssignableMethods;
import gw.api.assignment.CCAssignableMethodsBaseImpl;
import gw.entity.ILinkPropertyInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A claim as an assignable: it owns itself, its exposures follow its assignment, and its assignment
 * review activity hangs on it.
 */
public class ClaimAssignableMethodsImpl extends CCAssignableMethodsBaseImpl<Claim> {
  public ClaimAssignableMethodsImpl(Claim owner) {
    super(owner);
  }

  public Claim getOwningClaim() {
    return getOwner();
  }

  public List<CCAssignableMethods> getChildrenForCascadeAssignment() {
    return new ArrayList<>(Arrays.asList(getOwner().getExposures()));
  }

  /** The assignment popup is a page; pushing it is the web layer's. */
  public void pushAssignmentPopup(List<CCAssignableMethods> additionalTargetedAssignables) {
    throw new UnsupportedOperationException("The claim assignment popup is pushed by the web layer");
  }

  public String getAssignmentReviewActivitySubject() {
    return getOwner().getDisplayName();
  }

  public ILinkPropertyInfo getAssignmentReviewActivityLinkProperty() {
    return (ILinkPropertyInfo) Activity.CLAIM_PROP.get();
  }
}
