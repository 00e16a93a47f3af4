/*
 * Base for a bean that links one Activity to one Document and carries a load command number, each
 * stored as a field reached through the proxy's generic accessors using property descriptors. For
 * each link, the ID getter returns the stored key as is, while the bean getter resolves the
 * referenced entity.
 */
package com.elnovio.cc.domain.activity.gen;

import gw.pl.activity.entity.Activity;
import gw.pl.document.entity.Document;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class ActivityDocumentStub extends AbstractVersionableBeanProxy implements ActivityDocumentStubI {
   private Extractable _extractable;

   /**
    * Built on first call and reused on later calls.
    */
   public Extractable getExtractableDelegate() {
      if (this._extractable == null) {
         this._extractable = new ExtractableImpl(this);
      }

      return this._extractable;
   }

   public Key getActivityID() {
      // Reads the raw stored key, so no Activity is resolved, unlike getActivity.
      return (Key)this.getRawFieldValue(ACTIVITY_PROP.get());
   }

   public Activity getActivity() {
      return (Activity)this.getFieldValue(ACTIVITY_PROP.get(), true);
   }

   public void setActivity(Activity value) {
      this.setFieldValue(ACTIVITY_PROP.get(), value, true);
   }

   public void mergeImportedActivity(Activity value) {
      // Passes an imported Activity to the proxy's foreign-key merge instead of plain assignment.
      this.mergeForeignKeyBean(ACTIVITY_PROP.get(), value);
   }

   public Key getDocumentID() {
      return (Key)this.getRawFieldValue(DOCUMENT_PROP.get());
   }

   /**
    * Stores a bare key; the Activity link has no matching setter.
    */
   public void setDocumentID(Key value) {
      this.setFieldValue(DOCUMENT_PROP.get(), value);
   }

   public Document getDocument() {
      return (Document)this.getFieldValue(DOCUMENT_PROP.get(), true);
   }

   public void setDocument(Document value) {
      this.setFieldValue(DOCUMENT_PROP.get(), value, true);
   }

   public void mergeImportedDocument(Document value) {
      this.mergeForeignKeyBean(DOCUMENT_PROP.get(), value);
   }

   /**
    * Uses the codegen accessors rather than getFieldValue, so no foreign-key resolution is
    * involved.
    */
   public Long getLoadCommandID() {
      return (Long)this.getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
   }

   public void setLoadCommandID(Long value) {
      this.setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
   }
}
