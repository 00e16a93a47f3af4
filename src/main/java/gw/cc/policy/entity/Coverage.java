package gw.cc.policy.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Incident;

import gw.lang.PublishInGosu;

import typekey.Currency;
import typekey.ExposureType;

/**
 * The entity delegate interface for {@link Coverage}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Coverage {
  /**
   * Finds (if it exists) or creates the Incident associated with this
   * coverage.
   */
  public Incident findOrCreateIncident();

  /**
   * Finds (if it exists) or creates the Incident associated with this
   * coverage.  This version of the method will allow you to specify
   * the exposure type.
   */
  public Incident findOrCreateIncident(ExposureType exposureType);

  /** Gets the currency of the associated policy. */
  public Currency getPolicyCurrency();

  @OverridesAccessor
  public void setCurrency(Currency currency);

  /**
   * Also replaces the generated setter, so assigning the Policy goes through the delegate;
   * getPolicyCurrency reads from that policy.
   */
  @OverridesAccessor
  public void setPolicy(entity.Policy policy);
}
