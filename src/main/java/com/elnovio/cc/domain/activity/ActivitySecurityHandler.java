/*
 * Builds the activity permission table by registering a handler for each activity permission key,
 * on top of those the base class adds. The view, edit, make-mandatory, assign and approve handlers
 * are wrapped in ExposureRelatedEntityPermissionHandler. The generic, static and queue handlers
 * are registered directly against system permission types. getBeanClass and getEntityName identify
 * Activity as the bean these handlers apply to.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.assignment.impl.AssignmentPermissionHandler;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.exposure.sec.ExposureRelatedEntityPermissionHandler;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.activity.ActivityBaseSecurityHandler;
import com.elnovio.pl.domain.activity.ApproveActivityPermissionHandler;
import com.elnovio.pl.domain.activity.impl.ActivityQueuePermissionHandler;
import com.elnovio.pl.domain.activity.impl.EditActivityPermissionHandler;
import com.elnovio.pl.domain.activity.impl.UpdateActivityQueuePermissionHandler;
import com.elnovio.pl.system.security.PermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractPermissionHandler;
import com.elnovio.pl.system.security.impl.GenericPermissionHandler;
import com.elnovio.pl.system.security.impl.StaticOrPermissionHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import gw.lang.reflect.IType;
import gw.pl.activity.entity.Activity;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class ActivitySecurityHandler extends ActivityBaseSecurityHandler
{
  protected String getEntityName()
  {
    return "Activity";
  }

  protected void addHandlersToMap(Map map)
  {
    // Base-class handlers are added before the activity-specific ones below.
    super.addHandlersToMap(map);

    // Viewing is checked against the ACTVIEW system permission through ClaimPermissionHandler,
    // which is then wrapped like the other entity-specific handlers.
    addPermissionToMap(map, ActivityPermissionKeys.VIEW, new ExposureRelatedEntityPermissionHandler(new ClaimPermissionHandler((SystemPermissionType)SystemPermissionType.TC_ACTVIEW.get(), false, "Permission to view an activity on a claim")));
    addPermissionToMap(map, ActivityPermissionKeys.EDIT, new ExposureRelatedEntityPermissionHandler((AbstractPermissionHandler)new EditActivityPermissionHandler()));
    addPermissionToMap(map, ActivityPermissionKeys.MAKE_MANDATORY, new ExposureRelatedEntityPermissionHandler(new ClaimPermissionHandler((SystemPermissionType)SystemPermissionType.TC_ACTMAKEMAND.get(), false, "Permission to make activities mandatory")));
    // Assignment takes two permissions, ACTRAOWN and ACTRAUNOWN, plus the Activity type; the
    // generic assign keys below reuse the same pair.
    addPermissionToMap(map, ActivityPermissionKeys.ASSIGN, new ExposureRelatedEntityPermissionHandler(new AssignmentPermissionHandler((SystemPermissionType)SystemPermissionType.TC_ACTRAOWN.get(), (SystemPermissionType)SystemPermissionType.TC_ACTRAUNOWN.get(), Activity.TYPE.get())));
    // The three generic assign keys differ only in the permissions they pass: GENERIC_ASSIGN gets
    // both, the owned key gets ACTRAOWN alone, and the unowned key gets ACTRAUNOWN alone. Each has
    // its own error display key.
    addPermissionToMap(map, ActivityPermissionKeys.GENERIC_ASSIGN, new GenericPermissionHandler((SystemPermissionType)SystemPermissionType.TC_ACTRAOWN.get(), (SystemPermissionType)SystemPermissionType.TC_ACTRAUNOWN.get(), "Permission to re-assign some activity", CCDisplayKeys.Java_Error_Permission_GenericActivityReassign));
    addPermissionToMap(map, ActivityPermissionKeys.GENERIC_ASSIGN_OWNED, new GenericPermissionHandler((SystemPermissionType)SystemPermissionType.TC_ACTRAOWN.get(), "Permission to re-assign some owned activity", CCDisplayKeys.Java_Error_Permission_GenericActivityReassignOwned));
    addPermissionToMap(map, ActivityPermissionKeys.GENERIC_ASSIGN_UNOWNED, new GenericPermissionHandler((SystemPermissionType)SystemPermissionType.TC_ACTRAUNOWN.get(), "Permission to re-assign some unowned activity", CCDisplayKeys.Java_Error_Permission_GenericActivityReassignUnowned));
    addPermissionToMap(map, ActivityPermissionKeys.APPROVE, new ExposureRelatedEntityPermissionHandler((AbstractPermissionHandler)new ApproveActivityPermissionHandler()));
    // Static handlers are registered unwrapped, each with a single system permission and a
    // description.
    addPermissionToMap(map, ActivityPermissionKeys.APPROVE_ANY, new StaticPermissionHandler((SystemPermissionType)SystemPermissionType.TC_ACTAPPROVEANY.get(), "Permission to approve any approval activity"));
    addPermissionToMap(map, ActivityPermissionKeys.REVIEW_ASSIGNMENT, new StaticPermissionHandler((SystemPermissionType)SystemPermissionType.TC_ACTREVIEWASSIGN.get(), "Permission to complete assignment review activities"));
    addPermissionToMap(map, ActivityPermissionKeys.OWN, new StaticPermissionHandler((SystemPermissionType)SystemPermissionType.TC_ACTOWN.get(), "Permission to own activities"));
    // The next and pick queue operations both use UpdateActivityQueuePermissionHandler, with
    // separate permissions, ACTQUEUENEXT and ACTQUEUEPICK.
    addPermissionToMap(map, ActivityPermissionKeys.NEXT_FROM_QUEUE, new UpdateActivityQueuePermissionHandler((SystemPermissionType)SystemPermissionType.TC_ACTQUEUENEXT.get(), "Permission to get the next activity off of a queue"));
    addPermissionToMap(map, ActivityPermissionKeys.PICK_FROM_QUEUE, new UpdateActivityQueuePermissionHandler((SystemPermissionType)SystemPermissionType.TC_ACTQUEUEPICK.get(), "Permission to pick an activity from a queue"));
    // VIEW_QUEUE has no system permission of its own. It takes the NEXT_FROM_QUEUE and
    // PICK_FROM_QUEUE keys, and its description states that either one suffices.
    addPermissionToMap(map, ActivityPermissionKeys.VIEW_QUEUE, new StaticOrPermissionHandler(new PermissionKeys.StaticPermissionKey[] { ActivityPermissionKeys.NEXT_FROM_QUEUE, ActivityPermissionKeys.PICK_FROM_QUEUE }, "Permission to view the activity queues page.  Requires either next from queue or pick from queue permission", CCDisplayKeys.Java_Error_Permission_ViewQueue));
    // Viewing all queues uses ActivityQueuePermissionHandler with ACTVIEWALLQUEUES, not the update
    // handler used for next and pick.
    addPermissionToMap(map, ActivityPermissionKeys.VIEW_ALL_QUEUES, new ActivityQueuePermissionHandler((SystemPermissionType)SystemPermissionType.TC_ACTVIEWALLQUEUES.get(), "Permission to see all queues, regardless of security zone"));
  }

  /**
   * Returns the Activity entity type, matching the name returned by getEntityName.
   */
  protected IType getBeanClass()
  {
    return Activity.TYPE.get();
  }
}
