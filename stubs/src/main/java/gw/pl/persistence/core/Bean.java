// Stand-in for the host platform's Bean: only what this project calls, derived from its callers.
package gw.pl.persistence.core;

public interface Bean extends com.elnovio.commons.entity.Bean {
  default <T> T getBundle() { return null; }
  default java.util.List<gw.entity.IEntityPropertyInfo> getChangedProperties() { return null; }
  default java.lang.String getDisplayName() { return null; }
  default <T> T getFieldValue(java.lang.Object p0) { return null; }
  default gw.pl.persistence.core.Key getID() { return null; }
  default com.elnovio.commons.entity.Key getId() { return null; }
  default gw.entity.IEntityType getIntrinsicType() { return null; }
  default <T> T getOriginalValue(java.lang.Object p0) { return null; }
  default <T> T getPrimaryAddress() { return null; }
  default boolean isFieldChanged(java.lang.Object p0) { return false; }
  /**
   * Stores nothing here, unlike the platform, which sets the field and marks it changed.
   */
  default void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
}
