// Stand-in for the host platform's BeanStatus: how a bundle holds a bean (to insert, update or delete, or merely read).
package com.elnovio.commons.entity;

public class BeanStatus {
  public static final com.elnovio.commons.entity.BeanStatus DELETE = new BeanStatus();
  public static final com.elnovio.commons.entity.BeanStatus INSERT = new BeanStatus();
  public static final com.elnovio.commons.entity.BeanStatus READ = new BeanStatus();
  public static final com.elnovio.commons.entity.BeanStatus UPDATE = new BeanStatus();
  public BeanStatus() {}
  public boolean isDelete() { return this == DELETE; }
  public boolean isInsert() { return this == INSERT; }
  public boolean isReadOnly() { return this == READ; }
  public boolean isUpdate() { return this == UPDATE; }
}
