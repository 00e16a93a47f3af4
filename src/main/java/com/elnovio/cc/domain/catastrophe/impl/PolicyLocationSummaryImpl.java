/*
 * Exposes a PolicyLocationSummary entity through an editable bean proxy and builds display text
 * from its fields. Private getters read through getOwner, which narrows the owner to the entity
 * type; getCityStateZip and getPhoneValue assemble their strings from those reads.
 */
package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.api.util.PhoneUtil;
import gw.api.util.phone.GWPhoneNumber;
import gw.api.util.phone.GWPhoneNumberBuilder;
import gw.cc.catastrophe.entity.PolicyLocationSummary;

import org.apache.commons.lang.StringUtils;

import typekey.PhoneCountryCode;
import typekey.State;

public class PolicyLocationSummaryImpl extends AbstractEditableBeanProxy implements PolicyLocationSummary {

  public PolicyLocationSummaryImpl(final entity.PolicyLocationSummary owner) {
    super(owner);
  }

  @Override
  protected entity.PolicyLocationSummary getOwner() {
    return (entity.PolicyLocationSummary) super.getOwner();
  }

  /**
   * Adds each separator only after an earlier part was appended. Example: Springfield, IL and
   * 62701 give "Springfield, IL 62701"; only postal 62701 gives "62701"; nothing set gives an
   * empty string, never null.
   */
  public String getCityStateZip() {
    StringBuilder sb = new StringBuilder();
    if (!StringUtils.isBlank(getCity())) {
      sb.append(getCity());
    }
    if (getState() != null) {
      if (!StringUtils.isBlank(getCity())) {
        sb.append(", ");
      }
      sb.append(getState().getCode());
    }
    if (!StringUtils.isBlank(getPostalCode())) {
      if (getState() != null || !StringUtils.isBlank(getCity())) {
        sb.append(" ");
      }
      sb.append(getPostalCode());
    }
    return sb.toString();
  }

  public String getPhoneValue() {
    // Only a null phone returns null; a blank number still reaches the builder.
    if (getPhone() != null) {
      GWPhoneNumberBuilder builder = new GWPhoneNumberBuilder();
      GWPhoneNumber phone = builder
          .withCountryCode(getPhoneCountry())
          .withNationalNumber(getPhone())
          .withExtension(getPhoneExtension())
          .build();
      // Formats against the current user's default phone country.
      return phone.formatWithLocalizedExtension(PhoneUtil.getUserDefaultPhoneCountry());
    }
    return null;
  }

  private State getState() {
    return getOwner().getState();
  }

  private String getCity() {
    return getOwner().getCity();
  }

  private String getPostalCode() {
    return getOwner().getPostalCode();
  }

  private PhoneCountryCode getPhoneCountry() {
    return getOwner().getPhoneCountry();
  }

  private String getPhone() {
    return getOwner().getPhone();
  }

  private String getPhoneExtension() {
    return getOwner().getPhoneExtension();
  }
}
