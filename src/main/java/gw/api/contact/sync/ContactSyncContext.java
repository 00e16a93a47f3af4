/*
 * Holds the claim a contact sync runs for and records failed syncs on it as an activity. Instances
 * come only from the factory that the static block registers. createSyncFailedActivity localizes a
 * subject and a description listing the failed contacts, and trims the description to the
 * persisted length. It then replaces any open resync activity on the claim with a new general
 * reminder activity.
 */
package gw.api.contact.sync;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.elnovio.cc.api.contact.sync.ContactSyncContextInternal;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Activity;
import entity.ActivityPattern;
import entity.Claim;
import entity.Contact;

import gw.api.database.Queries;
import gw.api.database.Relop;
import gw.datatype.DataTypes;
import gw.lang.PublishInGosu;

import java.util.Arrays;

import typekey.ActivityStatus;
import typekey.Priority;

/**
 * Contact Syncing context contains objects related to a specific sync.
 */
@PublishInGosu
public class ContactSyncContext {

  static {
    // The constructor is private, so a factory is registered with the internal accessor when the
    // class loads.
    ContactSyncContextInternal.FRIEND_ACCESSOR.init(new ContactSyncContextInternal.FriendAccess() {
      @Override
      public ContactSyncContext newContactSyncContext(Claim claim) {
        return new ContactSyncContext(claim);
      }
    });
  }

  private Claim _currentClaim;

  private ContactSyncContext(Claim claim) {
    _currentClaim = claim;
  }

  public void createSyncFailedActivity(Priority priority, Iterable<Contact> failedSyncs) {
    final String subj = CCDisplayKeys.Java_PolicyRefresh_ResyncContactsActivity.localize();
    String desc = CCDisplayKeys.Java_PolicyRefresh_ResyncContactsActivityDescription.localize(Joiner.on(", ").join(failedSyncs));

    //Truncate the description if needed
    {
      // For a limit of 255 and a 300-character text, indices 251 to 298 are deleted and three dots
      // appended, giving 255 characters.
      final int maxLen = DataTypes.get(Activity.DESCRIPTION_PROP.get()).asPersistentDataType().getLength();
      if (desc.length() > maxLen) {
        desc = new StringBuilder(desc).delete(maxLen - 4, desc.length() - 1).append("...").toString();
      }
    }

    createActivity(priority, subj, desc);
  }

  private void createActivity(Priority  priority, final String subj, String desc) {
    //First find an open resync activity on the claim
    Optional<Activity> existingActivity = Iterables.tryFind(Arrays.asList(_currentClaim.getActivities()), new Predicate<Activity>() {
      @Override
      public boolean apply(Activity activity) {
        // An open activity with the localized resync subject counts as an earlier resync; only the
        // first match is removed.
        return activity.getSubject().equals(CCDisplayKeys.Java_PolicyRefresh_ResyncContactsActivity.localize())
            && activity.getStatus().equals(ActivityStatus.TC_OPEN);
      }
    });
    //If we found a previous resync activity - remove it before making a separate one
    if (existingActivity.isPresent()) {
      existingActivity.get().remove();
    }
    //Now create the new activity
    _currentClaim.createActivity(null, findActivityPattern(), subj, desc, priority, false, null, null);
  }

  private ActivityPattern findActivityPattern() {
    String code = "general_reminder";
    return (ActivityPattern) Queries.createQuery(ActivityPattern.TYPE.get())
        .compare(ActivityPattern.CODE_PROP.get(), Relop.Equals, code)
        .select().getAtMostOneRow();
  }
}
