// Stand-in for the host platform's BeanStatus: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public class BeanStatus {
  public static com.elnovio.commons.entity.BeanStatus DELETE = null;
  public static com.elnovio.commons.entity.BeanStatus INSERT = null;
  public static com.elnovio.commons.entity.BeanStatus READ = null;
  public static com.elnovio.commons.entity.BeanStatus UPDATE = null;
  public BeanStatus() {}
  public boolean isDelete() { return false; }
  public boolean isInsert() { return false; }
  public boolean isReadOnly() { return false; }
  public boolean isUpdate() { return false; }
}
