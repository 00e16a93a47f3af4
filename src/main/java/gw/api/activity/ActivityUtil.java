/*
 * Static helpers for activity screens. One pushes a popup to create a document from an activity's
 * template. Another marks an activity as viewed in its own bundle, retrying a bounded number of
 * times on a concurrent change. The others check whether the session has an activity worksheet
 * open and whether an open activity is past its target date. The private constructor keeps the
 * class from being instantiated.
 */
package gw.api.activity;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.web.controller.CCWebSession;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.widget.WebMessage;

import entity.Activity;

import gw.api.system.CCLoggerCategory;
import gw.api.util.LocaleUtil;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;
import gw.plugin.document.IDocumentTemplateDescriptor;
import gw.plugin.document.IDocumentTemplateSource;

import pcf.api.Location;

import typekey.ActivityStatus;
import typekey.LanguageType;

@PublishInGosu
public class ActivityUtil {

  private ActivityUtil() {
  }

  /**
   * Opens a popup for creating a new document from the activity's template,
   * or shows an error message if the template cannot be found.
   *
   * @param webLocation the web location parent before the popup.
   * @param activity The activity.
   */
  public static void createDocumentFromTemplate(Location webLocation, Activity activity) {
    try {
      // The claimant's primary language picks the template's language; with no activity, claimant
      // or language, the default language type is used.
      final LanguageType languageType = ((activity == null)||(activity.getClaimant() == null)||(activity.getClaimant().getPrimaryLanguage() == null))
          ? LocaleUtil.getDefaultLanguageType()
          : activity.getClaimant().getPrimaryLanguage();
      IDocumentTemplateDescriptor docTemplateDescriptor = ((IDocumentTemplateSource)PLDependencies.getPluginConfig().getPlugin(IDocumentTemplateSource.class))
          .getDocumentTemplate(activity.getDocumentTemplate(), LocaleUtil.toLanguage(languageType));
      if (docTemplateDescriptor != null) {
        CCConstructors.ClaimNewDocumentFromActivityPopup.getDestination(activity, docTemplateDescriptor).push();
      } else {
        // A null descriptor from the template source means the template was not found, so an error
        // is added to the location's widget instead of pushing the popup.
        PCFTypeUtil.getLocationWidget(webLocation).getWebMessageContext().addMessage(
            new WebMessage(null, WebMessage.Severity.ERROR,
                PLDisplayKeys.Java_Document_Template_Source_Template_Not_Found.localize(new Object[]{activity.getDocumentTemplate()})
            )
        );
      }
    } catch (Exception e) {
      // Any exception from the lookup or the push becomes an error message holding the template
      // name and the exception's localized message.
      PCFTypeUtil.getLocationWidget(webLocation).getWebMessageContext().addMessage(
          new WebMessage(null, WebMessage.Severity.ERROR,
                  PLDisplayKeys.Java_Document_Template_Source_Template_Retrieval_Exception.localize(new Object[]{activity.getDocumentTemplate(), e.getLocalizedMessage()})
                )
      );
    }
  }

  /**
   * Caps markActivityAsViewed at three commits; after the third concurrent-change failure the loop
   * ends without marking, leaving only debug logs.
   */
  private static final int MAX_UPDATE_TRIES = 3;

  /**
   * Marks an activity as viewed, retrying when a concurrent data change occurs.
   *
   * @param activity activity to mark
   */
  public static void markActivityAsViewed(Activity activity) {
    boolean success = false;
    int attemptsLeft = MAX_UPDATE_TRIES;
    while (!success && attemptsLeft > 0) {
      // Each attempt starts a fresh bundle with validation switched off and reloads the activity
      // by ID, so a retry works on the latest stored row rather than the copy that lost the race.
      EntityBundleImpl bundle = new EntityBundleImpl();
      bundle.getCommitOptions().setValidationOption( BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access().validateNothing() );
      activity = (Activity) bundle.loadBean(activity.getID());
      PermCheck.set();
      try {
        InternalMethods.asActivityInternal(activity).setAsViewed();
      } finally {
        PermCheck.clear();
      }
      try {
        bundle.commit();
        success = true;
      } catch (ConcurrentDataChangeException e) {
        attemptsLeft--;
        String debugText = "ConcurrentDataChangeException thrown while attempting to mark an activity as viewed.";
        // With three tries, failures log "Reattempting this update 2 times", then "1 times", then
        // the plain text once no attempts are left.
        String debugMsg = attemptsLeft == 0 ? debugText : debugText + "  Reattempting this update " + attemptsLeft + " times.";
        CCLoggerCategory.CONCURRENT_CHANGE_EXCEPTION.debug(debugMsg);
      }
    }
  }

  /**
   * Returns whether the current user has the specified activity open.
   *
   * @param activityId the ID of the activity to test as open
   * @return <code>true</code> if it's the current user's active activity, <code>false</code> otherwise
   */
  public static boolean isWorksheetOpen(Key activityId) {
    return ((CCWebSession) PLDependencies.getWebController().getSession()).isOpenActivityWorksheet(activityId);
  }
  
  public static boolean isOverdue(Activity act) {
    // Overdue only when the status is open and the target date is overdue against the system
    // clock; a non-open activity is never overdue, whatever its date.
    return act.getStatus().equals(ActivityStatus.TC_OPEN.getValue()) &&
        DateTimeUtil.isOverdue(act.getTargetDate(), PLDependencies.getSystemClock().getDateTime());
  }
}
