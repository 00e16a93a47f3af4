/*
 * Declares a serializable set of policy search fields that callers can seed from a Claim, fill in,
 * check for at least one value, and then run as a query over PolicySummary rows.
 */
package gw.cc.policy.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

import java.io.Serializable;

import typekey.State;

/**
 * The entity delegate interface for {@link PolicySearchCriteria}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface PolicySearchCriteria extends Serializable {

  /**
   * The result is an IQueryBeanResult of PolicySummary beans, which callers iterate, not an array.
   */
  public IQueryBeanResult<entity.PolicySummary> performSearch();

  public void initialize(Claim claim);

  public boolean validateAtLeastOneFieldSet();

  public String getCity();

  public void setCity(String city);

  public State getState();

  public void setState(State state);

  public String getPostalCode();

  public void setPostalCode(String postalCode);

  /**
   * PropertyCity is held apart from City, so setting one leaves the other as it was.
   */
  public String getPropertyCity();

  public void setPropertyCity(String propertyCity);
}
