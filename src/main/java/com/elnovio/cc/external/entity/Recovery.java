package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;
import java.util.List;

/**
 * Represents financial positions relating to claims or exposures
 */
public interface Recovery extends Transaction {
  /** Payer of this recovery */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Payer")
  Contact getPayer();
  /** Payer of this recovery */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Payer")
  void setPayer(Contact p0);
  /** Denormalized payer of this recovery */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayerDenorm")
  Contact getPayerDenorm();
  /** Denormalized payer of this recovery */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayerDenorm")
  void setPayerDenorm(Contact p0);
  /** Recovery transaction being offset by this (if any). */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecoveryBeingOffset")
  Recovery getRecoveryBeingOffset();
  /** Does this recovery use recovery reserves? */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UseRecoveryReserves")
  boolean isUseRecoveryReserves();
  /**
   * Maps to the entity method acknowledgeRecode. It has no throws clause, so only unchecked
   * exceptions can reach the caller.
   */
  @Invocation(type = InvocationType.METHOD, name = "acknowledgeRecode")
  void acknowledgeRecode();
  /**
   * Same mapping and exception rule as acknowledgeRecode, for the transfer case.
   */
  @Invocation(type = InvocationType.METHOD, name = "acknowledgeTransfer")
  void acknowledgeTransfer();
  /**
   * Same mapping and exception rule as acknowledgeRecode, for the void case.
   */
  @Invocation(type = InvocationType.METHOD, name = "acknowledgeVoid")
  void acknowledgeVoid();
  /**
   * The result comes back as a plain String, and the signature fixes no format for it.
   */
  @Invocation(type = InvocationType.METHOD, name = "checkDateRecovery")
  String checkDateRecovery();
  /**
   * The result is typed as Recovery, so it can be handled through the same accessors as this one.
   */
  @Invocation(type = InvocationType.METHOD, name = "createOnsetRecovery")
  Recovery createOnsetRecovery();
  /** Deletion of a recovery */
  @Invocation(type = InvocationType.METHOD, name = "deleteRecovery")
  void deleteRecovery() throws GenericCheckedException, RuntimeException;
  /**
   * Callers must handle GenericCheckedException. RuntimeException is listed only for visibility,
   * since the compiler never forces it to be caught.
   */
  @Invocation(type = InvocationType.METHOD, name = "denyRecovery")
  void denyRecovery() throws GenericCheckedException, RuntimeException;
  /**
   * Raw List in and out, so element types are not checked at compile time and callers must cast
   * each element.
   */
  @Invocation(type = InvocationType.METHOD, name = "filterReserveLines")
  List filterReserveLines(List p0);
  /**
   * Returns a raw List, and the signature does not fix the element type.
   */
  @Invocation(type = InvocationType.METHOD, name = "getValidCostTypeValues")
  List getValidCostTypeValues();
  /** Recodes this recovery. */
  @Invocation(type = InvocationType.METHOD, name = "recode")
  void recode();
  /**
   * Same exception contract as denyRecovery.
   */
  @Invocation(type = InvocationType.METHOD, name = "resubmitRecovery")
  void resubmitRecovery() throws GenericCheckedException, RuntimeException;
  /**
   * This invokes the entity method named "setPayer" (METHOD type), while setPayer invokes the
   * Payer property setter. Both take one Contact, so this one needs the suffix to avoid a
   * duplicate Java signature.
   */
  @Invocation(type = InvocationType.METHOD, name = "setPayer")
  void setPayer_Method(Contact p0);
  /**
   * No throws clause, unlike voidRecovery, so failures can only surface as unchecked exceptions.
   */
  @Invocation(type = InvocationType.METHOD, name = "transfer")
  void transfer();
  /**
   * Both arguments are typelist values, and the outcome is returned as a String rather than
   * thrown.
   */
  @Invocation(type = InvocationType.METHOD, name = "validateForRecovery")
  String validateForRecovery(LineCategory p0, CostType p1);
  /**
   * Same exception contract as denyRecovery.
   */
  @Invocation(type = InvocationType.METHOD, name = "voidRecovery")
  void voidRecovery() throws GenericCheckedException, RuntimeException;
  /** Whether this is a GAITPA bulk recovery. */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsGAITPABulkRecovery")
  boolean isIsGAITPABulkRecovery();
  /** resubmittable attribute */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Resubmittable")
  boolean isResubmittable();
  /** Is this offset-related recovery? */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OffsetRecovery")
  boolean isOffsetRecovery();
  /** Indicates if the recovery is transferrable */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Transferable")
  boolean isTransferable();
  /** Indicates whether or not this recovery is voidable */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Voidable")
  boolean isVoidable();
  /** Returns a flag indicating if recodable */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recodeable")
  boolean isRecodeable();
  /** Retrieves the value of the BulkRecoveryExt of the RecoveryExt delegate */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BulkRecoveryExt")
  BulkRecoveryExt getBulkRecoveryExt();
  /** Causes the value of BulkRecoveryExt to be changed. */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BulkRecoveryExt")
  void setBulkRecoveryExt(BulkRecoveryExt p0);
  /** Retrieves the value of the ClaimContact of the RecoveryExt delegate */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContact")
  ClaimContact getClaimContact();
  /** Causes the value of ClaimContact to be changed. */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContact")
  void setClaimContact(ClaimContact p0);
  /** Retrieves the value of the Ex_CashReceiptNumber of the RecoveryExt delegate */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_CashReceiptNumber")
  String getEx_CashReceiptNumber();
  /** Causes the value of Ex_CashReceiptNumber to be changed. */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_CashReceiptNumber")
  void setEx_CashReceiptNumber(String p0);
  /** Retrieves the value of the Ex_recoveryCheckNumber of the RecoveryExt delegate */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_recoveryCheckNumber")
  String getEx_recoveryCheckNumber();
  /** Causes the value of Ex_recoveryCheckNumber to be changed. */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_recoveryCheckNumber")
  void setEx_recoveryCheckNumber(String p0);
  /** Retrieves the value of the Ex_recoverycheckdate of the RecoveryExt delegate */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_recoverycheckdate")
  Date getEx_recoverycheckdate();
  /** Causes the value of Ex_recoverycheckdate to be changed. */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_recoverycheckdate")
  void setEx_recoverycheckdate(Date p0);
  /** Retrieves the value of the FirstBulkExt of the RecoveryExt delegate */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstBulkExt")
  Boolean isFirstBulkExt();
  /** Causes the value of FirstBulkExt to be changed. */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstBulkExt")
  void setFirstBulkExt(Boolean p0);
  /** Retrieves the value of the IsBulkedExt of the RecoveryExt delegate */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsBulkedExt")
  Boolean isIsBulkedExt();
  /** Causes the value of IsBulkedExt to be changed. */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IsBulkedExt")
  void setIsBulkedExt(Boolean p0);
  /** Retrieves the value of the LastBulkExt of the RecoveryExt delegate */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastBulkExt")
  Boolean isLastBulkExt();
  /** Causes the value of LastBulkExt to be changed. */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastBulkExt")
  void setLastBulkExt(Boolean p0);
  /** Retrieves the value of the RecodeExt of the RecoveryExt delegate */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecodeExt")
  Boolean isRecodeExt();
  /** Causes the value of RecodeExt to be changed. */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RecodeExt")
  void setRecodeExt(Boolean p0);
  /** Retrieves the value of the RecoverySalvagedItemExt of the RecoveryExt delegate */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecoverySalvagedItemExt")
  String getRecoverySalvagedItemExt();
  /** Causes the value of RecoverySalvagedItemExt to be changed. */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RecoverySalvagedItemExt")
  void setRecoverySalvagedItemExt(String p0);
  /**
   * Nested holder for the factory method. The suppression covers it not being referenced within
   * this file.
   */
  @SuppressWarnings("unused")
  static class CONSTRUCT {
    /**
     * Each call asks the factory for a new entity, and nothing here caches or reuses instances.
     */
    public static Recovery newInstance() {
      // The cast assumes newEntity returns an object implementing the requested interface. Any
      // other type fails here with ClassCastException.
      return (Recovery) EntityFactory.getInstance().newEntity(Recovery.class);
    }
  }
}
