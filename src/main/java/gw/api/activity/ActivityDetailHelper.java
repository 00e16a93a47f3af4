package gw.api.activity;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.controller.CCWebSession;
import com.elnovio.pl.domain.document.impl.DocumentImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.Note;

import gw.api.system.CCLoggerCategory;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

import org.apache.commons.lang.StringUtils;

/**
 * Common logic to track information about the activity being detailed.
 */
@PublishInGosu
public class ActivityDetailHelper {
  /**
   * Supplied by the caller; doReturn invokes it after the worksheet is closed.
   */
  public interface ReturnAction {
    /**
     * Provides the action for returning to the worksheet that originated this activity.
     * @param activity the activity being returned
     */
    void returnToWorksheet(Activity activity);
  }

  private CCWebSession _session;
  private ReturnAction _returnAction;

  /**
   * Creates a helper object associated with the current session.
   *
   * @param activity the activity being detailed
   * @param returnAction the return action
   */
  public ActivityDetailHelper(Activity activity, ReturnAction returnAction) {
    this((CCWebSession) PLDependencies.getWebController().getSession(), activity, returnAction );
  }

  /**
   * Creates a helper object linked to the specified session.
   *
   * @param session the session to open the worksheet in
   * @param activity the activity being detailed
   * @param returnAction the return action
   */
  ActivityDetailHelper(CCWebSession session, Activity activity, ReturnAction returnAction) {
    _returnAction = returnAction;
    _session = session;
    if (activity != null) {
      _session.openActivityWorksheet(activity.getID());
      // The bundle dump is only built when the document metadata plugin is enabled and debug
      // logging is on for that category.
      if (PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource")) {
        Bundle bundle = activity.getBundle();
        if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
          CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityDetailHelper-openWorksheet\nbundle=" + bundle.getClass().getSimpleName() + "@" + bundle.hashCode() + " " + DocumentImpl.dumpDocBeansInBundle(bundle));
        }
      }
    }
  }

  /**
   * Prepares the activity for a commit by discarding an empty new note.
   * @param activity the activity being detailed
   */
  public void beforeCommit(Activity activity) {
    clearEmptyNote(activity);
  }

  /**
   * Closes the activity worksheet in the session.
   *
   * @param activity the activity being detailed
   */
  public void worksheetClosed(Activity activity) {
    _session.closeActivityWorksheet(activity.getID());
  }

  /**
   * A new note with a null or empty body is deleted before commit. If it has a subject, a topic or
   * the confidential flag, the user gets an error instead of those values being dropped.
   */
  void clearEmptyNote(Activity activity) {
    Note note = activity.getNewNote(false);
    if (note != null && StringUtils.isEmpty(note.getBody())) {
      if (note.getSubject() != null || note.getTopic() != null || Boolean.TRUE.equals(note.isConfidential())) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Activity_Error_NoteWithoutText);
      }
      // A note without any text is not kept.
      PermCheck.set();
      // Permission checks are set around the delete and cleared in finally, so the flag cannot
      // outlive an exception.
      try {
        note.getBundle().delete(note);
      } finally {
        PermCheck.clear();
      }
    }
  }

  /**
   * Performs the return action set up in the constructor.
   * @param activity the activity being detailed
   */
  public void doReturn(Activity activity) {
    // The worksheet is closed before the return action runs, so the action sees it closed.
    worksheetClosed(activity);
    _returnAction.returnToWorksheet(activity);
  }
}
