/*
 * Implements the ReviewType accessors by routing each getter and setter through the inherited
 * field-value methods of AbstractEditableRetireableBeanProxy. The property caches on
 * ReviewTypeStubI name the field. Scalar and typekey values go through getFieldValueForCodegen and
 * setFieldValueForCodegen and are cast to their declared types on read. The
 * ReviewCategoryQuestionSets array instead uses getFieldValue, addArrayElement and
 * removeArrayElement.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.ReviewCategoryQuestionSet;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.contact.gen.ContactIntSubtype;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

public abstract class ReviewTypeStub extends AbstractEditableRetireableBeanProxy implements ReviewTypeStubI {
   public ContactIntSubtype getContactSubtype() {
      // The cast lets null through but throws ClassCastException if the stored value is not a
      // ContactIntSubtype. The other getters have the same behavior for their own types.
      return (ContactIntSubtype)this.getFieldValueForCodegen(ReviewTypeStubI.CONTACTSUBTYPE_PROP.get());
   }

   public void setContactSubtype(ContactIntSubtype value) {
      this.setFieldValueForCodegen(ReviewTypeStubI.CONTACTSUBTYPE_PROP.get(), value);
   }

   public String getDescription() {
      return (String)this.getFieldValueForCodegen(ReviewTypeStubI.DESCRIPTION_PROP.get());
   }

   public void setDescription(String value) {
      this.setFieldValueForCodegen(ReviewTypeStubI.DESCRIPTION_PROP.get(), value);
   }

   public Integer getLoadCommandID() {
      return (Integer)this.getFieldValueForCodegen(ReviewTypeStubI.LOADCOMMANDID_PROP.get());
   }

   /**
    * This setter is public here but not declared on ReviewTypeStubI, so it is reachable only
    * through this class type.
    */
   public void setLoadCommandID(Integer value) {
      this.setFieldValueForCodegen(ReviewTypeStubI.LOADCOMMANDID_PROP.get(), value);
   }

   public String getName() {
      return (String)this.getFieldValueForCodegen(ReviewTypeStubI.NAME_PROP.get());
   }

   public void setName(String value) {
      this.setFieldValueForCodegen(ReviewTypeStubI.NAME_PROP.get(), value);
   }

   public ReviewCategoryQuestionSet[] getReviewCategoryQuestionSets() {
      // Array reads use getFieldValue rather than the scalar path, and the result is cast to the
      // element array type.
      return (ReviewCategoryQuestionSet[])this.getFieldValue(ReviewTypeStubI.REVIEWCATEGORYQUESTIONSETS_PROP.get());
   }

   public void addToReviewCategoryQuestionSets(ReviewCategoryQuestionSet element) {
      this.addArrayElement(ReviewTypeStubI.REVIEWCATEGORYQUESTIONSETS_PROP.get(), element);
   }

   public void removeFromReviewCategoryQuestionSets(Key elementID) {
      // The Key overload first loads the element from this bean's bundle and then removes that
      // instance, so the key has to resolve in the same bundle.
      this.removeArrayElement(ReviewTypeStubI.REVIEWCATEGORYQUESTIONSETS_PROP.get(), this.getBundle().loadBean(elementID));
   }

   public void removeFromReviewCategoryQuestionSets(ReviewCategoryQuestionSet element) {
      this.removeArrayElement(ReviewTypeStubI.REVIEWCATEGORYQUESTIONSETS_PROP.get(), element);
   }

   public Boolean isShouldRetireFromImportXML() {
      // The result is a boxed Boolean, so unboxing a null value in a condition throws
      // NullPointerException.
      return (Boolean)this.getFieldValueForCodegen(ReviewTypeStubI.SHOULDRETIREFROMIMPORTXML_PROP.get());
   }

   public void setShouldRetireFromImportXML(Boolean value) {
      this.setFieldValueForCodegen(ReviewTypeStubI.SHOULDRETIREFROMIMPORTXML_PROP.get(), value);
   }
}
