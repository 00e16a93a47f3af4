package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.RecoveryCategory;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;

/**
 * The <code>ReserveLine</code> entity.
 *
 * The type <code>ReserveLine</code> represents an entity data type.  This class is not intended
 * to be instantiated or subclassed directly.  Instead, use EntityFactory to get a
 * factory instance, then invoke <code>{@link EntityFactory#newEntity(Class)}</code>
 * with this type as the argument.
 */
public interface ReserveLine extends Extractable, Retireable, Entity {
  
  /**
   * The <code>ReserveLine.CONSTRUCT</code> type is a helper used
   * for construction only.
   */
  public class CONSTRUCT {
    /**
     * Entry point for obtaining a ReserveLine. The interface cannot be instantiated, and CONSTRUCT
     * only holds this factory call. As a class declared inside an interface, CONSTRUCT is
     * implicitly public and static, so callers reach this method as
     * ReserveLine.CONSTRUCT.newInstance() without creating a CONSTRUCT first. On the returned
     * entity, Claim, Exposure, CostType, CostCategory, ID, BeanVersion, LoadCommandID and the
     * create and update stamps have getters only, so this interface offers no way to assign them.
     * The TAccount properties, CloseOnFinalExt and PublicID have setters. isCloseOnFinalExt and
     * hasPendingPayments return Boolean rather than boolean, so using either result directly in a
     * condition throws NullPointerException whenever the value is null.
     */
    public static ReserveLine newInstance() {
      // The factory is fetched through getInstance on every call and never cached, so each call
      // uses whatever instance getInstance returns at that moment. The class literal chooses the
      // entity type that is built, and it must name the same type as the cast. The compiler cannot
      // check this cast. If the two types differ, or the factory returns an object that does not
      // implement ReserveLine, the cast throws ClassCastException at run time. A null result
      // passes the cast unchanged and reaches the caller as null.
      return (ReserveLine) EntityFactory.getInstance().newEntity(ReserveLine.class);
    }
  }

