// Stand-in for the host platform's finder of the beans held through a one-to-one or an array: those whose link back refers to the bean.
package com.elnovio.commons.bean;

public class Create {
  private java.lang.Object property;
  public Create() {}
  public Create(java.lang.Object property) { this.property = property; }
  @SuppressWarnings("unchecked")
  public java.lang.Iterable<entity.KeyableBean> getLinkedBeans(entity.KeyableBean p0, boolean p1) {
    gw.entity.ILinkPropertyInfo back = new com.elnovio.commons.bean.reflect.VirtualLinkProperty(property).getAssociatedProperty();
    return LinkedBeanFinder.forForeignKey(back).getLinkedBeans(java.util.Collections.singleton(p0), java.util.Collections.emptySet(), p1);
  }
  public com.elnovio.commons.bean.UpdatePropertyValue updatePropertyValue(java.lang.String p0, java.lang.Object p1) { return null; }
}
