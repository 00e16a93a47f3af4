/*
 * Describes one foreign-key link as the owning bean plus the link property, and reads and writes
 * it through the property's accessor. setValue writes the new target at once unless the owner is
 * retired. For a retired owner it stores a DeferredRelink instead, which other code reads through
 * the friend accessor set up in the static block. Equality and the hash code use only the link and
 * the owner, never the current value.
 */
package gw.api.policy.refresh.relink;

import com.elnovio.cc.api.policy.refresh.relink.RelinkItemInternal;
import com.elnovio.cc.domain.policy.refresh.relink.DeferredRelink;
import com.elnovio.commons.bean.BeanUtil;

import entity.KeyableBean;

import gw.api.system.CCLoggerCategory;
import gw.entity.ILinkPropertyInfo;
import gw.lang.PublishInGosu;

/**
 * Bean to hold relink item information
 */
@PublishInGosu
public class RelinkItem<T extends KeyableBean> {

  private ILinkPropertyInfo _link;

  /**
   * Null until setValue is called on a retired owner; a non-null value is what marks the relink as
   * deferred.
   */
  private DeferredRelink _deferredRelink;

  private T _owner;

  static {
    RelinkItemInternal.FRIEND_ACCESSOR.init(new RelinkItemInternal.FriendAccess() {
      @Override
      public DeferredRelink getDeferredRelink(RelinkItem relinkItem) {
        return relinkItem.getDeferredRelink();
      }

      @Override
      public boolean isRelinkDeferred(RelinkItem relinkItem) {
        return relinkItem.isRelinkDeferred();
      }
    });
  }

  public RelinkItem(T owner, ILinkPropertyInfo link) {
    _link = link;
    _owner = owner;
  }

  public ILinkPropertyInfo getLink() {
    return _link;
  }

  public T getOwner() {
    return _owner;
  }

  public KeyableBean getValue() {
    // Reads the current target through the accessor and casts it, so a value that is not a
    // KeyableBean throws ClassCastException.
    return (KeyableBean) _link.getAccessor().getValue(_owner);
  }

  private DeferredRelink getDeferredRelink() {
    return _deferredRelink;
  }

  private boolean isRelinkDeferred() {
    return _deferredRelink != null;
  }

  public final void setValue(KeyableBean value) {
    try {
      // For a retired owner nothing is written now; the owner, link and value are kept instead,
      // and a later setValue call on a retired owner replaces the stored one.
      if (!BeanUtil.isRetired(_owner)) {
        _link.getAccessor().setValue(_owner, value);
      } else {
        _deferredRelink = new DeferredRelink(_owner, _link, value);
      }
    } catch (RuntimeException re) {
      CCLoggerCategory.POLICY_REFRESH.error("Unable to set value for foreign key: " + _owner.getIntrinsicType() + "#" + _link.getName(), re);
      // Rethrown after logging, so the caller still sees the failure.
      throw re;
    }
  }

  public final void transfer(T to) {
    try {
      // Copies this link's current value from the owner onto another bean, and does not clear it
      // on the owner.
      _link.getAccessor().setValue(to, getValue());
    } catch (RuntimeException re) {
      CCLoggerCategory.POLICY_REFRESH.error("Unable to transfer owner of foreign key: " + _owner.getIntrinsicType() + "#" + _link.getName(), re);
      throw re;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    RelinkItem that = (RelinkItem) o;

    if (!_link.equals(that._link)) {
      return false;
    }

    return _owner.equals(that._owner);
  }

  @Override
  public int hashCode() {
    int result = _link.hashCode();
    result = 31 * result + _owner.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Broken link: " + _owner.getIntrinsicType()
        .getRelativeName() + "#" + _link.getName();
  }

}
