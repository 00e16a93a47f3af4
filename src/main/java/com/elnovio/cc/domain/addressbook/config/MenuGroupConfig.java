/*
 * A named menu group that prunes its subtree against a predicate, collapsing any group left with
 * zero or one surviving child.
 */
package com.elnovio.cc.domain.addressbook.config;

import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.pl.util.Assert;

import java.util.ArrayList;
import java.util.List;

public class MenuGroupConfig extends MenuContainerConfig
  implements MenuNodeConfig, Cloneable
{

  public String getName()
  {
    return _name;
  }

  public void setName(String _name)
  {
    this._name = _name;
  }

  public MenuNodeConfig filter(Predicate predicate)
  {
    List<MenuNodeConfig> filteredChildren = new ArrayList<MenuNodeConfig>();
    for (MenuNodeConfig childNodeConfig : _childNodes)
    {
      // Each child filters itself recursively and returns either a pruned node or null.
      MenuNodeConfig filteredChild = childNodeConfig.filter(predicate);
      if (filteredChild != null) 
        filteredChildren.add(filteredChild);
    }

    if (filteredChildren.isEmpty()) 
    {
      return null;
    }
    // A single survivor replaces the group itself, so a group whose only match is one item returns
    // that item rather than a group of one.
    if (filteredChildren.size() == 1) 
    {
      return filteredChildren.get(0);
    }

    MenuGroupConfig menuGroupClone = null;
    try
    {
      menuGroupClone = (MenuGroupConfig)clone();
    } catch (CloneNotSupportedException e) {
      Assert.check(new StringBuilder().append("Class ").append(getClass().getName()).append(" should implement Cloneable").toString());
    }

    // Only the clone's field is reassigned, so this group keeps its original child list and can be
    // filtered again with another predicate.
    menuGroupClone._childNodes = filteredChildren;
    return menuGroupClone;
  }

  private String _name;
}
