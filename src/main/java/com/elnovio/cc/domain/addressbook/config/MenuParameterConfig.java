package com.elnovio.cc.domain.addressbook.config;

import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

/**
 * A menu item's parameter: a name and its value, both given as attributes.
 */
public class MenuParameterConfig extends AbstractNode
{

  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  public String getValue()
  {
    return _value;
  }

  public void setValue(String value)
  {
    _value = value;
  }

  private String _name;
  private String _value;
}
