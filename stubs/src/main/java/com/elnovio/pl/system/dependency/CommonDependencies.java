// Stand-in for the host platform's CommonDependencies: only what this project calls, derived from its callers; the current user is the service token's.
package com.elnovio.pl.system.dependency;

public class CommonDependencies {
  public CommonDependencies() {}
  private com.elnovio.pl.system.service.context.ServiceToken serviceTokenValue; // backs getServiceToken/setServiceToken
  /** The user the current service token runs as. */
  public entity.User getCurrentUser() { return serviceTokenValue == null ? null : serviceTokenValue.getUser(); }
  public gw.pl.persistence.core.Key getCurrentUserID() { return serviceTokenValue == null ? null : serviceTokenValue.getUserID(); }
  private final com.elnovio.pl.system.entity.EntitySource entitySource = new com.elnovio.pl.system.entity.EntitySource();
  public com.elnovio.pl.system.entity.EntitySource getEntitySource() { return entitySource; }
  public com.elnovio.commons.metadata.i18n.config.GWLocale getLocale() { return null; }
  public com.elnovio.pl.system.service.context.ServiceToken getServiceToken() { return serviceTokenValue; }
  public java.util.Date getTimestamp() { return PLDependencies.getSystemClock().getDateTime(); }
  public void setServiceToken(com.elnovio.pl.system.service.context.ServiceToken p0) { serviceTokenValue = p0; }
}
