/*
 * Extends GroupSearchCriteriaImpl and forwards validate to a GroupSearchCriteriaCoreExtMethodsImpl
 * delegate. It also holds an invoker that runs the superclass validate, wrapping checked
 * exceptions the same way the other extension stubs do.
 */
package com.elnovio.cc.domain.community.gen;

import com.google.common.base.Throwables;
import com.elnovio.cc.domain.community.impl.GroupSearchCriteriaCoreExtInternal;
import com.elnovio.cc.domain.community.impl.GroupSearchCriteriaCoreExtMethodsImpl;
import com.elnovio.pl.domain.community.impl.GroupSearchCriteriaImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodException;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;

import java.lang.reflect.UndeclaredThrowableException;

/**
 * GroupSearchCriteriaCoreExt Stub associating internal interface with implementing class and extension.
 */
public class GroupSearchCriteriaCoreExtStub extends GroupSearchCriteriaImpl implements GroupSearchCriteriaCoreExtInternal {

  @Override
  public boolean validate() {
    try {
      // The delegate's validate is called with no arguments, so its boolean alone becomes the
      // result.
      return ((GroupSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(GroupSearchCriteriaCoreExtMethodsImpl.class)).validate();
    } catch (SuperMethodException e) {
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  /**
   * When invoked, this runs GroupSearchCriteriaImpl.validate and boxes its result to Boolean.
   * Runtime exceptions and errors pass through unchanged, and checked ones are wrapped in
   * SuperMethodException.
   */
  private final SuperMethodInvoker<Boolean> _super_validate = new SuperMethodInvoker<Boolean>() {
    @Override
    public Boolean invoke(Object... args) {
      try {
        return GroupSearchCriteriaCoreExtStub.super.validate();
      } catch (Exception e) {
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };
}
