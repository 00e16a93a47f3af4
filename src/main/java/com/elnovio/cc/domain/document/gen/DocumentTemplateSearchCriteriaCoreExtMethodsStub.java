/*
 * Abstract base for DocumentTemplateSearchCriteria extension logic. It passes its owner to
 * AspectBase and reads it back through getOwner. It implements the Lob, State, Section and
 * Identifier properties by reading and writing the owner's fields, using the descriptors declared
 * in DocumentTemplateSearchCriteriaCoreExtMethodsStubI.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class DocumentTemplateSearchCriteriaCoreExtMethodsStub extends AspectBase implements com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtInternalMethodsStubI {
	
  protected DocumentTemplateSearchCriteriaCoreExtMethodsStub(gw.pl.document.entity.DocumentTemplateSearchCriteria owner) {
    // The owner must also be a BeanProxy, or this cast throws ClassCastException before the aspect
    // exists.
    super((BeanProxy)owner);
  }

  @Override
  public gw.pl.document.entity.DocumentTemplateSearchCriteria getOwner() {
    return (gw.pl.document.entity.DocumentTemplateSearchCriteria) super.getOwner();
  }

  @Override
  public gw.cc.claim.typekey.LOBCode getLob() {
    // Lob, State and Section go through getFieldValue and setFieldValue, and the untyped result is
    // cast to the typekey class. A stored value of another type would fail here with
    // ClassCastException.
    return (gw.cc.claim.typekey.LOBCode)getFieldValue(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtMethodsStubI.LOB_PROP.get());
  }

  @Override
  public void setLob(gw.cc.claim.typekey.LOBCode value) {
    setFieldValue(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtMethodsStubI.LOB_PROP.get(), value);
  }

  @Override
  public gw.pl.geodata.zone.typekey.Jurisdiction getState() {
    return (gw.pl.geodata.zone.typekey.Jurisdiction)getFieldValue(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtMethodsStubI.STATE_PROP.get());
  }

  @Override
  public void setState(gw.pl.geodata.zone.typekey.Jurisdiction value) {
    setFieldValue(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtMethodsStubI.STATE_PROP.get(), value);
  }

  @Override
  public gw.pl.document.typekey.DocumentSection getSection() {
    return (gw.pl.document.typekey.DocumentSection)getFieldValue(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtMethodsStubI.SECTION_PROP.get());
  }

  @Override
  public void setSection(gw.pl.document.typekey.DocumentSection value) {
    setFieldValue(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtMethodsStubI.SECTION_PROP.get(), value);
  }

  @Override
  public String getIdentifier() {
    // Identifier, a column property, uses the ForCodegen variants of the field accessors instead
    // of the plain ones used for the typekeys.
    return (String)getFieldValueForCodegen(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtMethodsStubI.IDENTIFIER_PROP.get());
  }

  @Override
  public void setIdentifier(String value) {
    setFieldValueForCodegen(com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtMethodsStubI.IDENTIFIER_PROP.get(), value);
  }
}
