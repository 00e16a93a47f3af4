/*
 * Implements the accessors declared by NoteSearchCriteriaStubI on top of
 * NoteSearchCriteriaBaseImpl. Five links are handled: claim contact, claim, date criterion choice,
 * exposure and matter. Each link gets five methods, and all five go through that link's *_PROP
 * cache, so the key-based and bean-based accessors address one stored property. The SortAscending
 * column uses the separate codegen field accessors instead.
 */
package com.elnovio.cc.domain.note.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.note.impl.NoteSearchCriteriaBaseImpl;
import com.elnovio.pl.system.custom.DateCriterionChoice;

public abstract class NoteSearchCriteriaStub extends NoteSearchCriteriaBaseImpl implements NoteSearchCriteriaStubI {


   /**
    * Adds no state of its own; everything is stored through the base class field methods.
    */
   public NoteSearchCriteriaStub() {
      super();
   }

   /**
    * Reads the link as a raw Key by calling getFieldValue without the extra flag. The bean getter
    * below passes the flag.
    */
   public Key getClaimContactID() {
      return (Key) getFieldValue(CLAIMCONTACT_PROP.get());
   }

   public void setClaimContactID(Key value) {
      setFieldValue(CLAIMCONTACT_PROP.get(), value);
   }

   /**
    * Reads the same CLAIMCONTACT_PROP as getClaimContactID but passes true and casts to
    * ClaimContact. The ID and the bean are two views of one link.
    */
   public ClaimContact getClaimContact() {
      return (ClaimContact) getFieldValue(CLAIMCONTACT_PROP.get(), true);
   }

   public void setClaimContact(ClaimContact value) {
      setFieldValue(CLAIMCONTACT_PROP.get(), value, true);
   }

   /**
    * Passes the bean to the base class mergeForeignKeyBean instead of setFieldValue, so any merge
    * behaviour comes from there.
    */
   public void mergeImportedClaimContact(ClaimContact value) {
      mergeForeignKeyBean(CLAIMCONTACT_PROP.get(), value);
   }

   public Key getClaimID() {
      return (Key) getFieldValue(CLAIM_PROP.get());
   }

   public void setClaimID(Key value) {
      setFieldValue(CLAIM_PROP.get(), value);
   }

   public Claim getClaim() {
      return (Claim) getFieldValue(CLAIM_PROP.get(), true);
   }

   public void setClaim(Claim value) {
      setFieldValue(CLAIM_PROP.get(), value, true);
   }

   public void mergeImportedClaim(Claim value) {
      mergeForeignKeyBean(CLAIM_PROP.get(), value);
   }

   /**
    * DateCriterionChoice is a link, not a column, so it follows the same ID, bean and merge
    * pattern as the other links.
    */
   public Key getDateCriterionChoiceID() {
      return (Key) getFieldValue(DATECRITERIONCHOICE_PROP.get());
   }

   public void setDateCriterionChoiceID(Key value) {
      setFieldValue(DATECRITERIONCHOICE_PROP.get(), value);
   }

   public DateCriterionChoice getDateCriterionChoice() {
      return (DateCriterionChoice) getFieldValue(DATECRITERIONCHOICE_PROP.get(), true);
   }

   public void setDateCriterionChoice(DateCriterionChoice value) {
      setFieldValue(DATECRITERIONCHOICE_PROP.get(), value, true);
   }

   public void mergeImportedDateCriterionChoice(DateCriterionChoice value) {
      mergeForeignKeyBean(DATECRITERIONCHOICE_PROP.get(), value);
   }

   public Key getExposureID() {
      return (Key) getFieldValue(EXPOSURE_PROP.get());
   }

   public void setExposureID(Key value) {
      setFieldValue(EXPOSURE_PROP.get(), value);
   }

   public Exposure getExposure() {
      return (Exposure) getFieldValue(EXPOSURE_PROP.get(), true);
   }

   public void setExposure(Exposure value) {
      setFieldValue(EXPOSURE_PROP.get(), value, true);
   }

   public void mergeImportedExposure(Exposure value) {
      mergeForeignKeyBean(EXPOSURE_PROP.get(), value);
   }

   public Key getMatterID() {
      return (Key) getFieldValue(MATTER_PROP.get());
   }

   public void setMatterID(Key value) {
      setFieldValue(MATTER_PROP.get(), value);
   }

   public Matter getMatter() {
      return (Matter) getFieldValue(MATTER_PROP.get(), true);
   }

   public void setMatter(Matter value) {
      setFieldValue(MATTER_PROP.get(), value, true);
   }

   public void mergeImportedMatter(Matter value) {
      mergeForeignKeyBean(MATTER_PROP.get(), value);
   }

   /**
    * Unlike the links, this column goes through getFieldValueForCodegen. The result is a boxed
    * Boolean, so unboxing it directly fails if the stored value is null.
    */
   public Boolean isSortAscending() {
      return (Boolean) getFieldValueForCodegen(SORTASCENDING_PROP.get());
   }

   public void setSortAscending(Boolean value) {
      setFieldValueForCodegen(SORTASCENDING_PROP.get(), value);
   }
}
