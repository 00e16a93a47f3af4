/*
 * Formats ISO match report fields for display. A code is looked up as a localized property under
 * the key ISO.<codeType>.<code>, falling back to the raw code. A comma-separated code list is
 * translated code by code and rejoined with ", ". Insurer address parts are joined the same way,
 * skipping empty parts. The reportable, claim and exposure accessors throw
 * UnsupportedOperationException instead of returning a value.
 */
package com.elnovio.cc.domain.iso.impl;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.locale.Languages;

import entity.Claim;
import entity.Exposure;
import entity.ISOMatchReport;
import entity.ISOReportable;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ISOMatchReportImpl extends AspectBase
  implements ISOMatchReportInternal
{
  static final String ISO_PREFIX = "ISO";

  /**
   * Code type names form the middle segment of the property key; the display methods pass the same
   * literal values.
   */
  static final String POLICY_TYPE_CODE = "PolicyTypeCd";

  static final String MATCH_REASON_CODE = "MatchReasonCd";

  public ISOMatchReportImpl(ISOMatchReport owner)
  {
    super(owner);
  }

  protected ISOMatchReport getOwner()
  {
    return (ISOMatchReport)super.getOwner();
  }

  public String getPolicyTypeForDisplay()
  {
    return isoCodeToDisplayString("PolicyTypeCd", getPolicyType());
  }

  public String getMatchReasonsForDisplay()
  {
    return isoCodesToDisplayStrings("MatchReasonCd", getMatchReasons());
  }

  public String getInsurerAddressForDisplay()
  {
    List<String> address = new ArrayList<String>();
    addAddressPart(address, getInsurerAddress1());
    addAddressPart(address, getInsurerAddress2());
    addAddressPart(address, getInsurerAddress3());
    addAddressPart(address, getInsurerAddressCity());
    addAddressPart(address, getInsurerAddressState());
    addAddressPart(address, getInsurerAddressPostalCode());
    // Returns null rather than an empty string when every part is empty. For example, only city
    // "Springfield" and state "IL" give "Springfield, IL".
    return address.size() > 0 ? StringUtils.join(address.iterator(), ", ") : null;
  }

  static String isoCodesToDisplayStrings(String codType, String codesAsString)
  {
    // Null or empty input gives an empty string, not null.
    if (StringUtils.isEmpty(codesAsString)) {
      return "";
    }

    // Commons-lang split treats adjacent commas as one separator, so "A,,B" yields two codes. Each
    // code is trimmed before lookup, so "A, B" uses the keys ISO.MatchReasonCd.A and
    // ISO.MatchReasonCd.B.
    String[] codes = StringUtils.split(codesAsString, ',');
    String[] displayStrings = new String[codes.length];

    for (int i = 0; i < codes.length; i++) {
      displayStrings[i] = isoCodeToDisplayString(codType, codes[i].trim());
    }

    return StringUtils.join(displayStrings, ", ");
  }

  static String isoCodeToDisplayString(String codeType, String codeValue)
  {
    if (StringUtils.isEmpty(codeValue)) {
      return "";
    }

    Languages languages = PLDependencies.getLanguages();
    String keyName = "ISO." + codeType + "." + codeValue;

    // A code with no matching property is shown unchanged, so a missing translation shows the raw
    // code instead of failing.
    return languages.hasProperty(keyName) ? languages.getProperty(keyName) : codeValue;
  }

  private void addAddressPart(List<String> address, String part)
  {
    if (!StringUtils.isEmpty(part))
      address.add(part);
  }

  public ISOReportable getISOReportable()
  {
    // This delegate offers no path to the reportable, claim or exposure; each of these three
    // getters throws on every call.
    throw new UnsupportedOperationException("Cannot call getISOReportable() on the ISOMatchReport delegate");
  }

  public Claim getISOClaim()
  {
    throw new UnsupportedOperationException("Cannot call getClaim() on the ISOMatchReport delegate");
  }

  public Exposure getISOExposure()
  {
    throw new UnsupportedOperationException("Cannot call getExposure() on the ISOMatchReport delegate");
  }

  private String getPolicyType()
  {
    return getOwner().getPolicyType();
  }

  private String getMatchReasons() {
    return getOwner().getMatchReasons();
  }

  private String getInsurerAddress1() {
    return getOwner().getInsurerAddress1();
  }

  private String getInsurerAddress2() {
    return getOwner().getInsurerAddress2();
  }

  private String getInsurerAddress3() {
    return getOwner().getInsurerAddress3();
  }

  private String getInsurerAddressCity() {
    return getOwner().getInsurerAddressCity();
  }

  private String getInsurerAddressState() {
    return getOwner().getInsurerAddressState();
  }

  private String getInsurerAddressPostalCode() {
    return getOwner().getInsurerAddressPostalCode();
  }
}
