/*
 * Orders coverage lines by coverage type, then coverage subtype, then LOB coverage subtype, then
 * RU policy system id, then exposure unit number. At each step a null value sorts before any
 * present value. compareNull settles a step whenever a null is involved. It returns null to hand
 * over to the field's own compareTo when both values are present.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import entity.CoverageLine;

import java.util.Comparator;

import typekey.Coverage;
import typekey.CoverageSubtype;
import typekey.CoverageType;

public class CoverageLineComparator implements Comparator<CoverageLine> {

  /**
   * The constructor is private, so this shared instance is the only one.
   */
  public static final CoverageLineComparator INSTANCE = new CoverageLineComparator();

  private CoverageLineComparator() {
  }

  @Override
  public int compare(CoverageLine spec1, CoverageLine spec2) {
    CoverageType coverageType1 = spec1.getCoverageType();
    CoverageType coverageType2 = spec2.getCoverageType();
    // When both coverage types are null the result is 0 at once, and no later field is looked at.
    Integer value = compareNull(coverageType1, coverageType2);
    if (value != null) {
      return value;
    }
    if (!coverageType1.equals(coverageType2)) {
      return coverageType1.compareTo(coverageType2);
    }
    Coverage t1SpecificCoverage = spec1.getCoverageSubtype();
    Coverage t2SpecificCoverage = spec2.getCoverageSubtype();
    value = compareNull(t1SpecificCoverage, t2SpecificCoverage);
    if (value != null) {
      // Here a 0 from two nulls falls through to the next field instead of ending the comparison.
      if (value != 0) {
        return value;
      }
    } else if (!t1SpecificCoverage.equals(t2SpecificCoverage)) {
      return t1SpecificCoverage.compareTo(t2SpecificCoverage);
    }
    CoverageSubtype lobSubType1 = spec1.getLOBCoverageSubtype();
    CoverageSubtype lobSubType2 = spec2.getLOBCoverageSubtype();
    value = compareNull(lobSubType1, lobSubType2);
    if (value != null) {
      if (value != 0) {
        return value;
      }
    } else if (!lobSubType1.equals(lobSubType2)) {
      return lobSubType1.compareTo(lobSubType2);
    }
    String psid1 = spec1.getRUPolicySystemId();
    String psid2 = spec2.getRUPolicySystemId();
    value = compareNull(psid1, psid2);
    // Two present system ids end the comparison even when they are equal, so exposure unit numbers
    // are compared only when both ids are null. One null id gives -1 or 1 as usual.
    if (value == null) {
      return psid1.compareTo(psid2);
    }
    if (value != 0) {
      return value;
    }

    Integer unitNumber1 = spec1.getExposureUnitNumber();
    Integer unitNumber2 = spec2.getExposureUnitNumber();
    value = compareNull(unitNumber1, unitNumber2);
    if (value != null) {
      return value;
    }
    return unitNumber1.compareTo(unitNumber2);
  }

  private Integer compareNull(Object o1, Object o2) {
    if (null == o1 && null != o2) {
      // Example: a null first value and a non-null second value give -1, so the line with the
      // missing value sorts first.
      return -1;
    }
    if (null != o1 && null == o2) {
      return 1;
    }
    if (null == o1 && null == o2) {
      return 0;
    }
    return null;
  }
}
