package gw.assignment;

import entity.Activity;
import entity.Assignable;
import entity.Claim;

import gw.api.assignment.CCAssignableMethods;
import gw.api.assignment.CCAssignableMethodsBaseImpl;
import gw.entity.ILinkPropertyInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity as an assignable: its claim owns it, its exposure (else its claim) decides who may
 * assign it, and its assignment review activity hangs on it as the related activity.
 */
public class ActivityAssignableMethodsImpl extends CCAssignableMethodsBaseImpl<Activity> {
  public ActivityAssignableMethodsImpl(Activity owner) {
    super(owner);
  }

  public Claim getOwningClaim() {
    return getOwner().getClaim();
  }

  public Assignable getOwningAssignable() {
    return getOwner().getExposure() != null ? getOwner().getExposure() : getOwningClaim();
  }

  public List<CCAssignableMethods> getChildrenForCascadeAssignment() {
    return new ArrayList<>();
  }

  /** The assignment popup is a page; pushing it is the web layer's. */
  public void pushAssignmentPopup(List<CCAssignableMethods> additionalTargetedAssignables) {
    throw new UnsupportedOperationException("The activity assignment popup is pushed by the web layer");
  }

  public String getAssignmentReviewActivitySubject() {
    return getOwner().getDisplayName();
  }

  public ILinkPropertyInfo getAssignmentReviewActivityLinkProperty() {
    return (ILinkPropertyInfo) Activity.RELATEDACTIVITY_PROP.get();
  }
}
