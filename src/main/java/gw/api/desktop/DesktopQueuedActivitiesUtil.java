package gw.api.desktop;

import com.elnovio.cc.domain.assignment.AvailableQueues;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.controller.CCWebSession;
import com.elnovio.pl.domain.assignment.AssignableQueueCounts;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.ActivityDesktopView;
import entity.Assignable;
import entity.AssignableQueue;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.pl.util.StaticInt;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Utility API used by the Desktop Queued Activities page.
 * <p>
 * This class is a request-scoped data manager for this page.
 * <p>
 * Important concepts for this class:
 * <ol>
 *   <li>The "selected" queue is persisted to a session-level variable</li>
 *   <li>The list of currently-available queues are always retrieved- once- on whatever request
 *       is made first, and cached onto a request-level variable</li>
 *   <li>The activities of the selected queue are always queried from the database.</li>
 * </ol>
 */
@PublishInGosu
public class DesktopQueuedActivitiesUtil {
  // ~ All about the list of available queues =================================================================================================================

  // Request-scoped variable used to store available queues.
  static final String AVAILABLE_QUEUES_ATTRIBUTE = AvailableQueues.class.getName();

  /**
   * Only use from classes where there is no HttpRequest available, otherwise use getAvailableQueues(request).
   *
   * @return The current user's available queues
   */
  public static AvailableQueues getAvailableQueues() {
    // This passes on the current web request, so it only works while a web request is being
    // processed.
    return getAvailableQueues((PLDependencies.getWebController().getRequest().getRequest()));
  }

  /**
   * NOTE!  Not useful for callers outside this class.  To get the Desktop Queued Activities List of Queues, use {@link DesktopQueuedActivitiesUtil#getQueues()}.
   * <p>
   * Returns the list of queues currently available for this user, cached on the request.
   *
   * @param request the request being processed
   * @return the list of queues currently available for this user.
   */
  public static AvailableQueues getAvailableQueues(HttpServletRequest request)
  {
    // The first call in a request creates the queue list and stores it on the request. Later calls
    // reuse it until refreshLocation removes the attribute.
    AvailableQueues queues = (AvailableQueues) request.getAttribute(AVAILABLE_QUEUES_ATTRIBUTE);
    if (queues == null)
    {
      queues = new AvailableQueues();
      request.setAttribute(AVAILABLE_QUEUES_ATTRIBUTE, queues);
    }
    return queues;
  }

  // ~ All about the pull-down ================================================================================================================================

  // Attribute name for the desktop queue that's currently selected.
  static final String SELECTED_QUEUE_ATTRIBUTE = AssignableQueue.class.getName();

  /**
   * Gets the currently-selected queue.
   *
   * @return The queue that's currently selected.
   */
  public static AssignableQueue getSelectedQueue()
  {
    // The selection lives on the session, so it survives across requests while the available
    // queues are rebuilt for each request.
    AssignableQueue assignableQueue = ((CCWebSession) PLDependencies.getWebController().getSession()).getDesktopQueuedActivitiesSelectedQueue();
    if (null == assignableQueue)
    {
      // When nothing is selected yet, fall back to the best available queue. It is stored so that
      // later calls in this session see the same choice.
      assignableQueue = DesktopQueuedActivitiesUtil.getAvailableQueues().getBestQueue();
      setSelectedQueue(assignableQueue);
    }
    return assignableQueue;
  }

  /**
   * Sets the currently selected queue
   *
   * @param assignableQueue the new activity queue that is selected.
   */
  public static void setSelectedQueue(AssignableQueue assignableQueue) {
    ((CCWebSession) PLDependencies.getWebController().getSession()).setDesktopQueuedActivitiesSelectedQueue(assignableQueue);
  }

  /**
   * Gets the list of queues that should be displayed in the pull-down list.
   *
   * @return the array of queues that should be displayed in the pull-down
   */
  public static AssignableQueue[] getQueues() {
    // The current selection is passed in, so the pull-down list is built with the selected queue
    // taken into account.
    return getAvailableQueues().getQueues(getSelectedQueue());
  }

  /**
   * Gets the label for a particular queue
   *
   * @param assignableQueue the queue in question
   * @return the label for a particular queue
   */
  public static String getLabel(AssignableQueue assignableQueue) {
    AssignableQueueCounts counts = DesktopQueuedActivitiesUtil.getAvailableQueues().getQueueCounts();
    // Queues not in the non-empty set are labelled with 0 without asking for their count.
    Integer queueCount = counts.getNonEmptyQueueIds().contains(assignableQueue.getID())
      ? StaticInt.get(counts.getCountForQueue(assignableQueue))
      : StaticInt.get(0);
    return PLDisplayKeys.Java_ToolBar_Activities_InQueue.localize(assignableQueue.getDisplayName(), queueCount);
  }

