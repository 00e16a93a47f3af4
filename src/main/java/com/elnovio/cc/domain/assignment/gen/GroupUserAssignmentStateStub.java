/*
 * Stores the claim, exposure and matter load counters of a group-user assignment state. Each
 * getter casts, and each setter writes, the field named by a descriptor from
 * GroupUserAssignmentStateStubI; unlike the group variant, this class keeps no last-assigned
 * delegate.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.pl.domain.assignment.impl.GroupUserAssignmentStateBaseImpl;

public abstract class GroupUserAssignmentStateStub extends GroupUserAssignmentStateBaseImpl implements GroupUserAssignmentStateStubI {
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
