/*
 * Extends GroupImpl and routes each overridden method to a GroupCoreExtMethodsImpl delegate
 * fetched through getExtensionDelegate. For initNew, getOpenActivityCount and
 * checkForReferencesBeforeRemove, the stub also passes a SuperMethodInvoker so the delegate can
 * still run GroupImpl's own version. A checked exception on that super path is wrapped in
 * SuperMethodException and then rethrown from the outer method as UndeclaredThrowableException.
 * The remaining query and event methods are forwarded directly with no super path, which leaves
 * the delegate alone responsible for the result.
 */
package com.elnovio.cc.domain.community.gen;

import com.google.common.base.Throwables;
import com.elnovio.cc.domain.community.impl.GroupCoreExtInternal;
import com.elnovio.cc.domain.community.impl.GroupCoreExtMethodsImpl;
import com.elnovio.pl.domain.community.impl.GroupImpl;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.metadata.domain.extension.SuperMethodException;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.entity.BeanEvent;

import gw.api.database.IQueryBeanResult;
import entity.Claim;
import entity.OrganizationSelection;
import entity.Exposure;
import entity.Matter;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;

/**
 * GroupCoreExt Stub associating internal interface with implementing class and extension.
 */
public class GroupCoreExtStub extends GroupImpl implements GroupCoreExtInternal {

  @Override
  public void initNew() {
    // The delegate decides whether and when to run GroupImpl.initNew, by calling invoke on the
    // invoker it receives.
    try {
      ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).initNew(_super_initNew);
    } catch (SuperMethodException e) {
      // Only the original cause is rethrown, so callers see the underlying checked exception
      // wrapped once rather than the SuperMethodException.
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  /**
   * This is an instance field, and it is assigned only after GroupImpl's constructor has returned.
   * Any call to initNew made before that point would pass a null invoker to the delegate.
   */
  private final SuperMethodInvoker<Void> _super_initNew = new SuperMethodInvoker<Void>() {
    @Override
    public Void invoke(Object... args) {
      try {
        // The qualified super call reaches GroupImpl's implementation directly. A plain initNew()
        // here would re-enter this override and loop back into the delegate.
        GroupCoreExtStub.super.initNew();
        return null;
      } catch (Exception e) {
        // Guava's propagateIfPossible rethrows RuntimeException and Error unchanged, so only
        // checked exceptions fall through to be wrapped in the next line.
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };

  @Override
  public int getOpenActivityCount() {
    try {
      // The delegate's int result is returned as-is. On the super path, GroupImpl's int is boxed
      // into an Integer by the invoker and unboxed again before it comes back here.
      return ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).getOpenActivityCount(_super_getOpenActivityCount);
    } catch (SuperMethodException e) {
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  private final SuperMethodInvoker<Integer> _super_getOpenActivityCount = new SuperMethodInvoker<Integer>() {
    @Override
    public Integer invoke(Object... args) {
      try {
        // The int from GroupImpl is autoboxed to satisfy the Integer type parameter, so this path
        // never yields null.
        return GroupCoreExtStub.super.getOpenActivityCount();
      } catch (Exception e) {
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };

  @Override
  public void checkForReferencesBeforeRemove() {
    try {
      ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).checkForReferencesBeforeRemove(_super_checkForReferencesBeforeRemove);
    } catch (SuperMethodException e) {
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  private final SuperMethodInvoker<Void> _super_checkForReferencesBeforeRemove = new SuperMethodInvoker<Void>() {
    @Override
    public Void invoke(Object... args) {
      try {
        GroupCoreExtStub.super.checkForReferencesBeforeRemove();
        return null;
      } catch (Exception e) {
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };

  @Override
  public Claim[] getOpenClaims() {
    // No invoker is supplied here, so the open-claim array comes entirely from the delegate; the
    // same holds for the exposure and matter counterparts below.
    return ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).getOpenClaims();
  }

  @Override
  public int getOpenClaimCount() {
    return ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).getOpenClaimCount();
  }

  @Override
  public Exposure[] getOpenExposures() {
    return ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).getOpenExposures();
  }

  @Override
  public int getOpenExposureCount() {
    return ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).getOpenExposureCount();
  }

  @Override
  public Matter[] getOpenMatters() {
    return ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).getOpenMatters();
  }

  @Override
  public int getOpenMatterCount() {
    return ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).getOpenMatterCount();
  }

  @Override
  public IQueryBeanResult<Claim> findOpenClaims() {
    // Unlike getOpenClaims, this returns the delegate's query result type rather than an array.
    return ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).findOpenClaims();
  }

  @Override
  public IQueryBeanResult<Matter> findOpenMatters() {
    return ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).findOpenMatters();
  }

  @Override
  public IQueryBeanResult<Exposure> findOpenExposures() {
    return ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).findOpenExposures();
  }

  @Override
  public OrganizationSelection makeOrganizationSelection() {
    return ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).makeOrganizationSelection();
  }

  @Override
  public void addEvent(String eventName) {
    ((GroupCoreExtMethodsImpl) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).addEvent(eventName);
  }

  @Override
  public void addEvent(BeanEvent event) {
    ((EventAwareInternal) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).addEvent(event);
  }

  @Override
  public BeanEvent[] getEvents() {
    return ((EventAwareInternal) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).getEvents();
  }

  @Override
  public List generateInsertEvents() {
    return ((EventAwareInternal) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).generateInsertEvents();
  }

  @Override
  public List generateUpdateEvents() {
    return ((EventAwareInternal) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).generateUpdateEvents();
  }

  @Override
  public List generateRemoveEvents() {
    return ((EventAwareInternal) getExtensionDelegate(GroupCoreExtMethodsImpl.class)).generateRemoveEvents();
  }
}
