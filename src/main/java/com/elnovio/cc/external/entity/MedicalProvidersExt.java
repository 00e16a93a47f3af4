/*
 * Declares one provider row of a medical evaluation as an annotated interface. It records the
 * provider's role from the ContactRole typelist, a visit count, a rate per visit and two totals,
 * and links back to its MedicalEvalExt. Every method is tagged with @Invocation. New instances are
 * made by CONSTRUCT.newInstance through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;

/**
 * Shares the Validatable, Versionable and Entity supertypes with MedicalLiensExt.
 */
public interface MedicalProvidersExt extends Validatable, Versionable, Entity {
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * Points to the owning evaluation; it is the other side of MedicalEvalExt.getMedProviders and
   * addToMedProviders.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalEval")
  public MedicalEvalExt getMedicalEval();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalEval")
  public void setMedicalEval(MedicalEvalExt value);

  /**
   * NumberVisits, RatePerVisit and ProviderTotal are three independent settable properties; the
   * interface contains no arithmetic, so for example 4 visits at 50.00 does not set ProviderTotal
   * to 200.00 unless a caller stores it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumberVisits")
  public Integer getNumberVisits();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumberVisits")
  public void setNumberVisits(Integer value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProviderTotal")
  public CurrencyAmount getProviderTotal();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProviderTotal")
  public void setProviderTotal(CurrencyAmount value);

  /**
   * Typed by the ContactRole typelist rather than a string, so only that list's values can be
   * passed.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProviderType")
  public ContactRole getProviderType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProviderType")
  public void setProviderType(ContactRole value);

  /**
   * A settable BigDecimal per row, unlike the parent's ProvidersTotal, which has only a getter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProvidersTotal")
  public BigDecimal getProvidersTotal();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProvidersTotal")
  public void setProvidersTotal(BigDecimal value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RatePerVisit")
  public CurrencyAmount getRatePerVisit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RatePerVisit")
  public void setRatePerVisit(CurrencyAmount value);

  public static class CONSTRUCT {
    public static MedicalProvidersExt newInstance() {
      // New entity from the shared EntityFactory, cast to this interface.
      return (MedicalProvidersExt) EntityFactory.getInstance().newEntity(MedicalProvidersExt.class);
    }
  }
}
