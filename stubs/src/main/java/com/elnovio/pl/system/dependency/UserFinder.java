// Stand-in for the host platform's UserFinder: only what this project calls, derived from its callers. There is no database: the one user it finds is the host's own system user (credential "sys"), made and stored once.
package com.elnovio.pl.system.dependency;

public class UserFinder {
  private entity.User systemUser;
  public UserFinder() {}
  public entity.User findByCredentialName(java.lang.String p0) { return "sys".equals(p0) ? systemUser() : null; }
  public com.elnovio.pl.system.dependency.ByUserID findByUserID(gw.pl.persistence.core.Key p0) { return null; }
  public gw.pl.persistence.core.Key findDefaultOwner() { return null; }
  @SuppressWarnings("unchecked")
  public <T> T findIDByCredentialName(java.lang.String p0) { return "sys".equals(p0) ? (T) systemUser().getID() : null; }

  private synchronized entity.User systemUser() {
    if (systemUser == null) {
      com.elnovio.pl.system.bundle.EntityBundleImpl bundle = new com.elnovio.pl.system.bundle.EntityBundleImpl();
      entity.User user = entity.User.TYPE.newInstance(bundle);
      entity.Credential credential = entity.Credential.TYPE.newInstance(bundle);
      credential.setFieldValue("UserName", "sys");
      user.setFieldValue("Credential", credential);
      bundle.commit();
      systemUser = user;
    }
    return systemUser;
  }
}
