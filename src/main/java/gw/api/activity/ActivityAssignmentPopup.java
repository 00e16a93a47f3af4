/*
 * Builds an assignment popup for a set of activities by passing the activity type, the activities
 * and their suggested assignees to the parent popup, then setting the claim unified across them.
 * Activity views are first turned into activities by loading each one by ID.
 */
package gw.api.activity;

import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;

import entity.Activity;
import entity.ActivityView;

import gw.api.assignment.CCAssignmentPopup;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.List;

/**
 * Encapsulates utility methods, constructors, logic for both back-end and front-end
 * assignment of Activity entities
 */
@PublishInGosu
public class ActivityAssignmentPopup extends CCAssignmentPopup {

  public ActivityAssignmentPopup(Activity[] activities) {
    super(Activity.TYPE.get(), activities, CCSuggestedAssigneeBuilder.forActivities(activities));

    setClaim(getUnifiedClaim(Activity.TYPE.get(), activities));
  }

  /**
   * To convert activity views to activity entities.
   * 
   * @param activities activities for which to show the popup.
   */
  public ActivityAssignmentPopup(ActivityView[] activities) {
    super(Activity.TYPE.get(), convertToActivities(activities), CCSuggestedAssigneeBuilder.forActivities(convertToActivities(activities)));

    setClaim(getUnifiedClaim(Activity.TYPE.get(), convertToActivities(activities)));
  }

  /**
   * A null array gives an empty array; otherwise each view's ID becomes an Activity key, and all
   * keys are loaded together in one call to the entity source.
   */
  private static Activity[] convertToActivities(ActivityView[] activities) {
    if (activities == null) {
      return new Activity[0];
    }

    KeyList kl = new KeyList(Activity.TYPE.get());
    for (ActivityView bean : activities) {
      kl.add(new Key(Activity.TYPE.get(), bean.getID().getValue()));
    }

    List list = PLDependencies.getCommonDependencies().getEntitySource().loadBeans(kl);

    return (Activity[]) list.toArray(new Activity[list.size()]);
  }
}
