/*
 * A leaf menu entry holding a name and the parameters gathered from its MenuParameterConfig
 * children; under filtering it either survives whole or disappears.
 */
package com.elnovio.cc.domain.addressbook.config;

import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.pl.util.ArgCheck;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MenuItemConfig extends AbstractNode
  implements ParentNode, MenuNodeConfig
{

  public String getName()
  {
    return _name;
  }

  public MenuNodeConfig filter(Predicate aPredicate)
  {
    // Returns this same instance when accepted and null otherwise, so an enclosing group drops it.
    if (aPredicate.evaluate(this)) 
    {
      return this;
    }

    return null;
  }

  public void addChild(Object subNode)
  {
    ArgCheck.isAssignable(subNode.getClass(), MenuParameterConfig.class, "obj");
    MenuParameterConfig menuParameterConfig = (MenuParameterConfig)subNode;
    // Parameters are keyed by name, so a repeated parameter name overwrites the earlier value.
    _parameters.put(menuParameterConfig.getName(), menuParameterConfig.getValue());
  }

  public Map getParameters()
  {
    return Collections.unmodifiableMap(_parameters);
  }

  public void setName(String name)
  {
    _name = name;
  }

  private Map _parameters;
  private String _name;

  public MenuItemConfig()
  {
    _parameters = new HashMap();
  }
}
