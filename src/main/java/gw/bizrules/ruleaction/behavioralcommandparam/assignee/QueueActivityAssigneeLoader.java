/*
 * Resolves a rule's generate-activity assignee to the queue named in its parameter set. The static
 * block sets NAME and then builds the shared INSTANCE. The constructor stores NAME, a localized
 * label, a not-directly-assignable flag and the "queue" info mode in the base loader.
 * loadActivityAssignee finds the AssignableQueue backing class, loads the queue by its public ID
 * and wraps it as one assignee.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import entity.AssignableQueue;

import gw.api.database.Queries;
import gw.api.locale.DisplayKey;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IHasJavaClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

public class QueueActivityAssigneeLoader  extends BaseActivityAssigneeLoader implements IGosuClassObject
{
  public static final java.lang.String NAME;

  public static QueueActivityAssigneeLoader INSTANCE;

  /**
   * NAME must be assigned before INSTANCE is created, because the constructor copies NAME into the
   * base class.
   */
  static
  {
    GosuClassPathThing.init();
    NAME = "Queue";
    INSTANCE = new QueueActivityAssigneeLoader();
  }

  public QueueActivityAssigneeLoader()
  {
    super._name = NAME;
    super._uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Assignee.Queue");
    super._directlyAssignable = false;
    super._additionalInfoMode = "queue";
  }

  @Override
  public List<ActivityAssignee> loadActivityAssignee( GenerateActivityCommandParameterSet params )
  {
    // resolve the backing entity class through the type system
    IType queueType = TypeSystem.getByFullName("entity.AssignableQueue", "_default_");
    Class queueClass = queueType != null ? ((IHasJavaClass) queueType).getBackingClass() : null;
    AssignableQueue queue = (AssignableQueue) Queries.findByPublicId(queueClass, params != null ? params.getQueueID() : null);
    List<ActivityAssignee> list = new ArrayList<>();
    // The list holds exactly one entry, even when the lookup yields null.
    list.add(new AssigneeBasedActivityAssignee(queue));
    return list;
  }

  @Override
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

}
