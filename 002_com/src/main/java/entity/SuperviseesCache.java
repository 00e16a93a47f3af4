package entity;

public class SuperviseesCache extends entity.AggregateLimitRpt implements gw.cc.community.entity.SuperviseesCache {
  public SuperviseesCache() {}
  public SuperviseesCache(gw.pl.persistence.core.Bundle p0) {}
  public java.lang.String getSupervisedGroupFP() { return null; }
  public entity.SupervisedGroup[] getSupervisedGroups() { return null; }
  public java.lang.String getSupervisedUserFP() { return null; }
  public entity.SupervisedUser[] getSupervisedUsers() { return null; }
  public void setUser(entity.User p0) {}
}
