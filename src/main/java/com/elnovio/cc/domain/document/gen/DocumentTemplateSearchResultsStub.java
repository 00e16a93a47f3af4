/*
 * Implements the string accessors of DocumentTemplateSearchResultsStubI by delegating to the
 * inherited generic field store. Each getter reads the field named by its property cache, and each
 * setter writes through that same cache, so values round-trip.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.pl.domain.document.impl.DocumentTemplateSearchResultsBaseImpl;

public abstract class DocumentTemplateSearchResultsStub extends DocumentTemplateSearchResultsBaseImpl implements DocumentTemplateSearchResultsStubI {
@Override
public String getIdentifier() {
          // A null field comes back as null, but a stored non-String value would throw
          // ClassCastException here.
          return (String) getFieldValueForCodegen(IDENTIFIER_PROP.get());
        }


      @Override
      public void setIdentifier(String value) {
        setFieldValueForCodegen(IDENTIFIER_PROP.get(), value);
      }


      @Override
      public String getLob() {
          return (String) getFieldValueForCodegen(LOB_PROP.get());
        }


      @Override
      public void setLob(String value) {
        setFieldValueForCodegen(LOB_PROP.get(), value);
      }


      @Override
      public String getSection() {
          return (String) getFieldValueForCodegen(SECTION_PROP.get());
        }


      @Override
      public void setSection(String value) {
        setFieldValueForCodegen(SECTION_PROP.get(), value);
      }


      @Override
      public String getState() {
          return (String) getFieldValueForCodegen(STATE_PROP.get());
        }


      @Override
      public void setState(String value) {
        setFieldValueForCodegen(STATE_PROP.get(), value);
      }


}
