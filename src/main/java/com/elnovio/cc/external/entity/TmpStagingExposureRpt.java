/*
 * Typed view of a staging row with twenty properties: six claim and exposure identifiers and
 * fourteen BigDecimal amounts. Each property has a getter and a setter whose Invocation
 * annotations carry the same property name. The amounts form seven pairs, each a base name plus a
 * companion whose name ends in Rprtng. Instances are obtained through CONSTRUCT.newInstance and
 * then filled through the setters.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

public interface TmpStagingExposureRpt extends com.elnovio.external.entity.Entity {
  static class CONSTRUCT {
    /**
     * Gets the entity from the EntityFactory singleton and casts it to this interface; a wrong
     * type fails with ClassCastException.
     */
    public static com.elnovio.cc.external.entity.TmpStagingExposureRpt newInstance() {
      return (com.elnovio.cc.external.entity.TmpStagingExposureRpt) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.TmpStagingExposureRpt.class);
    }
  }

  /**
   * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal under equals even though
   * compareTo returns 0 for them. Comparisons of these amounts therefore need compareTo.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AvailableReserves") BigDecimal getAvailableReserves();

  /**
   * Companion of AvailableReserves. No method in this interface derives one from the other, so
   * each is read and written on its own. The annotation name keeps the abbreviation exactly as the
   * method spells it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AvailableResrvRprtng") BigDecimal getAvailableResrvRprtng();

  /**
   * The claim appears here as a boxed Integer, while ClaimPublicID holds a String. Unboxing a null
   * ClaimID into an int throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimID") Integer getClaimID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimPublicID") String getClaimPublicID();

  /**
   * ClaimRptID is a separate Integer property with its own setter; nothing here links its value to
   * ClaimID.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimRptID") Integer getClaimRptID();

  /**
   * The exposure identifiers mirror the claim ones: an Integer ID, a String public ID and an
   * Integer Rpt ID, each set independently.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureID") Integer getExposureID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposurePublicID") String getExposurePublicID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureRptID") Integer getExposureRptID();

  /**
   * FuturePayments and FuturePaymentsRprtng follow the same pairing as the other amounts, one base
   * value and one Rprtng companion.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FuturePayments") BigDecimal getFuturePayments();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FuturePaymentsRprtng") BigDecimal getFuturePaymentsRprtng();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenRecoveryResRprtng") BigDecimal getOpenRecoveryResRprtng();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenRecoveryReserves") BigDecimal getOpenRecoveryReserves();

  /**
   * OpenReserves and OpenRecoveryReserves are distinct properties; their companions are spelled
   * OpenReservesRprtng and OpenRecoveryResRprtng.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenReserves") BigDecimal getOpenReserves();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenReservesRprtng") BigDecimal getOpenReservesRprtng();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RemainingReserves") BigDecimal getRemainingReserves();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RemainingResrvRprtng") BigDecimal getRemainingResrvRprtng();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPayments") BigDecimal getTotalPayments();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPaymentsRprtng") BigDecimal getTotalPaymentsRprtng();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalRecoveries") BigDecimal getTotalRecoveries();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalRecoveriesRprtng") BigDecimal getTotalRecoveriesRprtng();

  /**
   * BigDecimal is immutable, so the instance passed to a setter cannot be altered later through
   * the caller's reference.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AvailableReserves") public void setAvailableReserves(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AvailableResrvRprtng") public void setAvailableResrvRprtng(BigDecimal value);

  /**
   * The parameter is a boxed Integer, so the type allows null here, unlike a primitive int.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimID") public void setClaimID(Integer value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimPublicID") public void setClaimPublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimRptID") public void setClaimRptID(Integer value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureID") public void setExposureID(Integer value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposurePublicID") public void setExposurePublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureRptID") public void setExposureRptID(Integer value);

  /**
   * Each amount setter takes a BigDecimal whose scale is whatever the caller supplies; this
   * interface does no rounding or rescaling.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FuturePayments") public void setFuturePayments(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FuturePaymentsRprtng") public void setFuturePaymentsRprtng(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenRecoveryResRprtng") public void setOpenRecoveryResRprtng(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenRecoveryReserves") public void setOpenRecoveryReserves(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenReserves") public void setOpenReserves(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenReservesRprtng") public void setOpenReservesRprtng(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RemainingReserves") public void setRemainingReserves(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RemainingResrvRprtng") public void setRemainingResrvRprtng(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalPayments") public void setTotalPayments(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalPaymentsRprtng") public void setTotalPaymentsRprtng(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalRecoveries") public void setTotalRecoveries(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalRecoveriesRprtng") public void setTotalRecoveriesRprtng(BigDecimal value);
}
