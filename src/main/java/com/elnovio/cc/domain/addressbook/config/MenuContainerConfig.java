/*
 * Abstract parser node that collects child menu nodes in insertion order and hands them out
 * read-only; subclasses can reassign _childNodes directly, as MenuGroupConfig does when filtering.
 */
package com.elnovio.cc.domain.addressbook.config;

import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

import gw.pl.util.ArgCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class MenuContainerConfig extends AbstractNode
  implements ParentNode
{

  public void addChild(Object obj)
  {
    // Rejects any child whose runtime class is not a MenuNodeConfig before the cast; a null obj
    // fails earlier, at getClass().
    ArgCheck.isAssignable(obj.getClass(), MenuNodeConfig.class, "obj");
    _childNodes.add((MenuNodeConfig)obj);
  }

  public Iterator<MenuNodeConfig> iterateChildren()
  {
    return Collections.unmodifiableList(_childNodes).iterator();
  }

  protected List<MenuNodeConfig> _childNodes;

  public MenuContainerConfig()
  {
    _childNodes = new ArrayList<MenuNodeConfig>();
  }
}
