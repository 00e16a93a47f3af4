// Stand-in for the host platform's BeanStatus: what a bundle holds a bean for (to insert, update or delete, or read and unchanged).
package com.elnovio.commons.entity;

public class BeanStatus {
  public static com.elnovio.commons.entity.BeanStatus DELETE = new BeanStatus();
  public static com.elnovio.commons.entity.BeanStatus INSERT = new BeanStatus();
  public static com.elnovio.commons.entity.BeanStatus READ = new BeanStatus();
  public static com.elnovio.commons.entity.BeanStatus UPDATE = new BeanStatus();
  public BeanStatus() {}
  public boolean isDelete() { return this == DELETE; }
  public boolean isInsert() { return this == INSERT; }
  public boolean isReadOnly() { return this == READ; }
  public boolean isUpdate() { return this == UPDATE; }
}
