// Stand-in for the host platform's AbstractEntityBeanProxy: a base of the project's entity implementations; its accessors read and write the owner bean's fields (see BeanProxy).
package com.elnovio.pl.system.entity.proxy;

public class AbstractEntityBeanProxy extends BeanProxy {
  public AbstractEntityBeanProxy() {}
  public boolean isEditable() { return false; }
}
