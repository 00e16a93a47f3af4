/*
 * Pairs a loss type with an optional quick-claim mode as a single value for the new-claim wizard,
 * with display text, equality and ordering. equals and hashCode use both fields, and either may be
 * null. compareTo orders first by loss type and then by the quick-claim mode's getMode value,
 * placing null before set values at each step. setClaimMode copies both fields from another
 * instance.
 */
package gw.api.claim;

import com.google.common.base.Objects;
import com.elnovio.cc.web.newclaim.quickclaim.QuickClaimMode;

import gw.lang.PublishInGosu;

import typekey.LossType;

@PublishInGosu
public class NewClaimMode implements Comparable {

  private LossType _lossType;
  private QuickClaimMode _quickClaimMode;

  public NewClaimMode(LossType lossType, QuickClaimMode quickClaimMode) {
    _lossType = lossType;
    _quickClaimMode = quickClaimMode;
  }

  public LossType getLossType() {
    return _lossType;
  }

  public QuickClaimMode getQuickClaimMode() {
    return _quickClaimMode;
  }

  public void setLossType(LossType lossType) {
    _lossType = lossType;
  }

  public void setQuickClaimMode(QuickClaimMode quickClaimMode) {
    _quickClaimMode = quickClaimMode;
  }

  public void setClaimMode(NewClaimMode claimMode) {
    _lossType = claimMode.getLossType();
    _quickClaimMode = claimMode.getQuickClaimMode();
  }

  /**
   * Gives "" when both fields are null, "loss type - label" when a quick mode is set, and
   * otherwise the loss type's display name alone. A quick mode with a null loss type throws here.
   */
  public String toString() {
    if (_lossType == null && _quickClaimMode == null) {
      return "";
    } else if (_quickClaimMode != null) {
      return _lossType.getDisplayName() + " - " + _quickClaimMode.getLabel().toString();
    } else {
      return _lossType.getDisplayName();
    }
  }

  public int hashCode() {
    int result;
    result = (_lossType != null ? _lossType.hashCode() : 0);
    result = 31 * result + (_quickClaimMode != null ? _quickClaimMode.hashCode() : 0);

    return result;
  }

  public boolean equals(Object o) {
    if (this == o)
      return true;

    if (o == null || getClass() != o.getClass())
      return false;

    NewClaimMode that = (NewClaimMode) o;

    if (_lossType != null ? !_lossType.equals(that._lossType) : that._lossType != null)
      return false;

    if (_quickClaimMode != null ? !_quickClaimMode.equals(that._quickClaimMode) : that._quickClaimMode != null)
      return false;

    return true;
  }

  /**
   * A null loss type sorts before any set one. With equal loss types, a null quick mode sorts
   * first, and two nulls compare as 0. An argument that is not a NewClaimMode throws
   * ClassCastException.
   */
  public int compareTo(Object claimMode) {
    LossType lossType = ((NewClaimMode) claimMode).getLossType();
    if (!Objects.equal(_lossType, lossType)) {
      if (lossType == null) {
        return 1;
      } else if (_lossType == null) {
        return -1;
      }
      return _lossType.compareTo(lossType);
    } else {
      QuickClaimMode quickClaimMode = ((NewClaimMode) claimMode).getQuickClaimMode();

      if (quickClaimMode == null) {
        return _quickClaimMode == null ? 0 : 1;
      } else if (_quickClaimMode == null) {
        return -1;
      }
      return (_quickClaimMode.getMode().compareTo(quickClaimMode.getMode()));
    }
  }

}
