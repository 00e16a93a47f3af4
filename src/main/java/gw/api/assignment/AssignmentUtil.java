package gw.api.assignment;

import com.google.common.collect.Lists;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.domain.assignment.impl.AssignableImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.ActivityUnassignedView;
import entity.AttributeBasedAssignmentCriteria;
import entity.Exposure;
import entity.Group;
import entity.KeyableBean;

import gw.api.activity.ActivityAssignmentPopup;
import gw.api.exposure.ExposureAssignmentPopup;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Key;

import java.util.List;
import java.util.Set;

import pcf.api.Location;

import typekey.ActivityType;

/**
 * Static helpers that push assignment popups. The class has no instances.
 */
@PublishInGosu
public class AssignmentUtil {

  /**
   * Shows "Assign Activity" window for activity given.
   */
  public static void assignActivity(Activity activity) {
    (CCConstructors.AssignActivitiesPopup.getDestination(new ActivityAssignmentPopup(new Activity[]{activity}))).push();
  }

  /**
   * Shows "Assign Exposure" window for exposure given.
   */
  public static void assignEU(Exposure exposure) {
    (CCConstructors.AssignExposuresPopup.getDestination(new ExposureAssignmentPopup(new Exposure[]{exposure}))).push(PLDependencies.getNavigator().getTopLocation());
  }

   /**
     * Returns the keys of the users in the given group (and optionally its subgroups) that match the
     * given attribute based assignment criteria.
     */
    public static Set<Key> getUsersMatchingAttributeBasedAssignmentCriteria(AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, Group group, boolean includeSubGroups) {
      // The last argument is this method's qualified name, passed as a label to the shared
      // implementation.
      return AssignableImpl.getUsersMatchingAttributeBasedAssignmentCriteria(attributeBasedAssignmentCriteria, group, includeSubGroups, "AssignmentUtil.getUsersMatchingAttributeBasedAssignmentCriteria");
    }
    
  /**
   * Opens the assignment popup for the assignables linked to the given assignment review activity views.
   */
  public static void assignUnassignedViews(Location webLocation, ActivityUnassignedView[] activityViews) {
    // An empty list means either no views were selected or the linked assignables are of
    // incompatible types. Both cases show the same error to the user.
    List<CCAssignableMethods> assignables = AssignmentUtil.fetchTargetAssignables(AssignmentUtil.loadSelectedActivities(activityViews));
    if (assignables.isEmpty()) {
      throw new UserDisplayableException(CCDisplayKeys.Java_DesktopAwaitingAssignment_Error_InconsistentActivityTypes);
    }

    // The popup is pushed through the first assignable, which also receives the whole list,
    // including itself.
    assignables.get(0).pushAssignmentPopup(assignables);
  }

  private AssignmentUtil() {
  }

  /**
   * The view rows carry only IDs, so the Activity beans are loaded by key before their links can
   * be read.
   */
  private static Activity[] loadSelectedActivities(ActivityUnassignedView[] checkedValues) {
    KeyList keyList = new KeyList(Activity.TYPE.get());

    for (ActivityUnassignedView bean : checkedValues) {
      keyList.add(new Key(Activity.TYPE.get(), (bean.getID()).getValue()));
    }

    List list = (PLDependencies.getCommonDependencies().getEntitySource()).loadBeans(keyList);
    return (Activity[]) list.toArray(new Activity[list.size()]);
  }

  /**
   * Maps each Assignment Review activity to the first assignable it links to. A non-review
   * activity, or one that links to no assignable, throws IllegalArgumentException. Assignables of
   * incompatible types produce an empty list.
   */
  private static List<CCAssignableMethods> fetchTargetAssignables(Activity[] activities) {
    List<CCAssignableMethods> result = Lists.newArrayList();

    // determine the assignable type shared by all resulting ccAssignables.
    IEntityType firstType = null;

    List<ILinkPropertyInfo> links = getActivityAssignableLinks();
    for (Activity activity : activities) {
      if (!activity.getType().equals(ActivityType.TC_ASSIGNMENTREVIEW)) {
        throw new IllegalArgumentException("assignUnassignedViews expects Assignment Review activities");
      }

      CCAssignableMethods assignable = null;
      // The first non-null assignable is the one we want
      for (ILinkPropertyInfo link : links) {
        assignable = (CCAssignableMethods) link.getAccessor().getValue(activity);
        if (assignable != null) {
          break;
        }
      }
      
      if (assignable == null) {
        throw new IllegalArgumentException("assignUnassignedViews found an assignment review activity (" + activity +
            ") that does not relate to any assignable object");
      }

      IEntityType type = ((KeyableBean) assignable).getIntrinsicType();
      if (firstType == null) {
        // The root type is stored so that later assignables of any subtype of the same entity
        // still pass the check.
        firstType = type.getRootType();
      } else {
        if (!TypeUtil.isNominallyOrStructurallyAssignable(firstType, type)) {
          // Need to clear the result collection because the caller (assignUnassignedViews) relies on this
          // method to return a List with length == 0 as an indication that there was no assignable in the result.
          result.clear();
          // Stops at the first mismatch. The rest of the activities are not checked, and the
          // cleared list is returned.
          break;
        }
      }

      result.add(assignable);
    }

    return result;
  }

  /** 
   * Returns the links from activities to assignable types, with the related activity link first
   * and the claim link last.
   */
  private static List<ILinkPropertyInfo> getActivityAssignableLinks() {
    // The order of links matters: fetchTargetAssignables uses the first non-null link. A related
    // activity therefore wins, and the claim is used only as the fallback.
    ILinkPropertyInfo activityLink = (ILinkPropertyInfo) Activity.RELATEDACTIVITY_PROP.get();
    ILinkPropertyInfo claimLink = (ILinkPropertyInfo) Activity.CLAIM_PROP.get();
    IType assignableMethodsType = TypeSystem.get(CCAssignableMethods.class);

    List<ILinkPropertyInfo> result = Lists.newArrayList(activityLink);
    for (IPropertyInfo propertyInfo : Activity.TYPE.get().getTypeInfo().getProperties()) {
      // Any other link whose target type implements CCAssignableMethods is included, in the order
      // the type info lists the properties.
      if (propertyInfo instanceof ILinkPropertyInfo && 
          !activityLink.equals(propertyInfo) &&
          !claimLink.equals(propertyInfo) &&
          TypeUtil.isNominallyOrStructurallyAssignable(assignableMethodsType, propertyInfo.getFeatureType())) {
        result.add((ILinkPropertyInfo) propertyInfo);
      }
    }
    
    // The claim link comes last, so it is only used when no other assignable is linked.
    result.add(claimLink);
    return result;
  }

}
