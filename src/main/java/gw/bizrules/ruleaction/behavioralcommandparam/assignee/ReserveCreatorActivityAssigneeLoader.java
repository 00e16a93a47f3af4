/*
 * Resolves the generate-activity assignee to the user who requested the reserve's transaction set.
 * The static block sets NAME and then builds the shared INSTANCE. The constructor stores NAME, a
 * localized label, a directly-assignable flag and no info mode in the base loader.
 * loadActivityAssignee rejects a parameter set without a reserve. It then goes from reserve to
 * transaction set to requesting user and returns one user-based assignee.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import com.google.common.base.Preconditions;

import entity.Reserve;
import entity.TransactionSet;

import gw.api.locale.DisplayKey;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

public class ReserveCreatorActivityAssigneeLoader  extends BaseActivityAssigneeLoader implements IGosuClassObject
{
  public static final java.lang.String NAME;

  public static ReserveCreatorActivityAssigneeLoader INSTANCE;

  static
  {
    GosuClassPathThing.init();
    NAME = "Reserve_Creator";
    INSTANCE = new ReserveCreatorActivityAssigneeLoader();
  }

  public ReserveCreatorActivityAssigneeLoader()
  {
    super._name = NAME;
    super._uidisplay = DisplayKey.get("Web.ActivityRules.Action.GenerateActivity.Assignee.ReserveCreator");
    super._directlyAssignable = true;
    super._additionalInfoMode = null;
  }

  @Override
  public List<ActivityAssignee> loadActivityAssignee( GenerateActivityCommandParameterSet params )
  {
    // Guava's checkArgument throws IllegalArgumentException with this message when params or its
    // reserve is null.
    Preconditions.checkArgument((params != null ? params.getReserve() : null) != null, "Cannot create Reserve Assignee for parameter set without Reserve");
    List<ActivityAssignee> list = new ArrayList<>();
    Reserve reserve = params != null ? params.getReserve() : null;
    TransactionSet transactionSet = reserve != null ? reserve.getTransactionSet() : null;
    // If the transaction set or requesting user is missing, the list still gets one assignee,
    // holding null.
    list.add(new UserBasedActivityAssignee(transactionSet != null ? transactionSet.getRequestingUser() : null));
    return list;
  }

  @Override
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

}
