/*
 * Declares a domain-visibility entity interface with two read-only text accessors: a combined
 * city, state and zip, and a phone value.
 */
package gw.cc.catastrophe.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface PolicyLocationSummary {
  public java.lang.String getCityStateZip();

  public java.lang.String getPhoneValue();
}
