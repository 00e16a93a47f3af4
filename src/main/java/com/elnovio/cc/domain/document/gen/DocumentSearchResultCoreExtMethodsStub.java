/*
 * Abstract base that binds an extension to its DocumentSearchResult owner. The constructor hands
 * the owner to AspectBase as a BeanProxy, and getOwner casts it back to DocumentSearchResult. It
 * adds no properties of its own.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class DocumentSearchResultCoreExtMethodsStub extends AspectBase implements com.elnovio.cc.domain.document.gen.DocumentSearchResultCoreExtInternalMethodsStubI {
	
  protected DocumentSearchResultCoreExtMethodsStub(gw.pl.document.entity.DocumentSearchResult owner) {
    // The owner must also be a BeanProxy, or this cast throws ClassCastException during
    // construction.
    super((BeanProxy)owner);
  }

  @Override
  public gw.pl.document.entity.DocumentSearchResult getOwner() {
    return (gw.pl.document.entity.DocumentSearchResult) super.getOwner();
  }
}
