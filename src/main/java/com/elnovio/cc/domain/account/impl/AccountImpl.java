package com.elnovio.cc.domain.account.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.account.entity.Account;

/**
 * @description Top-level object for the policy administration model. Represents an insured party (one or more persons),
 *              with a billing and collection relationship to the insurer. This may be in relation to one policy or to
 *              multiple policies. An account can be composed of loosely related components including client, lines of
 *              business, and so on.
 */
public class AccountImpl extends AbstractEditableRetireableBeanProxy implements Account {

  public AccountImpl (entity.Account owner) {
    super(owner);
  }

  /**
   * Narrows the inherited owner to entity.Account. The cast holds because the only owner handed to
   * super is the entity.Account given to the constructor.
   */
  @Override
  protected entity.Account getOwner() {
    return (entity.Account) super.getOwner();
  }

}
