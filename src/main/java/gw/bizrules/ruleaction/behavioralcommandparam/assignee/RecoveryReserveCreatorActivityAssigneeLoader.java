/*
 * Resolves the generate-activity assignee to the user who requested the recovery reserve's
 * transaction set. The static block sets NAME and then builds the shared INSTANCE. The constructor
 * stores NAME, a localized label, a directly-assignable flag and no info mode in the base loader.
 * loadActivityAssignee rejects a parameter set without a recovery reserve. It then goes from
 * reserve to transaction set to requesting user and returns one user-based assignee.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import com.google.common.base.Preconditions;

import entity.RecoveryReserve;
import entity.TransactionSet;

import gw.api.locale.DisplayKey;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

public class RecoveryReserveCreatorActivityAssigneeLoader  extends BaseActivityAssigneeLoader implements IGosuClassObject
{
  public static final java.lang.String NAME;

  public static RecoveryReserveCreatorActivityAssigneeLoader INSTANCE;

  static
  {
    GosuClassPathThing.init();
    NAME = "Recovery_Reserve_Creator";
    INSTANCE = new RecoveryReserveCreatorActivityAssigneeLoader();
  }

  public RecoveryReserveCreatorActivityAssigneeLoader()
  {
    super._name = NAME;
    super._uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Assignee.RecoveryReserveCreator");
    super._directlyAssignable = true;
    super._additionalInfoMode = null;
  }

  @Override
  public List<ActivityAssignee> loadActivityAssignee( GenerateActivityCommandParameterSet params )
  {
    // Guava's checkArgument throws IllegalArgumentException with this message when params or its
    // recovery reserve is null.
    Preconditions.checkArgument((params != null ? params.getRecoveryReserve() : null) != null, "Cannot create RecoveryReserve Assignee for parameter set without RecoveryReserve");
    List<ActivityAssignee> list = new ArrayList<>();
    RecoveryReserve reserve = params != null ? params.getRecoveryReserve() : null;
    TransactionSet transactionSet = reserve != null ? reserve.getTransactionSet() : null;
    // If the transaction set or requesting user is missing, the list still gets one assignee,
    // holding a null user.
    list.add(new UserBasedActivityAssignee(transactionSet != null ? transactionSet.getRequestingUser() : null));
    return list;
  }

  @Override
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

}
