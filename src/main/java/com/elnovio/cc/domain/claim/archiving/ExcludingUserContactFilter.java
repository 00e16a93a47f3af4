package com.elnovio.cc.domain.claim.archiving;

import entity.KeyableBean;
import entity.UserContact;

import gw.api.graph.TraversalFilter;
import gw.api.util.TypeUtil;

import javax.annotation.Nullable;

/**
 * This filter prevents the traversal to UserContacts, thereby allowing to exclude
 * them when iterating over an object graph that can reach UserContacts.
 *
 * @see gw.api.graph.TraversalFilter
 */
public class ExcludingUserContactFilter implements TraversalFilter<KeyableBean> {

  /**
   * Returns false for UserContact targets and any type assignable to it, so traversal stops before
   * them. The source bean and attribute do not affect the result.
   */
  public boolean shouldTraverse( KeyableBean sourceBean, KeyableBean targetBean, @Nullable Object attribute ) {

    // do not traverse to a UserContact
    return !TypeUtil.isNominallyOrStructurallyAssignable(UserContact.TYPE.get(), targetBean.getIntrinsicType());
  }
}
