// Stand-in for the host platform's BeanBase: only what this project calls, derived from its callers.
package com.elnovio.pl.persistence.code;

public class BeanBase {
  public BeanBase() {}
  private java.lang.Integer createdGenerationValue; // backs getCreatedGeneration/setCreatedGeneration
  private java.lang.String publicIDValue; // backs getPublicID/setPublicID
  private java.util.Date reachRedTimeValue; // backs getReachRedTime/setReachRedTime
  private java.util.Date reachYellowTimeValue; // backs getReachYellowTime/setReachYellowTime
  private java.util.Date retiredDateValue; // backs getRetiredDate/setRetiredDate
  private java.lang.Integer retiredGenerationValue; // backs getRetiredGeneration/setRetiredGeneration
  private typekey.TransactionStatus statusValue; // backs getStatus/setStatus
  public void executeSpecialHandling(entity.Claim p0) {} /*pinned*/
  public java.lang.Integer getBeanVersion() { return null; } /*pinned*/
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public java.util.Date getCreateTime() { return null; } /*pinned*/
  public java.lang.Integer getCreatedGeneration() { return createdGenerationValue; } /*pinned*/
  public gw.pl.persistence.core.Key getID() { return null; } /*pinned*/
  public java.util.List<java.lang.String> getKeyProperties() { return null; } /*pinned*/
  public typekey.TransactionLifeCycleState getLifeCycleState() { return null; } /*pinned*/
  public java.lang.String getPublicID() { return publicIDValue; } /*pinned*/
  public java.util.Date getReachRedTime() { return reachRedTimeValue; } /*pinned*/
  public java.util.Date getReachYellowTime() { return reachYellowTimeValue; } /*pinned*/
  public java.util.Date getRetiredDate() { return retiredDateValue; } /*pinned*/
  public java.lang.Integer getRetiredGeneration() { return retiredGenerationValue; } /*pinned*/
  public typekey.TransactionStatus getStatus() { return statusValue; } /*pinned*/
  public gw.api.specialhandling.AutomatedHandlerTrigger getTrigger() { return null; } /*pinned*/
  public java.util.Date getUpdateTime() { return null; } /*pinned*/
  public entity.User getUpdateUser() { return null; } /*pinned*/
  public void initializeTrigger() {} /*pinned*/
  public boolean isFieldChanged(java.lang.String p0) { return false; }
  public boolean isNew() { return false; } /*pinned*/
  public entity.KeyableBean refresh() { return null; } /*pinned*/
  public void remove() {} /*pinned*/
  public void setCreatedGeneration(java.lang.Integer p0) { createdGenerationValue = p0; } /*pinned*/
  public void setPublicID(java.lang.String p0) { publicIDValue = p0; } /*pinned*/
  public void setReachRedTime(java.util.Date p0) { reachRedTimeValue = p0; } /*pinned*/
  public void setReachYellowTime(java.util.Date p0) { reachYellowTimeValue = p0; } /*pinned*/
  public void setRetiredDate(java.util.Date p0) { retiredDateValue = p0; } /*pinned*/
  public void setRetiredGeneration(java.lang.Integer p0) { retiredGenerationValue = p0; } /*pinned*/
  public void setStatus(typekey.TransactionStatus p0) { statusValue = p0; } /*pinned*/
  public void touch() {} /*pinned*/
}
