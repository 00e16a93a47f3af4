/*
 * Implements History's two methods on top of HistoryStub's field access. One truncates a
 * description to its column length before storing it; the other compares eight values against this
 * record's fields.
 */
package com.elnovio.cc.domain.history.impl;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.history.History;
import com.elnovio.cc.domain.history.gen.HistoryStub;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.history.tl.CustomHistoryType;
import com.elnovio.pl.domain.history.tl.HistoryType;

import gw.datatype.DataTypes;

public class HistoryImpl extends HistoryStub implements History {

  @Override
  public void safeSetDescription(String description) {
    // The limit comes on each call from the constrained data type bound to Description, taken for
    // this instance.
    int maxLength = DataTypes.get(History.DESCRIPTION_PROP.get()).asConstrainedDataType().
        getLength(this, History.DESCRIPTION_PROP.get());

    // Null is stored as is. For example, with maxLength 10 a 12-character string keeps only its
    // first 10 characters.
    if (description != null && description.length() > maxLength) {
      description = description.substring(0, maxLength);
    }
    
    setDescription(description);
  }
  
  @Override
  public boolean isDuplicate(Key claimID, Key exposureID, Key matterID, Key userID, String ruleUID, HistoryType type,
      CustomHistoryType customType, String description) {
    // All eight must match. The && chain stops at the first mismatch, and a null argument matches
    // only a null field.
    return areEqual(getClaimID(), claimID) && areEqual(getExposureID(), exposureID) &&
        areEqual(getMatterID(), matterID) && areEqual(getUserID(), userID) &&
        areEqual(getRuleUID(), ruleUID) && Objects.equal(getType(), type) &&
        Objects.equal(getCustomType(), customType) && areEqual(getDescription(), description);
  }

  /**
   * Equality that allows null, the same rule Objects.equal applies to the two type fields.
   */
  private static boolean areEqual(Object k1, Object k2) {
    return (k1 == null) ? k2 == null : k1.equals(k2);
  }

}
