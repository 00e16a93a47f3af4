/*
 * Backs the group assignment state entity by routing its storage two ways. The last-assigned group
 * and user for claims, exposures and matters, in both object and Key form, are forwarded to one
 * LastAssignedUserContainerImpl that is created on first use and kept for the life of the
 * instance. The claim, exposure and matter load counters are read and written through the
 * inherited field-value accessors. Each of those accessors is keyed by a property descriptor from
 * the caches declared in GroupAssignmentStateStubI. No call order is needed, because every
 * forwarding method creates the delegate itself when it is still missing.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.LastAssignedUserContainer;
import com.elnovio.cc.domain.assignment.impl.LastAssignedUserContainerImpl;
import com.elnovio.cc.domain.community.Group;
import com.elnovio.cc.domain.community.User;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.assignment.impl.GroupAssignmentStateBaseImpl;

public abstract class GroupAssignmentStateStub extends GroupAssignmentStateBaseImpl implements GroupAssignmentStateStubI {
   /**
    * Null until the first last-assigned getter or setter runs; after that it holds the one
    * delegate used by all of them, so every later call reaches the same object.
    */
   private LastAssignedUserContainer _lastAssignedUserContainer;

   /**
    * The container is created lazily, with this entity passed as its constructor argument, so a
    * container made here is tied to this instance and not shared with others. Callers may also use
    * it directly for the same reads and writes that the forwarding methods below perform.
    */
   public LastAssignedUserContainer getLastAssignedUserContainerDelegate() {
      if (this._lastAssignedUserContainer == null) {
         this._lastAssignedUserContainer = new LastAssignedUserContainerImpl(this);
      }

      return this._lastAssignedUserContainer;
   }

   /**
    * Every accessor from here down to the load methods only forwards to the delegate. Any handling
    * of nulls, or of keeping a Group and its Key in step, therefore happens in the container and
    * not here.
    */
   public Group getLastClaimGrp() {
      return this.getLastAssignedUserContainerDelegate().getLastClaimGrp();
   }

   public Key getLastClaimGrpID() {
      return this.getLastAssignedUserContainerDelegate().getLastClaimGrpID();
   }

   public User getLastClaimUser() {
      return this.getLastAssignedUserContainerDelegate().getLastClaimUser();
   }

   public Key getLastClaimUserID() {
      return this.getLastAssignedUserContainerDelegate().getLastClaimUserID();
   }

   public Group getLastExposureGrp() {
      return this.getLastAssignedUserContainerDelegate().getLastExposureGrp();
   }

   public Key getLastExposureGrpID() {
      return this.getLastAssignedUserContainerDelegate().getLastExposureGrpID();
   }

   public User getLastExposureUser() {
      return this.getLastAssignedUserContainerDelegate().getLastExposureUser();
   }

   public Key getLastExposureUserID() {
      return this.getLastAssignedUserContainerDelegate().getLastExposureUserID();
   }

   public Group getLastMatterGrp() {
      return this.getLastAssignedUserContainerDelegate().getLastMatterGrp();
   }

   public Key getLastMatterGrpID() {
      return this.getLastAssignedUserContainerDelegate().getLastMatterGrpID();
   }

   public User getLastMatterUser() {
      return this.getLastAssignedUserContainerDelegate().getLastMatterUser();
   }

   public Key getLastMatterUserID() {
      return this.getLastAssignedUserContainerDelegate().getLastMatterUserID();
   }

   public void setLastClaimGrp(Group value) {
      this.getLastAssignedUserContainerDelegate().setLastClaimGrp(value);
   }

   public void setLastClaimGrpID(Key value) {
      this.getLastAssignedUserContainerDelegate().setLastClaimGrpID(value);
   }

   public void setLastClaimUser(User value) {
      this.getLastAssignedUserContainerDelegate().setLastClaimUser(value);
   }

   public void setLastClaimUserID(Key value) {
      this.getLastAssignedUserContainerDelegate().setLastClaimUserID(value);
   }

   public void setLastExposureGrp(Group value) {
      this.getLastAssignedUserContainerDelegate().setLastExposureGrp(value);
   }

   public void setLastExposureGrpID(Key value) {
      this.getLastAssignedUserContainerDelegate().setLastExposureGrpID(value);
   }

   public void setLastExposureUser(User value) {
      this.getLastAssignedUserContainerDelegate().setLastExposureUser(value);
   }

   public void setLastExposureUserID(Key value) {
      this.getLastAssignedUserContainerDelegate().setLastExposureUserID(value);
   }

   public void setLastMatterGrp(Group value) {
      this.getLastAssignedUserContainerDelegate().setLastMatterGrp(value);
   }

   public void setLastMatterGrpID(Key value) {
      this.getLastAssignedUserContainerDelegate().setLastMatterGrpID(value);
   }

   public void setLastMatterUser(User value) {
      this.getLastAssignedUserContainerDelegate().setLastMatterUser(value);
   }

   public void setLastMatterUserID(Key value) {
      this.getLastAssignedUserContainerDelegate().setLastMatterUserID(value);
   }

   /**
    * CLAIMLOAD_PROP.get() yields the descriptor for the ClaimLoad column. The stored value is cast
    * to Integer, so a null stays null, while a value of another type would fail with
    * ClassCastException.
    */
   public Integer getClaimLoad() {
      return (Integer)this.getFieldValueForCodegen(CLAIMLOAD_PROP.get());
   }

   public void setClaimLoad(Integer value) {
      this.setFieldValueForCodegen(CLAIMLOAD_PROP.get(), value);
   }

   public Integer getExposureLoad() {
      return (Integer)this.getFieldValueForCodegen(EXPOSURELOAD_PROP.get());
   }

   public void setExposureLoad(Integer value) {
      this.setFieldValueForCodegen(EXPOSURELOAD_PROP.get(), value);
   }

   public Integer getMatterLoad() {
      return (Integer)this.getFieldValueForCodegen(MATTERLOAD_PROP.get());
   }

   public void setMatterLoad(Integer value) {
      this.setFieldValueForCodegen(MATTERLOAD_PROP.get(), value);
   }
}
