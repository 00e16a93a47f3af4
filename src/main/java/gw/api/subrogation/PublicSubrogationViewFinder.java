/*
 * Declares the queries that return SubrogationView rows: all rows, rows narrowed by a user, a
 * group or both, and two group-scoped queries named pending and other.
 */
package gw.api.subrogation;

import entity.Group;
import entity.SubrogationView;
import entity.User;

import gw.api.database.IQueryBeanResult;

/**
 * Public interface for finding subrogation views.
 */
public interface PublicSubrogationViewFinder
{
  public IQueryBeanResult<SubrogationView> findAll();
  public IQueryBeanResult<SubrogationView> findByUser(User preferredUser);
  public IQueryBeanResult<SubrogationView> findByGroup(Group preferredGroup);
  public IQueryBeanResult<SubrogationView> findByGroupUser(Group preferredGroup, User preferredUser);
  public IQueryBeanResult<SubrogationView> findPending(Group preferredGroup);
  public IQueryBeanResult<SubrogationView> findOther(Group preferredGroup);
}
