package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

/**
 * The <code>ReserveReinsuranceExt</code> entity.
 *
 * The type <code>ReserveReinsuranceExt</code> represents an entity data type.  This class is not intended
 * to be instantiated or subclassed directly.  Instead, use EntityFactory to get a
 * factory instance, then invoke <code>{@link EntityFactory#newEntity(Class)}</code>
 * with this type as the argument.
 */
public interface ReserveReinsuranceExt extends ex_Reinsurance {
  
  /**
   * The <code>ReserveReinsuranceExt.CONSTRUCT</code> type is a helper used
   * for construction only.
   */
  public class CONSTRUCT {
    /**
     * Creates a ReserveReinsuranceExt through the factory. CededReserveAmount, RecoveryReceipts
     * and TotalPaid are BigDecimal. Compare them with compareTo rather than equals, because equals
     * also compares scale: 2.0 and 2.00 are unequal by equals but compare as zero.
     */
    public static ReserveReinsuranceExt newInstance() {
      // The type built is chosen by the class literal. If the object returned does not implement
      // ReserveReinsuranceExt, the cast fails at run time with ClassCastException. A null result
      // is returned as null.
      return (ReserveReinsuranceExt) EntityFactory.getInstance().newEntity(ReserveReinsuranceExt.class);
    }
  }

  /**
   * Returns the value of CededReserveAmount.
   * @return CededReserveAmount
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CededReserveAmount")
  public BigDecimal getCededReserveAmount();
  
  /**
   * Sets CededReserveAmount.
   * @param CededReserveAmount CededReserveAmount
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CededReserveAmount")
  public void setCededReserveAmount(BigDecimal CededReserveAmount);

  /**
   * Returns the value of RecoveryReceipts.
   * @return RecoveryReceipts
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RecoveryReceipts")
  public BigDecimal getRecoveryReceipts();
  
  /**
   * Sets RecoveryReceipts.
   * @param RecoveryReceipts RecoveryReceipts
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RecoveryReceipts")
  public void setRecoveryReceipts(BigDecimal RecoveryReceipts);

  /**
   * Returns the value of Reserve.
   * @return Reserve
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Reserve")
  public Reserve getReserve();
  
  /**
   * Sets Reserve.
   * @param Reserve Reserve
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Reserve")
  public void setReserve(Reserve Reserve);

  /**
   * Returns the value of TotalPaid.
   * @return TotalPaid
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TotalPaid")
  public BigDecimal getTotalPaid();
  
  /**
   * Sets TotalPaid.
   * @param TotalPaid TotalPaid
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TotalPaid")
  public void setTotalPaid(BigDecimal TotalPaid);

}
