/*
 * Setters for a service request change's Integer sequence and its Date timestamp.
 */
package com.elnovio._generated.entity;

public interface ServiceRequestChangeInternal {
  void setSequence(java.lang.Integer p0);
  void setTimestamp(java.util.Date p0);
}
