/*
 * Declares a death-benefits entity that is extractable, validatable and versionable. Its members
 * are getter and setter pairs bound by @Invocation to named properties: dates, currency amounts, a
 * benefit type, pay periods and links to a dependent, an Evaluation and an IndemnityEvalExt.
 * BeanVersion, ID and LoadCommandID have only getters, so they cannot be written through this
 * interface. The members marked @Override repeat signatures declared in the extended types. New
 * instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.DeathBenefitTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.util.Date;

public interface DeathBenefitsExt
    extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Validatable, com.elnovio.cc.external.entity.Versionable, Entity {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public java.lang.Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateOfBirth")
  public java.util.Date getDateOfBirth();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateOfBirth")
  public void setDateOfBirth(java.util.Date value);

  /**
   * DeathBenefitTotal, a CurrencyAmount, and DeathBenefitsTotal, a BigDecimal, are bound to
   * different property names. Nothing in this interface keeps them in step, so setting one does
   * not set the other here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeathBenefitTotal")
  public CurrencyAmount getDeathBenefitTotal();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeathBenefitTotal")
  public void setDeathBenefitTotal(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeathBenefitType")
  public DeathBenefitTypeExt getDeathBenefitType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeathBenefitType")
  public void setDeathBenefitType(DeathBenefitTypeExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeathBenefitsTotal")
  public BigDecimal getDeathBenefitsTotal();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeathBenefitsTotal")
  public void setDeathBenefitsTotal(BigDecimal value);

  /**
   * Dependent returns a ContactRole, and DependentExt returns a Contact. They are separate
   * properties, so code that changes the dependent must decide which binding, or both, to write.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Dependent")
  public ContactRole getDependent();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Dependent")
  public void setDependent(ContactRole value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DependentExt")
  public Contact getDependentExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DependentExt")
  public void setDependentExt(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Evaluation")
  public Evaluation getEvaluation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Evaluation")
  public void setEvaluation(Evaluation value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndemnityEval")
  public IndemnityEvalExt getIndemnityEval();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IndemnityEval")
  public void setIndemnityEval(IndemnityEvalExt value);

  /**
   * Read-only here and typed as a boxed Integer, so unboxing a null result into an int throws
   * NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * Also a boxed Integer; the same null-unboxing rule applies when callers do arithmetic on the
   * number of pay periods.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumberOfPayPeriods")
  public Integer getNumberOfPayPeriods();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumberOfPayPeriods")
  public void setNumberOfPayPeriods(Integer value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String value);

  /**
   * Rate is a CurrencyAmount that is independent of both totals; no relation between the rate, the
   * pay periods and the totals is enforced by this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Rate")
  public CurrencyAmount getRate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Rate")
  public void setRate(CurrencyAmount value);


  class CONSTRUCT {

    public static DeathBenefitsExt newInstance() {
      // Relies on the factory returning an object that implements DeathBenefitsExt; otherwise the
      // cast throws ClassCastException.
      return (DeathBenefitsExt) EntityFactory.getInstance().newEntity(DeathBenefitsExt.class);
    }

  }
}