  /**
   * Determines whether the selected queue is missing from the currently available queues.
   *
   * @return <code><b>true</b></code> if the available queues do not contain the selected queue.
   */
  public static boolean isSelectedQueueEmpty() {
    return ! getAvailableQueues().containsQueue(getSelectedQueue());
  }

  /**
   * Retrieves from the database all activities in the selected queue.
   *
   * @return the activities in the selected queue
   */
  public static IQueryBeanResult getActivitiesForSelectedQueue() {
    // With no selected queue, this returns an empty result of the same view type, so callers can
    // iterate without a null check.
    return null == getSelectedQueue()
      ? new EmptyQueryProcessor(ActivityDesktopView.TYPE.get())
      : CCDependencies.getActivityFinder().findActivityDesktopViewsForQueue(getSelectedQueue().getID());
  }

  /**
   * Gets the top activity in the queue and assigns it to the current user.
   */
  public static void assignNextQueuedActivityToMe() {
    clearErrors();
    // Nothing happens when no queue is selected.
    if (null != getSelectedQueue()) {
      try {
        Assignable assignable = InternalMethods.asAssignableQueueInternal(getSelectedQueue())
          .assignNextInQueueToUser(PLDependencies.getCommonDependencies().getCurrentUser());
        // The refresh comes before the result check, so the queue list and counts are rebuilt even
        // when nothing was assigned.
        refreshLocation();
        if (assignable == null) {
          // A null result means no activity was assigned. It is reported as a message rather than
          // passed over.
          throw new UserDisplayableException(CCDisplayKeys.Java_Error_AssignableQueue_NextFailed);
        }
      } catch (NoAssignmentFoundException | IllegalAssignmentException e) {
        // Assignment failures from the queue are turned into a message the user can see.
        throw new UserDisplayableException(CCDisplayKeys.Java_Error_AssignableQueue_AssignNextFailed);
      }
    }
  }

  /**
   * Assigns the picked activities to the current user and refreshes the page.
   *
   * @param activityDesktopViews the activities selected in the list.
   */
  public static void assignActivitiesToMe(ActivityDesktopView[] activityDesktopViews) {
    clearErrors();
    // Collects the underlying activity IDs, because the queue assigns by key, not by view object.
    KeyList keyList = new KeyList(Activity.TYPE.get());
    for (ActivityDesktopView view : activityDesktopViews) {
      keyList.add(com.elnovio.cc.system.internal.InternalMethods.asActivityViewInternal(view).getActivityID());
    }

    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    AssignableQueue selectedQueue = getSelectedQueue();
    if (null != selectedQueue) {
      try {
        List<? extends Assignable> assignables = InternalMethods.asAssignableQueueInternal(selectedQueue)
          .assignListItemsInQueueToUser(keyList, currentUser);
        refreshLocation();
        // For example, picking 5 activities and getting 3 assigned reports 2 failures. Any
        // shortfall means some picked activities were not assigned.
        int respondersPickFailed = keyList.size() - assignables.size();
        if (respondersPickFailed > 0) {
          throw new UserDisplayableException(CCDisplayKeys.Java_Error_AssignableQueue_PickFailed, StaticInt.get(respondersPickFailed));
        }
      }
      catch (Exception e) {
        // Every exception from the block above is rethrown as a user-displayable exception built
        // from its message text. This includes the shortfall exception.
        throw new UserDisplayableException(e.getMessage());
      }
    }
  }

  /**
   * Called when a user hits the "refresh" button.  This click refreshes _everything_ for this User.
   */
  public static void refresh()
  {
    // Clearing messages first drops those from the previous action before the queue list is
    // rebuilt.
    clearErrors();
    refreshLocation();
  }

  /**
   * Forces the queue's location to refresh itself- the next method call that looks for the queue
   * on this request/thread will instigate a query.
   */
  static void refreshLocation() {
    // Only the request-level queue list is removed. The session's selected queue stays as it is.
    PLDependencies.getWebController().getRequest().getRequest().removeAttribute(AVAILABLE_QUEUES_ATTRIBUTE);
  }

  /**
   * Clears the messages of the top location.
   */
  public static void clearErrors() {
    // Every public action calls this first, so messages from an earlier action do not linger on
    // the page.
    PLDependencies.getNavigator().getTopLocation().getWebMessageContext().clearMessages();
  }

  // This should never be instantiated.
  private DesktopQueuedActivitiesUtil() {
    // Nothing to do.
  }

}
