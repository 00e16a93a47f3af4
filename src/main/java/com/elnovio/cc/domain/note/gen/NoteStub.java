/*
 * Implements NoteStubI on NoteBaseImpl. Bean-event calls are forwarded to a lazily created
 * EventAwareBeanImpl, and the claim contact, claim, exposure and matter links are mapped onto
 * their property caches. The event delegate is the only state this class adds to the base. Every
 * event method reaches it through getEventAwareBeanDelegate, so the delegate exists before any
 * call uses it.
 */
package com.elnovio.cc.domain.note.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.note.impl.NoteBaseImpl;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.EventAwareBean;
import com.elnovio.pl.system.entity.impl.EventAwareBeanImpl;

import java.util.List;

public abstract class NoteStub extends NoteBaseImpl implements NoteStubI {

   /**
    * The event aware bean.
    */
   private EventAwareBean _eventAwareBean;

   public NoteStub() {
      super();
   }

   /**
    * Creates the delegate on the first call, passing this bean, and returns that same instance on
    * later calls. The field stays null until then.
    */
   public EventAwareBean getEventAwareBeanDelegate() {
      if (_eventAwareBean == null) {
         _eventAwareBean = new EventAwareBeanImpl(this);
      }
      return _eventAwareBean;
   }

   /**
    * This overload takes a BeanEvent and the next takes a String; both hand the value to the
    * delegate unchanged.
    */
   public void addEvent(BeanEvent o) {
      getEventAwareBeanDelegate().addEvent(o);
   }

   public void addEvent(String o) {
      getEventAwareBeanDelegate().addEvent(o);
   }

   /**
    * The insert, remove and update lists come straight from the delegate as raw Lists, with
    * nothing added or filtered here.
    */
   public List generateInsertEvents() {
      return getEventAwareBeanDelegate().generateInsertEvents();
   }

   public List generateRemoveEvents() {
      return getEventAwareBeanDelegate().generateRemoveEvents();
   }

   public List generateUpdateEvents() {
      return getEventAwareBeanDelegate().generateUpdateEvents();
   }

   public BeanEvent[] getEvents() {
      return getEventAwareBeanDelegate().getEvents();
   }

   /**
    * The ID getter reads the raw Key, while the bean getter reads the same property with the flag
    * set to true.
    */
   public Key getClaimContactID() {
      return (Key) getFieldValue(CLAIMCONTACT_PROP.get());
   }

   public void setClaimContactID(Key value) {
      setFieldValue(CLAIMCONTACT_PROP.get(), value);
   }

   public ClaimContact getClaimContact() {
      return (ClaimContact) getFieldValue(CLAIMCONTACT_PROP.get(), true);
   }

   public void setClaimContact(ClaimContact value) {
      setFieldValue(CLAIMCONTACT_PROP.get(), value, true);
   }

   public void mergeImportedClaimContact(ClaimContact value) {
      mergeForeignKeyBean(CLAIMCONTACT_PROP.get(), value);
   }

   public Key getClaimID() {
      return (Key) getFieldValue(CLAIM_PROP.get());
   }

   /**
    * Claim has no key setter in this class, so it is changed only through setClaim or
    * mergeImportedClaim.
    */
   public Claim getClaim() {
      return (Claim) getFieldValue(CLAIM_PROP.get(), true);
   }

   public void setClaim(Claim value) {
      setFieldValue(CLAIM_PROP.get(), value, true);
   }

   public void mergeImportedClaim(Claim value) {
      mergeForeignKeyBean(CLAIM_PROP.get(), value);
   }

   public Key getExposureID() {
      return (Key) getFieldValue(EXPOSURE_PROP.get());
   }

   /**
    * Like claim, exposure has no key setter here, only the bean setter and the merge method.
    */
   public Exposure getExposure() {
      return (Exposure) getFieldValue(EXPOSURE_PROP.get(), true);
   }

   public void setExposure(Exposure value) {
      setFieldValue(EXPOSURE_PROP.get(), value, true);
   }

   public void mergeImportedExposure(Exposure value) {
      mergeForeignKeyBean(EXPOSURE_PROP.get(), value);
   }

   /**
    * Matter, like claim contact, has both a key setter and a bean setter on the same MATTER_PROP.
    */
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
}
