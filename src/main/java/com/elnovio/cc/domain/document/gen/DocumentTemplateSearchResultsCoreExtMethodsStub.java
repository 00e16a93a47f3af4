/*
 * Abstract base for DocumentTemplateSearchResults extension logic. It passes its owner to
 * AspectBase and implements Lob, State, Section and Identifier as String fields of that owner. All
 * four are read and written through getFieldValueForCodegen and setFieldValueForCodegen, using the
 * descriptors in DocumentTemplateSearchResultsCoreExtMethodsStubI.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class DocumentTemplateSearchResultsCoreExtMethodsStub extends AspectBase implements com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtInternalMethodsStubI {
	
  protected DocumentTemplateSearchResultsCoreExtMethodsStub(gw.pl.document.entity.DocumentTemplateSearchResults owner) {
    // The cast requires the owner to be a BeanProxy, and anything else fails with
    // ClassCastException during construction.
    super((BeanProxy)owner);
  }

  @Override
  public gw.pl.document.entity.DocumentTemplateSearchResults getOwner() {
    return (gw.pl.document.entity.DocumentTemplateSearchResults) super.getOwner();
  }

  @Override
  public String getLob() {
    // Unlike the search criteria, the results hold Lob as a String, so the stored value is cast to
    // String, and a non-String value would throw ClassCastException here.
    return (String)getFieldValueForCodegen(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtMethodsStubI.LOB_PROP.get());
  }

  @Override
  public void setLob(String value) {
    // The setter passes value, null included, straight to the owner's field without checks.
    setFieldValueForCodegen(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtMethodsStubI.LOB_PROP.get(), value);
  }

  @Override
  public String getState() {
    return (String)getFieldValueForCodegen(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtMethodsStubI.STATE_PROP.get());
  }

  @Override
  public void setState(String value) {
    setFieldValueForCodegen(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtMethodsStubI.STATE_PROP.get(), value);
  }

  @Override
  public String getSection() {
    return (String)getFieldValueForCodegen(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtMethodsStubI.SECTION_PROP.get());
  }

  @Override
  public void setSection(String value) {
    setFieldValueForCodegen(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtMethodsStubI.SECTION_PROP.get(), value);
  }

  @Override
  public String getIdentifier() {
    return (String)getFieldValueForCodegen(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtMethodsStubI.IDENTIFIER_PROP.get());
  }

  @Override
  public void setIdentifier(String value) {
    setFieldValueForCodegen(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtMethodsStubI.IDENTIFIER_PROP.get(), value);
  }
}