  /**
   * Returns the value of Awserodingpmts.
   * @return Awserodingpmts
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Awserodingpmts")
  public TAccount getAwserodingpmts();
  
  /**
   * Sets Awserodingpmts.
   * @param Awserodingpmts Awserodingpmts
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Awserodingpmts")
  public void setAwserodingpmts(TAccount Awserodingpmts);

  /**
   * Returns the value of Awsnonerodingpmts.
   * @return Awsnonerodingpmts
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Awsnonerodingpmts")
  public TAccount getAwsnonerodingpmts();
  
  /**
   * Sets Awsnonerodingpmts.
   * @param Awsnonerodingpmts Awsnonerodingpmts
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Awsnonerodingpmts")
  public void setAwsnonerodingpmts(TAccount Awsnonerodingpmts);

  /**
   * Returns the value of BeanVersion.
   * @return BeanVersion
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();
  
  /**
   * Returns the value of Cashin.
   * @return Cashin
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Cashin")
  public TAccount getCashin();
  
  /**
   * Sets Cashin.
   * @param Cashin Cashin
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Cashin")
  public void setCashin(TAccount Cashin);

  /**
   * Returns the value of Cashout.
   * @return Cashout
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Cashout")
  public TAccount getCashout();
  
  /**
   * Sets Cashout.
   * @param Cashout Cashout
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Cashout")
  public void setCashout(TAccount Cashout);

  /**
   * Returns the value of Claim.
   * @return Claim
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claim")
  public Claim getClaim();
  
  /**
   * Returns the value of Claimexpenses.
   * @return Claimexpenses
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claimexpenses")
  public TAccount getClaimexpenses();
  
  /**
   * Sets Claimexpenses.
   * @param Claimexpenses Claimexpenses
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Claimexpenses")
  public void setClaimexpenses(TAccount Claimexpenses);

  /**
   * Returns the value of CloseOnFinalExt.
   * @return CloseOnFinalExt
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CloseOnFinalExt")
  public Boolean isCloseOnFinalExt();
  
  /**
   * Sets CloseOnFinalExt.
   * @param CloseOnFinalExt CloseOnFinalExt
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CloseOnFinalExt")
  public void setCloseOnFinalExt(Boolean CloseOnFinalExt);

  /**
   * Returns the value of Committederodepmts.
   * @return Committederodepmts
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Committederodepmts")
  public TAccount getCommittederodepmts();
  
  /**
   * Sets Committederodepmts.
   * @param Committederodepmts Committederodepmts
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Committederodepmts")
  public void setCommittederodepmts(TAccount Committederodepmts);

  /**
   * Returns the value of Committednonerodepmts.
   * @return Committednonerodepmts
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Committednonerodepmts")
  public TAccount getCommittednonerodepmts();
  
  /**
   * Sets Committednonerodepmts.
   * @param Committednonerodepmts Committednonerodepmts
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Committednonerodepmts")
  public void setCommittednonerodepmts(TAccount Committednonerodepmts);

  /**
   * Returns the value of CostCategory.
   * @return CostCategory
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CostCategory")
  public CostCategory getCostCategory();
  
  /**
   * Returns the value of CostType.
   * @return CostType
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CostType")
  public CostType getCostType();
  
  /**
   * Returns the value of CreateTime.
   * @return CreateTime
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();
  
  /**
   * Returns the value of CreateUser.
   * @return CreateUser
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();
  
  /**
   * Returns the value of Draftpayments.
   * @return Draftpayments
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Draftpayments")
  public TAccount getDraftpayments();
  
  /**
   * Sets Draftpayments.
   * @param Draftpayments Draftpayments
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Draftpayments")
  public void setDraftpayments(TAccount Draftpayments);

  /**
   * Returns the value of Erodingforexchange.
   * @return Erodingforexchange
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Erodingforexchange")
  public TAccount getErodingforexchange();
  
  /**
   * Sets Erodingforexchange.
   * @param Erodingforexchange Erodingforexchange
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Erodingforexchange")
  public void setErodingforexchange(TAccount Erodingforexchange);

  /**
   * Returns the value of Exposure.
   * @return Exposure
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Exposure")
  public Exposure getExposure();
  
  /**
   * Returns the value of Futureerodingpmts.
   * @return Futureerodingpmts
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Futureerodingpmts")
  public TAccount getFutureerodingpmts();
  
  /**
   * Sets Futureerodingpmts.
   * @param Futureerodingpmts Futureerodingpmts
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Futureerodingpmts")
  public void setFutureerodingpmts(TAccount Futureerodingpmts);

  /**
   * Returns the value of Futurenonerodingpmts.
   * @return Futurenonerodingpmts
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Futurenonerodingpmts")
  public TAccount getFuturenonerodingpmts();
  
  /**
   * Sets Futurenonerodingpmts.
   * @param Futurenonerodingpmts Futurenonerodingpmts
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Futurenonerodingpmts")
  public void setFuturenonerodingpmts(TAccount Futurenonerodingpmts);

  /**
   * Returns the value of ID.
   * @return ID
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  
  /**
   * Returns the value of LoadCommandID.
   * @return LoadCommandID
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();
  
  /**
   * Returns the value of Nonerodingforexchange.
   * @return Nonerodingforexchange
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Nonerodingforexchange")
  public TAccount getNonerodingforexchange();
  
  /**
   * Sets Nonerodingforexchange.
   * @param Nonerodingforexchange Nonerodingforexchange
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Nonerodingforexchange")
  public void setNonerodingforexchange(TAccount Nonerodingforexchange);

  /**
   * Returns the value of Pendapperodingpmts.
   * @return Pendapperodingpmts
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Pendapperodingpmts")
  public TAccount getPendapperodingpmts();
  
  /**
   * Sets Pendapperodingpmts.
   * @param Pendapperodingpmts Pendapperodingpmts
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Pendapperodingpmts")
  public void setPendapperodingpmts(TAccount Pendapperodingpmts);

  /**
   * Returns the value of Pendappnonerodingpmts.
   * @return Pendappnonerodingpmts
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Pendappnonerodingpmts")
  public TAccount getPendappnonerodingpmts();
  
  /**
   * Sets Pendappnonerodingpmts.
   * @param Pendappnonerodingpmts Pendappnonerodingpmts
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Pendappnonerodingpmts")
  public void setPendappnonerodingpmts(TAccount Pendappnonerodingpmts);

  /**
   * Returns the value of Pendingapprecoveries.
   * @return Pendingapprecoveries
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Pendingapprecoveries")
  public TAccount getPendingapprecoveries();
  
  /**
   * Sets Pendingapprecoveries.
   * @param Pendingapprecoveries Pendingapprecoveries
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Pendingapprecoveries")
  public void setPendingapprecoveries(TAccount Pendingapprecoveries);

  /**
   * Returns the value of Pendingapprecreserves.
   * @return Pendingapprecreserves
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Pendingapprecreserves")
  public TAccount getPendingapprecreserves();
  
  /**
   * Sets Pendingapprecreserves.
   * @param Pendingapprecreserves Pendingapprecreserves
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Pendingapprecreserves")
  public void setPendingapprecreserves(TAccount Pendingapprecreserves);

  /**
   * Returns the value of Pendingappreserves.
   * @return Pendingappreserves
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Pendingappreserves")
  public TAccount getPendingappreserves();
  
  /**
   * Sets Pendingappreserves.
   * @param Pendingappreserves Pendingappreserves
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Pendingappreserves")
  public void setPendingappreserves(TAccount Pendingappreserves);

  /**
   * Returns the value of Pendingcashout.
   * @return Pendingcashout
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Pendingcashout")
  public TAccount getPendingcashout();
  
  /**
   * Sets Pendingcashout.
   * @param Pendingcashout Pendingcashout
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Pendingcashout")
  public void setPendingcashout(TAccount Pendingcashout);

  /**
   * Returns the value of Pendingexpense.
   * @return Pendingexpense
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Pendingexpense")
  public TAccount getPendingexpense();
  
  /**
   * Sets Pendingexpense.
   * @param Pendingexpense Pendingexpense
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Pendingexpense")
  public void setPendingexpense(TAccount Pendingexpense);

  /**
   * Returns the value of Pendingreserves.
   * @return Pendingreserves
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Pendingreserves")
  public TAccount getPendingreserves();
  
  /**
   * Sets Pendingreserves.
   * @param Pendingreserves Pendingreserves
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Pendingreserves")
  public void setPendingreserves(TAccount Pendingreserves);

  /**
   * Returns the value of PublicID.
   * @return PublicID
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();
  
  /**
   * Sets PublicID.
   * @param PublicID PublicID
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String PublicID);

  /**
   * Returns the value of Recoveries.
   * @return Recoveries
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Recoveries")
  public TAccount getRecoveries();
  
  /**
   * Sets Recoveries.
   * @param Recoveries Recoveries
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Recoveries")
  public void setRecoveries(TAccount Recoveries);

  /**
   * Returns the value of Recoveryreserves.
   * @return Recoveryreserves
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Recoveryreserves")
  public TAccount getRecoveryreserves();
  
  /**
   * Sets Recoveryreserves.
   * @param Recoveryreserves Recoveryreserves
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Recoveryreserves")
  public void setRecoveryreserves(TAccount Recoveryreserves);

  /**
   * Returns the value of Reserves.
   * @return Reserves
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Reserves")
  public TAccount getReserves();
  
  /**
   * Sets Reserves.
   * @param Reserves Reserves
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Reserves")
  public void setReserves(TAccount Reserves);

  /**
   * Returns the value of Stagingcashin.
   * @return Stagingcashin
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Stagingcashin")
  public TAccount getStagingcashin();
  
  /**
   * Sets Stagingcashin.
   * @param Stagingcashin Stagingcashin
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Stagingcashin")
  public void setStagingcashin(TAccount Stagingcashin);

  /**
   * Returns the value of Stagingcashout.
   * @return Stagingcashout
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Stagingcashout")
  public TAccount getStagingcashout();
  
  /**
   * Sets Stagingcashout.
   * @param Stagingcashout Stagingcashout
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Stagingcashout")
  public void setStagingcashout(TAccount Stagingcashout);

  /**
   * Returns the value of Stagingexpenses.
   * @return Stagingexpenses
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Stagingexpenses")
  public TAccount getStagingexpenses();
  
  /**
   * Sets Stagingexpenses.
   * @param Stagingexpenses Stagingexpenses
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Stagingexpenses")
  public void setStagingexpenses(TAccount Stagingexpenses);

  /**
   * Returns the value of UpdateTime.
   * @return UpdateTime
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();
  
  /**
   * Returns the value of UpdateUser.
   * @return UpdateUser
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();
  
  /**
   * Add the given value to TAccounts.
   * @param TAccount the value
   */
  @Invocation(type=InvocationType.METHOD, name="addToTAccounts")
  public void addToTAccounts( TAccount TAccount);
  
