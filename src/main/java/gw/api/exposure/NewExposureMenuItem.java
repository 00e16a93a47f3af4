/*
 * Describes one entry of a new-exposure menu tree. An entry is either a labelled group holding
 * child items or a leaf that names a coverage by key, type and subtype. Leaves can load their
 * coverage into a caller's bundle. compareTo orders siblings so that groups come first, then sorts
 * by label, coverage type and coverage subtype.
 */
package gw.api.exposure;

import com.elnovio.pl.system.internal.InternalMethods;

import entity.Coverage;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.core.Key;

import typekey.CoverageSubtype;
import typekey.CoverageType;

@PublishInGosu
public class NewExposureMenuItem implements Comparable<NewExposureMenuItem> {

  private Key _coverageId;
  private CoverageType _coverageType;
  private CoverageSubtype _coverageSubtype;
  private NewExposureMenuItem[] _children;
  private String _label;

  /**
   * Creates a group node whose coverage fields stay null; if the children array is null,
   * isLeafNode reports the item as a leaf.
   */
  public NewExposureMenuItem(NewExposureMenuItem[] children, String label) {
    _children = children;
    _label = label;
  }

  /**
   * Creates a leaf with no label, so getDisplayLabel falls back to the subtype's display name.
   */
  public NewExposureMenuItem(Key coverageId, CoverageType coverageType, CoverageSubtype coverageSubtype) {
    _coverageId = coverageId;
    _coverageType = coverageType;
    _coverageSubtype = coverageSubtype;
  }

  public Coverage lazyLoadCoverage(BundleProvider provider) {
    if (getCoverageId() == null)
      return null;
    // Goes through the bundle's internal interface to lazy-load, while loadCoverageFromBundle uses
    // the public loadBean. Both return null for group nodes, whose key is null.
    return (Coverage) InternalMethods.asBundleInternal(provider.getBundle()).lazyLoadBean(getCoverageId());
  }

  public Coverage loadCoverageFromBundle(BundleProvider provider) {
    if (getCoverageId() == null)
      return null;
    return (Coverage) provider.getBundle().loadBean(getCoverageId());
  }

  public Key getCoverageId() {
    return _coverageId;
  }

  public CoverageType getCoverageType() {
    return _coverageType;
  }

  public CoverageSubtype getCoverageSubtype() {
    return _coverageSubtype;
  }

  public boolean isLeafNode() {
    return _children == null;
  }

  public NewExposureMenuItem[] getChildren() {
    return _children;
  }

  public String getLabel() {
    return _label;
  }

  public String getDisplayLabel() {
    if (_label == null) {
      return _coverageSubtype.getDisplayName();
    }
    return _label;
  }

  /**
   * In order to sort the NewExposureMenuItem, we first check the isLeafNode, and so we can
   * sort the non-leaf node at the front. Afterward, we check the label and then check the coverage type and subtype if needed
   */
  @Override
  public int compareTo(NewExposureMenuItem otherItem) {
    int result = compareByLeafStatus(otherItem);

    if (result == 0) {
      result = compareByLabel(otherItem);

      if (result == 0) {
        result = compareByCoverageType(otherItem);

        if (result == 0)
          result = compareByCoverageSubtype(otherItem);
      }
    }
    return result;
  }

  private int compareByLeafStatus(NewExposureMenuItem other) {
    if (this.isLeafNode() != other.isLeafNode()) {
      // Leaves sort after groups: comparing a leaf with a group returns 1, and a group with a leaf
      // returns -1.
      return this.isLeafNode() ? 1 : -1;
    }
    return 0;
  }

  private int compareByLabel(NewExposureMenuItem other) {
    // A label decides the order only when both items have one. Leaves are built without labels, so
    // two leaves always fall through to coverage type and then subtype.
    if (this.getLabel() != null && other.getLabel() != null)
      return this.getLabel().compareTo(other.getLabel());
    return 0;
  }

  private int compareByCoverageType(NewExposureMenuItem other) {
    CoverageType thisType = this.getCoverageType();
    CoverageType otherType = other.getCoverageType();
    // Items with no type sort after those that have one. Two groups compare equal here because
    // neither has a type.
    if (thisType == null && otherType == null)
      return 0;
    if (thisType == null)
      return 1;
    if (otherType == null)
      return -1;
    return thisType.compareTo(otherType);
  }

  private int compareByCoverageSubtype(NewExposureMenuItem other) {
    CoverageSubtype thisType = this.getCoverageSubtype();
    CoverageSubtype otherType = other.getCoverageSubtype();
    if (thisType == null && otherType == null)
      return 0;
    if (thisType == null)
      return 1;
    if (otherType == null)
      return -1;
    return thisType.compareTo(otherType);
  }
}
