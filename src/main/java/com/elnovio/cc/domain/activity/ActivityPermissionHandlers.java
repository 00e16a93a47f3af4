/*
 * Groups the activity permission handlers so each can be named as a nested class. Edit, Assign and
 * Approve each wrap an inner handler in the exposure-related handler. The queue handlers pass a
 * system permission type and a description to shared queue handlers. ViewQueue is built from the
 * private lazy OR handler, which asks a provider for permission keys on each check and grants
 * access if any one key does.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio._generated.security.ActivityPermKeys;
import com.elnovio.cc.domain.assignment.impl.AssignmentPermissionHandler;
import com.elnovio.cc.domain.exposure.sec.ExposureRelatedEntityPermissionHandler;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.activity.ApproveActivityPermissionHandler;
import com.elnovio.pl.domain.activity.impl.ActivityQueuePermissionHandler;
import com.elnovio.pl.domain.activity.impl.EditActivityPermissionHandler;
import com.elnovio.pl.domain.activity.impl.UpdateActivityQueuePermissionHandler;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.security.OptionalObjectPermissionHandler;
import com.elnovio.pl.system.security.StaticPermissionKey;
import com.elnovio.pl.system.security.impl.AbstractPermissionHandler;

import entity.Activity;
import entity.User;

import java.util.concurrent.Callable;

import typekey.SystemPermissionType;

/**
 * Holder class collecting the activity permission handlers.
 */
public final class ActivityPermissionHandlers {

  /**
   * Private constructor so the holder itself is never instantiated; only the nested handlers are.
   */
  private ActivityPermissionHandlers() {}

  /**
   * Activity specific edit permission handler.
   */
  public static class Edit extends ExposureRelatedEntityPermissionHandler {
    public Edit() {
      super(new EditActivityPermissionHandler());
    }
  }

  /**
   * Exposure-related assign activity permission handler.
   */
  public static class Assign extends ExposureRelatedEntityPermissionHandler {
    public Assign() {
      // Builds the assignment handler from two system permission types plus the Activity entity
      // type, and the exposure-related wrapper is given that handler.
      super(new AssignmentPermissionHandler(
          SystemPermissionType.TC_ACTRAOWN,
          SystemPermissionType.TC_ACTRAUNOWN,
          Activity.TYPE.get()));
    }
  }

  /**
   * Exposure-related approve activity permission handler.
   */
  public static class Approve extends ExposureRelatedEntityPermissionHandler {
    public Approve() {
      super(new ApproveActivityPermissionHandler());
    }
  }

  public static class NextFromQueue extends UpdateActivityQueuePermissionHandler {
    public NextFromQueue() {
      // Both queue update handlers share one base and differ only in the permission type and
      // description passed here.
      super(SystemPermissionType.TC_ACTQUEUENEXT, "Permission to get the next activity off of a queue");
    }
  }

  public static class PickFromQueue extends UpdateActivityQueuePermissionHandler {
    public PickFromQueue() {
      super(SystemPermissionType.TC_ACTQUEUEPICK, "Permission to pick an activity from a queue");
    }
  }

  public static class ViewQueue extends LazyStaticOrPermissionHandler {
    public ViewQueue() {
      // The lambda builds the key array again on every check, so the ActivityPermKeys constants
      // are only read when a permission is tested, not when this handler is constructed.
      super(() -> new StaticPermissionKey[] {ActivityPermKeys.NEXTFROMQUEUE, ActivityPermKeys.PICKFROMQUEUE},
          "Permission to view the activity queues page. Requires either next from queue or pick from queue permission",
          CCDisplayKeys.Java_Error_Permission_ViewQueue);
    }
  }

  public static class ViewAllQueues extends ActivityQueuePermissionHandler {
    public ViewAllQueues() {
      super(SystemPermissionType.TC_ACTVIEWALLQUEUES, "Permission to see all queues, regardless of security zone");
    }
  }

  /**
   * A permission handler which is true if any of the given {@link StaticPermissionKey}s is true. The keys are
   * obtained lazily from the provider each time a permission is checked.
   */
  private static class LazyStaticOrPermissionHandler extends AbstractPermissionHandler implements OptionalObjectPermissionHandler {
    private final String _description;
    private final DisplayKey _exceptionMessage;
    private final Callable<StaticPermissionKey[]> _handlersProvider;

    private LazyStaticOrPermissionHandler(final Callable<StaticPermissionKey[]> handlersProvider, final String description,
                                          final DisplayKey exceptionMessage) {
      _handlersProvider = handlersProvider;
      _description = description;
      _exceptionMessage = exceptionMessage;
    }

    @Override
    public String getExceptionMessage() {
      // Localized at each call rather than stored as text.
      return _exceptionMessage.localize();
    }

    @Override
    public boolean hasPermission(final User user, final Object entity) {
      // The catch covers the whole loop, so a failure in the provider or in any key's own check
      // comes out as a RuntimeException with the same message.
      try {
        // Returns true at the first key that grants permission and skips the rest; an empty array
        // grants nothing and falls through to false.
        for (StaticPermissionKey handler : _handlersProvider.call()) {
          if (handler.hasPermission(user, entity)) {
            return true;
          }
        }
        return false;
      } catch (Exception e) {
        throw new RuntimeException("Cannot retrieve handlers", e);
      }
    }

    @Override
    public String getDescription() {
      return _description;
    }

  }
}