  /**
   * Add the given value to Transactions.
   * @param Transaction the value
   */
  @Invocation(type=InvocationType.METHOD, name="addToTransactions")
  public void addToTransactions( Transaction Transaction);
  
  /**
   * Method getNetPaidExcludingSubroRecovery.
   * @return A value.
   */
  @Invocation(type=InvocationType.METHOD, name="getNetPaidExcludingSubroRecovery")
  public CurrencyAmount getNetPaidExcludingSubroRecovery();
  
  /**
   * Method getPaymentsIterator.
   * @param flag A value.
   * @return A value.
   */
  @Invocation(type=InvocationType.METHOD, name="getPaymentsIterator")
  public Iterator getPaymentsIterator( boolean flag);
  
  /**
   * Method getSubroRecovery.
   * @return A value.
   */
  @Invocation(type=InvocationType.METHOD, name="getSubroRecovery")
  public CurrencyAmount getSubroRecovery();
  
  /**
   * Method getTransactionsIterator.
   * @param flag A value.
   * @return A value.
   */
  @Invocation(type=InvocationType.METHOD, name="getTransactionsIterator")
  public Iterator getTransactionsIterator( boolean flag);
  
  /**
   * Method hasPendingPayments.
   * @param transactions A value.
   * @return A value.
   */
  @Invocation(type=InvocationType.METHOD, name="hasPendingPayments")
  public Boolean hasPendingPayments( Transaction[] transactions);
  
