/*
 * Wraps a plugin in a JDK dynamic proxy that forwards every call to it and then marks returned
 * beans as not persisting. A result that is a bean, a contact search result or a duplicate search
 * result has its contact graphs walked by a bean-graph traverser. The walk is limited to a set of
 * entity types computed when the handler is made. Only beans that are still new are marked, so
 * already stored beans keep their state.
 */
package com.elnovio.cc.domain.contact.impl;

import com.google.common.collect.Lists;
import com.elnovio.commons.metadata.MetadataDependencies;
import com.elnovio.pl.system.bundle.BeanGraphTraverser;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Contact;
import entity.ExtContactSrchResult;
import entity.KeyableBean;
import entity.OverlapTable;

import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.plugin.contact.ContactMatch;
import gw.plugin.contact.search.ContactSearchResult;
import gw.plugin.contact.search.DuplicateSearchResult;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

public class NonPersistentBeanReturningPlugin implements InvocationHandler {

  /**
   * The proxy implements only pluginInterface and uses the plugin's class loader; callers cast the
   * returned object to that interface.
   */
  public static Object get(Class pluginInterface, Object plugin) {
    return Proxy.newProxyInstance(
        plugin.getClass().getClassLoader(), new Class[]{pluginInterface},
        new NonPersistentBeanReturningPlugin(plugin)
    );
  }

  private final Object _plugin;
  /**
   * Computed once per handler, at construction, by scanning all entity types.
   */
  private final IEntityType[] _typesToTraverse = typesToTraverse();

  private NonPersistentBeanReturningPlugin(Object plugin) {
    _plugin = plugin;
  }


  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    Object result;
    try {
      result = method.invoke(_plugin, args);
    } catch (InvocationTargetException e) {
      // Rethrows the plugin's own exception instead of the reflection wrapper, so callers see
      // exactly what the plugin threw.
      throw e.getTargetException();
    }

    if (result instanceof KeyableBean) {
      markResultsAsNonPersistent((KeyableBean) result);
    } else if (result instanceof ContactSearchResult) {
      // Count-only results carry no contacts to walk, so traversal is skipped.
      if (!((ContactSearchResult) result).isCountOnly()) {
        for (Contact contact : ((ContactSearchResult) result).getContacts()) {
          markContactGraphAsNonPersistent(contact);
        }
      }
    } else if (result instanceof DuplicateSearchResult) {
      if (!((DuplicateSearchResult) result).isCountOnly()) {
        for (ContactMatch contactMatch: ((DuplicateSearchResult) result).getPotentialDuplicates()) {
          markContactGraphAsNonPersistent(contactMatch.getContact());
        }
      }
    }

    // Any other result, including null, is returned unchanged.
    return result;
  }

  /**
   * Walks the bean itself, then any contacts it carries; for an ExtContactSrchResult those are its
   * result contacts.
   */
  private void markResultsAsNonPersistent(KeyableBean result) {
    markContactGraphAsNonPersistent(result);
    for (Contact contact: getHiddenContacts(result)) {
      markContactGraphAsNonPersistent(contact);
    }
  }

  private void markContactGraphAsNonPersistent(Object graphRoot) {
    new MarkAsNonPersistingTraverser(graphRoot).traverseIncluding(_typesToTraverse);
  }

  private static class MarkAsNonPersistingTraverser extends BeanGraphTraverser {
    public MarkAsNonPersistingTraverser(Object rootBean) {super(rootBean);}

    protected void traversed(KeyableBean bean) {
      if(bean.isNew()) {
        InternalMethods.asBeanInternal(bean).markAsNotPersisting();
      }
    }
  }

  private static final Contact[] EMPTY_CONTACT_ARRAY = new Contact[0];
  /**
   * Any other bean gives the shared empty array, so only the root bean is walked.
   */
  private Contact[] getHiddenContacts(Object resultBean) {
    if (resultBean instanceof ContactSearchResult) {
      return (Contact[]) ((ContactSearchResult) resultBean).getContacts().toArray();
    } else if (resultBean instanceof ExtContactSrchResult) {
      return ((ExtContactSrchResult) resultBean).getResults();
    }
    else
      return EMPTY_CONTACT_ARRAY;
  }

  /**
   * Keeps entity types assignable to OverlapTable, plus every non-persistent type that is neither
   * an interface nor a view entity.
   */
  private static IEntityType[] typesToTraverse() {
    List<IEntityType> typesToTraverse = Lists.newArrayList();
    for (IEntityType type: MetadataDependencies.getIntrinsicTypeFactory().getAllEntityTypes()) {
      if (
          TypeUtil.isNominallyOrStructurallyAssignable(OverlapTable.TYPE.get(), type)
              || isNonPersistentEntity(type)
      ) {
        typesToTraverse.add(type);
      }
    }
    return typesToTraverse.toArray(new IEntityType[typesToTraverse.size()]);
  }

  private static boolean isNonPersistentEntity(IEntityType type) {
    return !InternalMethods.asIEntityTypeInternal(type).isPersistent()
        && !type.isInterface()
        && !InternalMethods.asIEntityTypeInternal(type).isViewEntity();
  }
}
