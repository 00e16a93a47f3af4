/*
 * Mutable value holder for three ISO code strings: policy type, coverage type and loss type. Its
 * constructor is private, and the static initializer registers a factory with
 * ISOCoverageCodesInternal.FRIEND_ACCESSOR so that class can create instances. Equality and hash
 * code use all three fields and accept nulls through Guava's Objects.
 */
package gw.api.iso;

import com.google.common.base.Objects;
import com.elnovio.cc.api.iso.ISOCoverageCodesInternal;

import gw.lang.PublishInGosu;

@PublishInGosu
/**
 * This value class encapsulates ISO policy codes.
 */
public class ISOCoverageCodes {

  private String _policyType;
  private String _coverageType;
  private String _lossType;

  static {
    // The factory becomes available through FRIEND_ACCESSOR only once this class has been
    // initialized, because registration happens in this static block.
    ISOCoverageCodesInternal.FRIEND_ACCESSOR.init(new ISOCoverageCodesInternal.FriendAccess() {
      @Override
      public ISOCoverageCodes newISOCoverageCodes(String policyType, String coverageType, String lossType) {
        return new ISOCoverageCodes(policyType, coverageType, lossType);
      }
    });

  }

  private ISOCoverageCodes(String policyType, String coverageType, String lossType) {
    _policyType = policyType;
    _coverageType = coverageType;
    _lossType = lossType;
  }

  public String getPolicyType() {
    return _policyType;
  }

  public void setPolicyType(String policyType) {
    _policyType = policyType;
  }

  public String getCoverageType() {
    return _coverageType;
  }

  public void setCoverageType(String coverageType) {
    _coverageType = coverageType;
  }

  public String getLossType() {
    return _lossType;
  }

  public void setLossType(String lossType) {
    _lossType = lossType;
  }

  @Override
  public String toString() {
    StringBuilder buf = new StringBuilder();
    // Tab-separated, in policy, coverage, loss order: "A", "B", "C" gives "A\tB\tC", and a null
    // field prints as "null".
    buf.append(_policyType)
        .append("\t")
        .append(_coverageType)
        .append("\t")
        .append(_lossType);
    return buf.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same runtime class, not merely an assignable one.
    if (o == null || getClass() != o.getClass()) return false;

    ISOCoverageCodes that = (ISOCoverageCodes) o;

    return Objects.equal(_coverageType, that._coverageType) &&
        Objects.equal(_lossType, that._lossType) &&
        Objects.equal(_policyType, that._policyType);

  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances hash alike; because
    // setters change these fields, a mutated instance also changes its hash.
    return Objects.hashCode(_policyType, _coverageType, _lossType);
  }
}