  /**
   * Remove the given value to TAccounts.
   * @param key the value
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromTAccounts")
  public void removeFromTAccounts( Key key);
  
  /**
   * Remove the given value to TAccounts.
   * @param TAccount the value
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromTAccounts")
  public void removeFromTAccounts( TAccount TAccount);
  
  /**
   * Remove the given value to Transactions.
   * @param key the value
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromTransactions")
  public void removeFromTransactions( Key key);
  
  /**
   * Remove the given value to Transactions.
   * @param Transaction the value
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromTransactions")
  public void removeFromTransactions( Transaction Transaction);
  
  /**
   * Method setAvailableReserves.
   * @param amount A value.
   * @param u A value.
   * @return A value.
   * @throws GenericCheckedException
   * @throws RuntimeException
   */
  @Invocation(type=InvocationType.METHOD, name="setAvailableReserves")
  public Reserve setAvailableReserves( BigDecimal amount,  User u) throws GenericCheckedException, RuntimeException;
  
  /**
   * Method setOpenRecoveryReserves.
   * @param recoveryCategory A value.
   * @param amount A value.
   * @param u A value.
   * @return A value.
   * @throws GenericCheckedException
   * @throws RuntimeException
   */
  @Invocation(type=InvocationType.METHOD, name="setOpenRecoveryReserves")
  public RecoveryReserve setOpenRecoveryReserves( RecoveryCategory recoveryCategory,  BigDecimal amount,  User u) throws GenericCheckedException, RuntimeException;
  
}
