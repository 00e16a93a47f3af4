/*
 * Declares a serializable filter over policy stat codes. Callers store match values under property
 * names, then ask for the matching stat codes or for a value range.
 */
package gw.cc.policy.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import java.io.Serializable;
import java.util.List;

/**
 * The entity delegate interface for {@link PolicyStatCodeFilterCriteria}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface PolicyStatCodeFilterCriteria extends Serializable {

  public List getFilteredPolicyStatCodes();

  public List getStatCodeValueRange(Object propertyValue);

  /**
   * Values are untyped Objects keyed by a String property name.
   */
  public void setPropertyValueToMatch(String propertyToMatch, Object value);

  public Object getPropertyValueToMatch(String propertyToMatch);
}
