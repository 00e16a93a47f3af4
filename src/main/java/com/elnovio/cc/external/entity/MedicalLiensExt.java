/*
 * Declares a single lien row of a medical evaluation as an annotated interface: a lien
 * description, a dollar amount, a percentage and two totals, plus a back-reference to the owning
 * MedicalEvalExt. Every method is tagged with @Invocation. New instances come from
 * CONSTRUCT.newInstance through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;

/**
 * Unlike MedicalEvalExt it adds Versionable rather than Retireable, and it declares no audit-time
 * getters.
 */
public interface MedicalLiensExt extends Validatable, Versionable, Entity {
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DollarAmount")
  public CurrencyAmount getDollarAmount();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DollarAmount")
  public void setDollarAmount(CurrencyAmount value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  /**
   * Two totals exist side by side: LiensTotal as a CurrencyAmount and MedLiensTotal as a
   * currency-less BigDecimal. Both are settable here, whereas the parent's LienTotal is read-only.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LiensTotal")
  public CurrencyAmount getLiensTotal();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LiensTotal")
  public void setLiensTotal(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedLiensTotal")
  public BigDecimal getMedLiensTotal();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedLiensTotal")
  public void setMedLiensTotal(BigDecimal value);

  /**
   * Back-reference to the parent evaluation, the counterpart of MedicalEvalExt.getMedLiens.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalEval")
  public MedicalEvalExt getMedicalEval();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalEval")
  public void setMedicalEval(MedicalEvalExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalLien")
  public String getMedicalLien();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalLien")
  public void setMedicalLien(String value);

  /**
   * Boxed Integer, so it can be null; check before unboxing.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Percentage")
  public Integer getPercentage();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Percentage")
  public void setPercentage(Integer value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String value);

  public static class CONSTRUCT {
    public static MedicalLiensExt newInstance() {
      // Same factory pattern as the parent: new entity from EntityFactory, cast to this interface.
      return (MedicalLiensExt) EntityFactory.getInstance().newEntity(MedicalLiensExt.class);
    }
  }
}
