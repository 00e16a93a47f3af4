/*
 * Declares the public RecoveryReserveSet contract: an array of recovery reserves with add and
 * remove operations, plus type and property references that name that array.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.TransactionSet;
import gw.cc.financials.recovery.entity.RecoveryReserve;
import gw.cc.financials.recovery.entity.RecoveryReserveSet;
import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface RecoveryReserveSetStubI extends TransactionSet {

    /**
     * The add and remove methods below are the declared way to change these contents.
     */
    public RecoveryReserve[] getRecoveryReserves();
    public void addToRecoveryReserves( RecoveryReserve value );
    public void removeFromRecoveryReserves( RecoveryReserve value );
    
    /**
   * Type info for [entity.RecoveryReserveSet]
   */
   public static final EntityTypeReference<RecoveryReserveSet> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.RecoveryReserveSet" );
   /**
    * Bound to TYPE and the name RecoveryReserves. TYPE must stay declared above this line for the
    * reference to compile.
    */
   public static final EntityPropertyInfoReference<IArrayPropertyInfo> RECOVERYRESERVES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "RecoveryReserves" );
}
