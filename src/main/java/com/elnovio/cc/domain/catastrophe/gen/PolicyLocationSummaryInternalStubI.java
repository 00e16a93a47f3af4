/*
 * Adds internal accessors to the policy location summary contract: a LoadCommandID setter, the
 * Catastrophe link as a raw Key, and get/set pairs for InsuredCityDenorm and
 * InsuredPostalCodeDenorm.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.pl.domain.geodata.zone.impl.AddressAutofillableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.pl.persistence.core.Key;

public interface PolicyLocationSummaryInternalStubI extends PolicyLocationSummaryStubI, AddressAutofillableInternal, EditableInternal {
  public void setLoadCommandID(Long loadCommandID);

  public Key getCatastropheID();

  public void setCatastropheID(Key catastropheID);

  public String getInsuredCityDenorm();

  public void setInsuredCityDenorm(String insuredCityDenorm);

  public String getInsuredPostalCodeDenorm();

  public void setInsuredPostalCodeDenorm(String insuredPostalCodeDenorm);
}
