// Stand-in for the host platform's Location: only what this project calls, derived from its callers. It keeps the variables its page sets and makes new beans in its bundle.
package com.elnovio.pl.web.navigation;

public class Location extends com.elnovio.pl.web.navigation.page.Popup implements pcf.api.Location {
  public Location() {}
  public boolean canPickValue() { return false; }
  public void cancel() {}
  public void cancelChanges() {}
  public boolean commitChanges() { return false; }
  public <T> T findElementById(java.lang.String p0) { return null; }
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public com.elnovio.pl.web.navigation.Destination getDestination() { return null; }
  public java.lang.String getId() { return null; }
  public com.elnovio.pl.web.navigation.LocationKey getLocationKey() { return null; }
  public com.elnovio.pl.web.widget.WebMessageContext getParentWebMessageContext() { return null; }
  public <T> T getScreen() { return null; }
  public com.elnovio.pl.system.bundle.EntityBundleImpl getUnsafeBundle() { return null; }
  public com.elnovio.pl.web.navigation.Variable getVariable(java.lang.String p0) { return null; }
  private final java.util.Map<java.lang.Object, java.lang.Object> variables = new java.util.HashMap<>();
  @SuppressWarnings("unchecked")
  public <T> T getVariableValue(java.lang.Object p0) { return (T) variables.get(p0); }
  /** The page sets a variable (a location's argument or its declared variable). */
  public void setVariableValue(java.lang.String p0, java.lang.Object p1) { variables.put(p0, p1); }
  public com.elnovio.pl.web.widget.WebMessageContext getWebMessageContext() { return null; }
  public boolean isInEditMode() { return false; }
  public entity.ClaimAssociation newInstance(java.lang.Object p0) { return ((gw.entity.IEntityType<?>) p0).newInstance(getBundle()); }
  public void preRender(java.lang.Object p0) {}
  public boolean reValidateModel() { return false; }
  public void refreshVariables() {}
  public void setPickedValueAndCommitChanges(entity.Contact p0) {}
  public void startEditing() {}
}
