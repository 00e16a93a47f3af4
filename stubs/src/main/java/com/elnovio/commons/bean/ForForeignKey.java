// Stand-in for the host platform's ForForeignKey: finds the beans whose foreign key refers to given beans; there is no database, so it looks in the bundles of those beans.
package com.elnovio.commons.bean;

public class ForForeignKey {
  private gw.entity.ILinkPropertyInfo link;
  public ForForeignKey() {}
  public ForForeignKey(gw.entity.ILinkPropertyInfo link) { this.link = link; }
  /** The beans of the link's owner type that refer by it to the bean (and retired ones if asked for). */
  @SuppressWarnings("unchecked")
  public java.lang.Iterable<entity.KeyableBean> getLinkedBeans(java.lang.Object p0, boolean p1) { return getLinkedBeans(java.util.Collections.singleton((entity.KeyableBean) p0), java.util.Collections.emptySet(), p1); }
  /** The beans of the link's owner type that refer by it to one of the targets, apart from those of the excluded keys (and retired ones unless asked for). */
  public java.lang.Iterable getLinkedBeans(java.util.Collection<entity.KeyableBean> p0, java.util.Collection<gw.pl.persistence.core.Key> p1, boolean p2) {
    java.util.Set<entity.KeyableBean> linked = new java.util.LinkedHashSet<>();
    for (entity.KeyableBean target : p0) {
      for (java.lang.Object bean : target.getBundle() == null ? java.util.List.of() : target.getBundle().getBeans(link.getOwnersType())) {
        if (p0.contains(link.getAccessor().getValue(bean)) && !p1.contains(((entity.KeyableBean) bean).getID()) && (p2 || !BeanUtil.isRetired(bean))) {
          linked.add((entity.KeyableBean) bean);
        }
      }
    }
    return linked;
  }
}
