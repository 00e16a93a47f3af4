// Stand-in for the host platform's DocumentBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public class DocumentBaseImpl {
  public DocumentBaseImpl() {}
  public void beforeRemove() {} /*pinned*/
  public static boolean docDisplayName(java.lang.Object p0) { return false; }
  public static <T> T dumpDocBeansInBundle(java.lang.Object p0) { return null; }
  public com.elnovio.commons.entity.EntityBundle getBundle() { return null; }
  public com.elnovio.commons.entity.Key getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getFieldValue(java.lang.Object p0, boolean p1) { return null; }
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void setFieldValue(java.lang.Object p0, com.elnovio.commons.entity.Key p1) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
}
