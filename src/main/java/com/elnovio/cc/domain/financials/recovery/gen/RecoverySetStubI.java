/*
 * Declares the public RecoverySet contract: an array of recoveries with add and remove operations,
 * plus type and property references that name that array.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.TransactionSet;
import gw.cc.financials.recovery.entity.Recovery;
import gw.cc.financials.recovery.entity.RecoverySet;
import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface RecoverySetStubI extends TransactionSet {

    public Recovery[] getRecoveries();
    public void addToRecoveries( Recovery value );
    public void removeFromRecoveries( Recovery value );
    
    /**
   * Type info for [entity.RecoverySet]
   */
   public static final EntityTypeReference<RecoverySet> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.RecoverySet" );
   /**
    * Built from TYPE and the name Recoveries, mirroring RECOVERYRESERVES_PROP on the reserve set.
    */
   public static final EntityPropertyInfoReference<IArrayPropertyInfo> RECOVERIES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "Recoveries" );
}
