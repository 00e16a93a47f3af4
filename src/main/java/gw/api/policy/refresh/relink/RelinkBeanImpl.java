/*
 * Holds one bean that must be relinked, the direction of the relink and the list of RelinkItem
 * links to fix on it, and prints all three for logging. Equality and the hash code combine the
 * bean, the direction and the links, so two instances match only when all three match.
 */
package gw.api.policy.refresh.relink;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.elnovio.commons.bean.BeanUtil;
import com.elnovio.commons.bean.EntityDisplay;

import entity.KeyableBean;

import gw.lang.PublishInGosu;

import java.util.Collection;

/**
 * Bean to hold collection of RelinkItems
 */
@PublishInGosu
public class RelinkBeanImpl<T extends KeyableBean> implements RelinkBean<T> {

  private T _bean;
  private Direction _direction;
  private Collection<RelinkItem<T>> _links = Lists.newArrayList();

  public RelinkBeanImpl(T bean, Direction direction, Collection<RelinkItem<T>> relinkItems) {
    _bean = bean;
    _direction = direction;
    // The items are copied into this object's own list, so later changes to the caller's
    // collection do not show here; a null collection fails at this call.
    _links.addAll(relinkItems);
  }

  @Override
  public Direction getDirection() {
    return _direction;
  }

  @Override
  public T getBean() {
    return _bean;
  }

  @Override
  public Collection<RelinkItem<T>> getLinks() {
    // Returns the internal list itself, not a copy, so a caller can change the links this bean
    // holds.
    return _links;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    RelinkBeanImpl that = (RelinkBeanImpl) o;

    if (!_bean.equals(that._bean)) return false;
    if (_direction != that._direction) return false;
    // List equality depends on order, so the same links in a different order make two beans
    // unequal.
    return _links.equals(that._links);
  }

  @Override
  public int hashCode() {
    int result = _bean.hashCode();
    result = 31 * result + _direction.hashCode();
    result = 31 * result + _links.hashCode();
    return result;
  }

  @Override
  public String toString() {
    final String endLine = System.getProperty("line.separator");
    final StringBuilder sb = new StringBuilder();
    sb.append("Bean to be relinked: ")
        .append(EntityDisplay.getFullDisplay(getBean()));
    if (BeanUtil.isRetired(getBean())) {
      sb.append(" | retired=true");
    }
    sb.append(endLine).append("Direction: ").append(getDirection()).append(endLine);
    // Each RelinkItem prints as one line, for example "Broken link: Type#link", and the lines are
    // separated by the platform line separator.
    sb.append(Joiner.on(endLine).join(getLinks()))
        .append(endLine);
    return sb.toString();
  }

}
