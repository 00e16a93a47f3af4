/*
 * Routes the DocumentTemplateSearchCriteria extension properties and getMaxResults to a
 * DocumentTemplateSearchCriteriaCoreExtMethodsImpl delegate, which getExtensionDelegate fetches
 * and the stub casts on every call. The inherited DocumentTemplateSearchCriteriaImpl supplies
 * everything not overridden here. Only getMaxResults converts exceptions: a SuperMethodException
 * escaping the delegate is rethrown as UndeclaredThrowableException carrying its cause. Other
 * exceptions, including every exception from the property accessors, reach the caller unchanged.
 */
package com.elnovio.cc.domain.document.gen;

import com.google.common.base.Throwables;
import com.elnovio.pl.metadata.domain.extension.SuperMethodException;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;

import java.lang.reflect.UndeclaredThrowableException;

public class DocumentTemplateSearchCriteriaCoreExtStub extends com.elnovio.pl.domain.document.impl.DocumentTemplateSearchCriteriaImpl implements com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtInternal {
  
  private final SuperMethodInvoker<Integer> _super_getMaxResults = new SuperMethodInvoker<Integer>() {
    @Override
    public Integer invoke(Object... args) {
      try {
        return DocumentTemplateSearchCriteriaCoreExtStub.super.getMaxResults();
      } catch (Exception e) {
        Throwables.propagateIfPossible(e);
        throw new SuperMethodException(e);
      }
    }
  };
  
  /**
   * Returns the result of the delegate's no-argument getMaxResults, with no change or bounds check
   * here.
   */
  @Override
  public int getMaxResults() {
    try {
      return ((com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl.class)).getMaxResults();
    } catch (SuperMethodException e) {
      throw new UndeclaredThrowableException(e.getCause());
    }
  }

  /**
   * Lob, State and Section are typed as typekeys, matching
   * DocumentTemplateSearchCriteriaCoreExtMethodsStubI. The stub reads and writes no fields itself,
   * so the delegate's storage decides what a later get returns after a set.
   */
  @Override
  public gw.cc.claim.typekey.LOBCode getLob() {
    return ((com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl.class)).getLob();
  }

  /**
   * The value, null included, is handed on as it is, and any checking belongs to the delegate.
   */
  @Override
  public void setLob(gw.cc.claim.typekey.LOBCode value) {
    ((com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl.class)).setLob(value);
  }

  @Override
  public gw.pl.geodata.zone.typekey.Jurisdiction getState() {
    return ((com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl.class)).getState();
  }

  @Override
  public void setState(gw.pl.geodata.zone.typekey.Jurisdiction value) {
    ((com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl.class)).setState(value);
  }

  @Override
  public gw.pl.document.typekey.DocumentSection getSection() {
    return ((com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl.class)).getSection();
  }

  @Override
  public void setSection(gw.pl.document.typekey.DocumentSection value) {
    ((com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl.class)).setSection(value);
  }

  /**
   * Identifier forwards the same way, and null or empty strings reach the delegate untouched.
   */
  @Override
  public String getIdentifier() {
    return ((com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl.class)).getIdentifier();
  }

  @Override
  public void setIdentifier(String value) {
    ((com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl.class)).setIdentifier(value);
  }
}
