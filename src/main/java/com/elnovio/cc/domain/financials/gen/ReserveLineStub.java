/*
 * Exposes the fields of a reserve line entity as typed getters and setters over its proxy base.
 * Each accessor looks up one property reference declared in ReserveLineStubI and passes it to the
 * base's field-value methods, so this class keeps no state of its own. Claim and Exposure are each
 * one stored link that can be read two ways, as the entity or as its Key. The three array
 * properties change one element at a time. The archive partition and T-account methods hold no
 * logic here: they fetch the delegate registered for a delegate interface and forward the call.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio._generated.entity.TAccountOwnerDelegateInternal;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.cc.financials.entity.RICoding;
import gw.cc.financials.entity.Transaction;
import gw.cc.financials.taccount.entity.TAccount;
import entity.TAccountDelegate;
import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.cc.financials.typekey.CostCategory;
import gw.cc.financials.typekey.CostType;
import typekey.TAccountType;
import gw.entity.IArrayPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

/**
 * Abstract, so instances come from a concrete subclass; every read and write below goes through
 * the editable, retireable proxy base.
 */
public abstract class ReserveLineStub extends AbstractEditableRetireableBeanProxy
  implements ReserveLineInternalStubI
{
  /**
   * The stored value is cast to Long, so a value of any other type fails here with
   * ClassCastException instead of at the caller.
   */
  public Long getLoadCommandID()
  {
    return (Long) this.getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID( Long value )
  {
    this.setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }
  
  /**
   * Resolves the Claim link to the entity; getClaimID reads the same CLAIM_PROP raw, so both
   * getters reflect one stored link.
   */
  public Claim getClaim()
  {
    return (Claim) this.getFieldValue(CLAIM_PROP.get());
  }

  public void setClaim( Claim value )
  {
    this.setFieldValue( CLAIM_PROP.get(), value );
  }
  
  /**
   * Uses getRawFieldValue instead of getFieldValue and casts to Key, returning the stored
   * identifier of the linked claim instead of the Claim object.
   */
  public Key getClaimID()
  {
    return (Key) this.getRawFieldValue(CLAIM_PROP.get());
  }

  /**
   * Writes a Key into the same CLAIM_PROP that setClaim writes an entity into, so whichever setter
   * runs last decides the link.
   */
  public void setClaimID( Key value )
  {
    this.setFieldValue( CLAIM_PROP.get(), value );
  }
  
  public Exposure getExposure()
  {
    return (Exposure) this.getFieldValue(EXPOSURE_PROP.get());
  }

  public void setExposure( Exposure value )
  {
    this.setFieldValue( EXPOSURE_PROP.get(), value );
  }
  
  /**
   * The same raw Key read as getClaimID, applied to the Exposure link.
   */
  public Key getExposureID()
  {
    return (Key) this.getRawFieldValue(EXPOSURE_PROP.get());
  }

  /**
   * Shares EXPOSURE_PROP with setExposure; the last of the two setters called decides the link.
   */
  public void setExposureID( Key value )
  {
    this.setFieldValue( EXPOSURE_PROP.get(), value );
  }
  
  /**
   * CostType, CostCategory and ReservingCurrency are typekey properties, backed by
   * TypekeyPropertyInfoCache constants, and are read and written like plain columns.
   */
  public CostType getCostType()
  {
    return (CostType) this.getFieldValue(COSTTYPE_PROP.get());
  }
  
  public void setCostType( CostType value )
  {
    this.setFieldValue( COSTTYPE_PROP.get(), value );
  }
  
  public CostCategory getCostCategory()
  {
    return (CostCategory) this.getFieldValue(COSTCATEGORY_PROP.get());
  }
  
  public void setCostCategory( CostCategory value )
  {
    this.setFieldValue( COSTCATEGORY_PROP.get(), value );
  }
  
  public Currency getReservingCurrency()
  {
    return (Currency) this.getFieldValue(RESERVINGCURRENCY_PROP.get());
  }
  
  public void setReservingCurrency( Currency value )
  {
    this.setFieldValue( RESERVINGCURRENCY_PROP.get(), value );
  }
  
  /**
   * Returns the whole array as one value; membership changes go through addToTAccounts and
   * removeFromTAccounts, which call the base's array-element methods.
   */
  public TAccount[] getTAccounts()
  {
    return (TAccount[]) this.getFieldValue(TACCOUNTS_PROP.get());
  }
  
  public void addToTAccounts( TAccount value )
  {
    this.addArrayElement( (IArrayPropertyInfo) TACCOUNTS_PROP.get(), value );
  }
  
  public void removeFromTAccounts( TAccount value )
  {
    this.removeArrayElement( (IArrayPropertyInfo) TACCOUNTS_PROP.get(), value );
  }
  
  /**
   * Takes an associative-array property info, not a TAccountType, so the caller picks which keyed
   * slot to read; the result is cast to a single TAccount.
   */
  public TAccount getTAccountsByTAccountType( IAssociativeArrayPropertyInfo property )
  {
      return (TAccount) this.getAssociativeArrayValue(property);
  }
  
  /**
   * Transactions follow the same pattern as TAccounts: read the whole array, add or remove one
   * element at a time.
   */
  public Transaction[] getTransactions()
  {
    return (Transaction[]) this.getFieldValue(TRANSACTIONS_PROP.get());
  }
  
  public void addToTransactions( Transaction value )
  {
    this.addArrayElement( (IArrayPropertyInfo) TRANSACTIONS_PROP.get(), value );
  }
  
  public void removeFromTransactions( Transaction value )
  {
    this.removeArrayElement( (IArrayPropertyInfo) TRANSACTIONS_PROP.get(), value );
  }
  
  /**
   * RICodings use the same whole-array read and per-element add and remove.
   */
  public RICoding[] getRICodings()
  {
    return (RICoding[]) this.getFieldValue(RICODINGS_PROP.get());
  }
  
  public void addToRICodings( RICoding value )
  {
    this.addArrayElement( (IArrayPropertyInfo) RICODINGS_PROP.get(), value );
  }
  
  public void removeFromRICodings( RICoding value )
  {
    this.removeArrayElement( (IArrayPropertyInfo) RICODINGS_PROP.get(), value );
  }
  
  /**
   * Gets the 'ArchivePartition' column value.
   * <br><br>
   * Inherited property from {@link gw.pl.extract.entity.Extractable} delegate
   */
  public Long getArchivePartition()
  {
    // Fetches the delegate registered for Extractable and casts it to ExtractableInternal;
    // setArchivePartition does the same, so both act on the delegate's state, not on a field of
    // this proxy.
    return ((ExtractableInternal) this.getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  /**
   * Sets the 'ArchivePartition' column value.
   * <br><br>
   * Inherited property from {@link gw.pl.extract.entity.Extractable} delegate
   */
  public void setArchivePartition( Long value )
  {
    ((ExtractableInternal) this.getEntityDelegate(Extractable.class)).setArchivePartition( value );
  }
  
  /**
   * Returns the TAccount for the given TAccountType.
   * <br><br>
   * Inherited method from {@link gw.cc.financials.taccount.entity.TAccountOwnerDelegate} delegate
   */
  public TAccountDelegate getTAccount( TAccountType accountType )
  {
    // Forwards to the TAccountOwnerDelegate delegate; the two-argument overload below passes
    // createIfNeeded through, so any creation of a missing account happens in the delegate.
    return ((TAccountOwnerDelegateInternal) this.getEntityDelegate(TAccountOwnerDelegate.class)).getTAccount( accountType );
  }
  
  /**
   * Returns the TAccount for the given account type.
   * <br><br>
   * Inherited method from {@link gw.cc.financials.taccount.entity.TAccountOwnerDelegate} delegate
   */
  public TAccountDelegate getTAccount( TAccountType accountType, boolean createIfNeeded )
  {
    return ((TAccountOwnerDelegateInternal) this.getEntityDelegate(TAccountOwnerDelegate.class)).getTAccount( accountType, createIfNeeded );
  }
  
  /**
   * Gets the claim that this object ultimately falls under.
   * <br><br>
   * Inherited method from {@link gw.cc.financials.taccount.entity.TAccountOwnerDelegate} delegate
   */
  public Claim getClaimEntity()
  {
    // Answered by the delegate, not by the Claim link above; nothing in this class ties
    // getClaimEntity to getClaim.
    return ((TAccountOwnerDelegateInternal) this.getEntityDelegate(TAccountOwnerDelegate.class)).getClaimEntity();
  }
  
  /**
   * Gets the id of this TAccountOwner.
   * <br><br>
   * Inherited method from {@link gw.cc.financials.taccount.entity.TAccountOwnerDelegate} delegate
   */
  public Key getEntityId()
  {
    // The id comes from the delegate, not from a field read on this proxy.
    return ((TAccountOwnerDelegateInternal) this.getEntityDelegate(TAccountOwnerDelegate.class)).getEntityId();
  }
  
  /**
   * Initializes the TAccounts of this TAccountOwner.
   * <br><br>
   * Overridden method from {@link gw.cc.financials.taccount.entity.TAccountOwnerDelegate} delegate
   */
  public void initTAccounts()
  {
    ((TAccountOwnerDelegateInternal) this.getEntityDelegate(TAccountOwnerDelegate.class)).initTAccounts();
  }
}
