package com.elnovio.cc.domain.policy.refresh.relink;

import com.elnovio.pl.system.database.query.UpdateBuilder;

import entity.KeyableBean;

import gw.api.database.IUpdateBuilder;
import gw.api.database.Relop;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;

/**
 * DeferredRelink is used to encapsulate a database update of a link that gets
 * executed later, by calling {@link #relink()}.
 */
public class DeferredRelink {

  private KeyableBean _newValue;
  private ILinkPropertyInfo _link;
  private IUpdateBuilder _updateBuilder;
  private Key _ownerId;

  /**
   * The update is built now from the owner's type and ID, but it runs only when relink is called.
   */
  public DeferredRelink(KeyableBean owner, ILinkPropertyInfo link, KeyableBean newValue) {
    _newValue = newValue;
    _link = link;
    _updateBuilder = deferUpdate(owner);
    // RemovalBuilder uses this to skip removing beans whose link this relink will reset.
    _ownerId = owner.getID();
  }

  public Key getOwnerId() {
    return _ownerId;
  }

  public ILinkPropertyInfo getLink() {
    return _link;
  }

  private IUpdateBuilder deferUpdate(KeyableBean owner) {
    UpdateBuilder updateBuilder = new UpdateBuilder(owner.getIntrinsicType());
    updateBuilder.withEvictFromGlobalCache(false); // we will evict ourselves
    updateBuilder.getQuery()
        .withFindRetired(true);  // find the ones we retired already or were already retired
    updateBuilder.getQuery().compare(KeyableBean.ID_DYNPROP.get(owner.getIntrinsicType()), Relop.Equals, owner.getID());
    return updateBuilder;
  }

  public void relink() {
    // A null new value clears the link.
    if (_newValue != null) {
      if (_newValue.isNew()) {
        // the new value must already be stored in the database
        throw new IllegalStateException("Deferred relink value not present in database: " + _newValue.getDisplayName());
      }
      _newValue = _newValue.refresh();
    }
    // Each call sets the link and executes the same update again.
    _updateBuilder.set(_link, _newValue);
    _updateBuilder.execute();
  }
}
