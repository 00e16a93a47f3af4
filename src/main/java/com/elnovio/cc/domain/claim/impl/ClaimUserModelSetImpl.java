/*
 * Keeps a claim's set of user models in step with the claim. Setting the claim deletes every
 * current model from the bundle. It then adds one model for each distinct user and group pair,
 * taken first from the claim's user role assignment sets and then from its related user/group map.
 * Lookup scans the owner's models in order, and new models are made in the owner's bundle and
 * attached through the internal owner interface.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.assignment.UserRoleAssignmentSet;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.Claim;
import entity.ClaimUserModel;
import entity.ClaimUserModelSet;
import entity.Group;
import entity.User;

import java.util.Map;

public class ClaimUserModelSetImpl
    extends AbstractVersionableBeanProxy
    implements ClaimUserModelSetInternal
{

  public ClaimUserModelSetImpl(ClaimUserModelSet owner)
  {
    super(owner);
  }

  protected ClaimUserModelSet getOwner()
  {
    return (ClaimUserModelSet)super.getOwner();
  }

  public void setClaim(Claim value)
  {
    setFieldValue(ClaimUserModelSet.CLAIM_PROP.get(), value);
    // The old models are deleted from the bundle, not merely detached, before the new pairs are
    // gathered.
    clearClaimUserModels();
    for (UserRoleAssignmentSet assignmentSet : InternalMethods.asClaimInternal(value).getUserRoleAssignmentSets())
    {
      addClaimUserModelIfNecessary(assignmentSet.getUser(), assignmentSet.getGroup());
    }
    // The map is requested with a null argument. A pair already added from the assignment sets is
    // not added again, because each add first looks for a matching model.
    for (Map.Entry<User, Group> entry : value.getRelatedUserGroupMap(null).entrySet())
    {
      addClaimUserModelIfNecessary(entry.getKey(), entry.getValue());
    }
  }

  @Override
  public ClaimUserModel getClaimUserModel(User user, Group group)
  {
    for (ClaimUserModel claimUserModel : getClaimUserModels())
    {
      // A model matches only when both user and group are equal, and the first match is returned.
      // The user and group must be non-null here, since equals is called on them.
      if (user.equals(claimUserModel.getUser()) && (group.equals(claimUserModel.getGroup())))
      {
        return claimUserModel;
      }
    }
    return null;
  }

  @Override
  public ClaimUserModel addNewClaimUserModel(User user, Group group)
  {
    ClaimUserModel claimUserModel = new ClaimUserModel(getBundle());
    claimUserModel.setUser(user);
    claimUserModel.setGroup(group);
    addToClaimUserModels(claimUserModel);
    return claimUserModel;
  }

  private void clearClaimUserModels()
  {
    for (ClaimUserModel claimUserModel : getClaimUserModels())
    {
      getBundle().delete(claimUserModel);
    }
  }

  /**
   * Returns the existing model for the pair or a new one, so two calls with the same pair leave
   * just one model.
   */
  private ClaimUserModel addClaimUserModelIfNecessary(User user, Group group)
  {
    ClaimUserModel claimUserModel = getClaimUserModel(user, group);
    if (claimUserModel == null)
    {
      claimUserModel = addNewClaimUserModel(user, group);
    }
    return claimUserModel; 
  }

  private void addToClaimUserModels(ClaimUserModel element)
  {
    InternalMethods.asClaimUserModelSetInternal(getOwner()).addToClaimUserModels(element);
  }

  private ClaimUserModel[] getClaimUserModels()
  {
    return getOwner().getClaimUserModels();
  }
}
