/*
 * Adds four paired string get/set properties to document template search results without storing
 * anything itself. Every accessor asks the inherited getExtensionDelegate for the
 * DocumentTemplateSearchResultsCoreExtMethodsImpl delegate, casts it and forwards the call. The
 * class holds no fields, so the values live in that delegate. Each call repeats the lookup rather
 * than caching it.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.cc.domain.document.impl.DocumentTemplateSearchResultsCoreExtInternal;
import com.elnovio.cc.domain.document.impl.DocumentTemplateSearchResultsCoreExtMethodsImpl;
import com.elnovio.pl.domain.document.impl.DocumentTemplateSearchResultsImpl;

/**
 * getExtensionDelegate is inherited from the platform results class, and the extended contract
 * comes in through the internal interface.
 */
public class DocumentTemplateSearchResultsCoreExtStub extends DocumentTemplateSearchResultsImpl implements DocumentTemplateSearchResultsCoreExtInternal
{

  public String getLob()
  {
    // The lookup is keyed by class, and its result is cast to that concrete class before use. A
    // delegate of any other type would fail here with ClassCastException.
    return ((DocumentTemplateSearchResultsCoreExtMethodsImpl) getExtensionDelegate(DocumentTemplateSearchResultsCoreExtMethodsImpl.class)).getLob();
  }

  public void setLob(String value)
  {
    ((DocumentTemplateSearchResultsCoreExtMethodsImpl) getExtensionDelegate(DocumentTemplateSearchResultsCoreExtMethodsImpl.class)).setLob(value);
  }

  public String getState()
  {
    return ((DocumentTemplateSearchResultsCoreExtMethodsImpl) getExtensionDelegate(DocumentTemplateSearchResultsCoreExtMethodsImpl.class)).getState();
  }

  public void setState(String value)
  {
    ((DocumentTemplateSearchResultsCoreExtMethodsImpl) getExtensionDelegate(DocumentTemplateSearchResultsCoreExtMethodsImpl.class)).setState(value);
  }

  public String getSection()
  {
    return ((DocumentTemplateSearchResultsCoreExtMethodsImpl) getExtensionDelegate(DocumentTemplateSearchResultsCoreExtMethodsImpl.class)).getSection();
  }

  public void setSection(String value)
  {
    ((DocumentTemplateSearchResultsCoreExtMethodsImpl) getExtensionDelegate(DocumentTemplateSearchResultsCoreExtMethodsImpl.class)).setSection(value);
  }

  public String getIdentifier()
  {
    return ((DocumentTemplateSearchResultsCoreExtMethodsImpl) getExtensionDelegate(DocumentTemplateSearchResultsCoreExtMethodsImpl.class)).getIdentifier();
  }

  public void setIdentifier(String value)
  {
    ((DocumentTemplateSearchResultsCoreExtMethodsImpl) getExtensionDelegate(DocumentTemplateSearchResultsCoreExtMethodsImpl.class)).setIdentifier(value);
  }
}
