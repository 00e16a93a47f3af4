/*
 * Implements RICoding's links, arrays and delegated behaviour on top of an editable, retireable
 * bean proxy. Link and array accessors go through the handles declared in RICodingStubI.
 * Archive-partition and T-account methods fetch a delegate by interface class and forward the
 * call. Each link has two views: the entity getter uses getFieldValue and the ID getter uses
 * getRawFieldValue on the same handle, while both setters write that one handle.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio._generated.entity.TAccountOwnerDelegateInternal;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.financials.entity.RITransaction;
import gw.cc.financials.entity.ReserveLine;
import gw.cc.financials.taccount.entity.RITAccount;
import entity.TAccountDelegate;
import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import typekey.TAccountType;
import gw.cc.reinsurance.entity.RIAgreement;
import gw.entity.IArrayPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class RICodingStub extends AbstractEditableRetireableBeanProxy implements RICodingInternalStubI
{
  @Override
  public Claim getClaim()
  {
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaim(Claim value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public Key getClaimID()
  {
    // Reads the raw value behind the same handle as getClaim and casts it to Key, so a raw value
    // of another type would throw ClassCastException.
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaimID(Key value)
  {
    // Writes a Key through the same handle that setClaim writes an entity through, so the link
    // field accepts either form.
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public ReserveLine getReserveLine()
  {
    return (ReserveLine) getFieldValue(RESERVELINE_PROP.get());
  }

  @Override
  public void setReserveLine(ReserveLine value)
  {
    setFieldValue(RESERVELINE_PROP.get(), value);
  }

  @Override
  public Key getReserveLineID()
  {
    return (Key) getRawFieldValue(RESERVELINE_PROP.get());
  }

  @Override
  public void setReserveLineID(Key value)
  {
    setFieldValue(RESERVELINE_PROP.get(), value);
  }

  @Override
  public RIAgreement getRIAgreement()
  {
    return (RIAgreement) getFieldValue(RIAGREEMENT_PROP.get());
  }

  @Override
  public void setRIAgreement(RIAgreement value)
  {
    setFieldValue(RIAGREEMENT_PROP.get(), value);
  }

  @Override
  public Key getRIAgreementID()
  {
    return (Key) getRawFieldValue(RIAGREEMENT_PROP.get());
  }

  @Override
  public void setRIAgreementID(Key value)
  {
    setFieldValue(RIAGREEMENT_PROP.get(), value);
  }

  @Override
  public RITAccount[] getRITAccounts()
  {
    // Mutations go through addToRITAccounts and removeFromRITAccounts, which cast the handle to
    // IArrayPropertyInfo for the base array methods.
    return (RITAccount[]) getFieldValue(RITACCOUNTS_PROP.get());
  }

  @Override
  public void addToRITAccounts(RITAccount value)
  {
    addArrayElement((IArrayPropertyInfo) RITACCOUNTS_PROP.get(), value);
  }

  @Override
  public void removeFromRITAccounts(RITAccount value)
  {
    removeArrayElement((IArrayPropertyInfo) RITACCOUNTS_PROP.get(), value);
  }

  @Override
  public RITAccount getRITAccountsByTAccountType(IAssociativeArrayPropertyInfo property)
  {
    // The property comes from the caller rather than a constant, so the result depends on which
    // associative-array property is passed; the value is cast to RITAccount.
    return (RITAccount) getAssociativeArrayValue(property);
  }

  @Override
  public RITransaction[] getTransactions()
  {
    return (RITransaction[]) getFieldValue(TRANSACTIONS_PROP.get());
  }

  @Override
  public void addToTransactions(RITransaction value)
  {
    addArrayElement((IArrayPropertyInfo) TRANSACTIONS_PROP.get(), value);
  }

  @Override
  public void removeFromTransactions(RITransaction value)
  {
    removeArrayElement((IArrayPropertyInfo) TRANSACTIONS_PROP.get(), value);
  }

  @Override
  public Long getArchivePartition()
  {
    // Archive partition is not read through ARCHIVEPARTITION_PROP; the Extractable delegate is
    // fetched by class and cast to its internal interface, so a delegate of another type throws
    // ClassCastException.
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  @Override
  public void setArchivePartition(Long value)
  {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

  @Override
  public TAccountDelegate getTAccount(TAccountType type)
  {
    // Each T-account method looks up the TAccountOwnerDelegate delegate again on every call and
    // forwards its arguments unchanged; the two overloads differ only by the boolean passed
    // through.
    return ((TAccountOwnerDelegateInternal) getEntityDelegate(TAccountOwnerDelegate.class)).getTAccount(type);
  }

  @Override
  public TAccountDelegate getTAccount(TAccountType type, boolean flag)
  {
    return ((TAccountOwnerDelegateInternal) getEntityDelegate(TAccountOwnerDelegate.class)).getTAccount(type, flag);
  }

  @Override
  public Claim getClaimEntity()
  {
    return ((TAccountOwnerDelegateInternal) getEntityDelegate(TAccountOwnerDelegate.class)).getClaimEntity();
  }

  @Override
  public Key getEntityId()
  {
    return ((TAccountOwnerDelegateInternal) getEntityDelegate(TAccountOwnerDelegate.class)).getEntityId();
  }

  @Override
  public void initTAccounts()
  {
    ((TAccountOwnerDelegateInternal) getEntityDelegate(TAccountOwnerDelegate.class)).initTAccounts();
  }

}
