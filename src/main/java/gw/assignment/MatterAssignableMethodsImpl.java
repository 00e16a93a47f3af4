package gw.assignment;

import entity.Activity;
import entity.Claim;
import entity.Matter;

import gw.api.assignment.CCAssignableMethods;
import gw.api.assignment.CCAssignableMethodsBaseImpl;
import gw.entity.ILinkPropertyInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A matter as an assignable: its claim owns it, and its assignment review activity hangs on it.
 */
public class MatterAssignableMethodsImpl extends CCAssignableMethodsBaseImpl<Matter> {
  public MatterAssignableMethodsImpl(Matter owner) {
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
    throw new UnsupportedOperationException("The matter assignment popup is pushed by the web layer");
  }

  public String getAssignmentReviewActivitySubject() {
    return getOwner().getDisplayName();
  }

  public ILinkPropertyInfo getAssignmentReviewActivityLinkProperty() {
    return (ILinkPropertyInfo) Activity.MATTER_PROP.get();
  }
}
