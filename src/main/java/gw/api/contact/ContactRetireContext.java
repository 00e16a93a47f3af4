/*
 * Holds the state of one contact-retire pass: the beans approved for deletion, the beans already
 * examined so each is checked once, and a new EntityBundleImpl made with the context and handed
 * out through getContextBundle. Both collections are sets, so adding a bean twice keeps one entry.
 */
package gw.api.contact;

import com.elnovio.pl.system.bundle.EntityBundleImpl;

import entity.KeyableBean;

import gw.pl.persistence.core.Bundle;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ContactRetireContext {

  private Set<KeyableBean> _beansToRetire;
  private Set<KeyableBean> _beansAlreadyVisited = new HashSet<KeyableBean>();
  private EntityBundleImpl _bundle;

  public ContactRetireContext() {
    _beansToRetire = new HashSet<KeyableBean>();
    _bundle = new EntityBundleImpl();
  }

  public void addBeanToRetire(KeyableBean bean) {
    _beansToRetire.add(bean);
  }

  public void addBeansToRetire(Collection<KeyableBean> beanCollection) {
    _beansToRetire.addAll(beanCollection);
  }

  public void addVisitedBean(KeyableBean bean) {
    _beansAlreadyVisited.add(bean);
  }

  public boolean haveVisitedBean(KeyableBean bean) {
    return _beansAlreadyVisited.contains(bean);
  }

  /**
   * Returns the live set, so changes made by callers show up here.
   */
  public Set<KeyableBean> getBeansToRetire() {
    return _beansToRetire;
  }

  public Bundle getContextBundle() {
    return _bundle;
  }
}
