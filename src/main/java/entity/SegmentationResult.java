/*
 * Bean holding two strings, SegmentType and StrategyType, read and written by property name; the
 * bundle constructor creates a result and adds it to a bundle in one step.
 */
package entity;

public class SegmentationResult extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SegmentationResult> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SegmentationResult>("entity.SegmentationResult");
  public SegmentationResult() {}
  public SegmentationResult(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public java.lang.String getSegmentType() { return __getFieldValue("SegmentType"); }
  public java.lang.String getStrategyType() { return __getFieldValue("StrategyType"); }
  /**
   * Takes any Object, while getSegmentType returns the same property typed as String.
   */
  public void setSegmentType(java.lang.Object p0) { __setFieldValue("SegmentType", p0); }
  public void setStrategyType(java.lang.String p0) { __setFieldValue("StrategyType", p0); }
}
