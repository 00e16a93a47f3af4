package gw.cc.community.entity;

import com.elnovio.cc.domain.community.impl.UserCoreExtMethods;

import gw.pl.community.entity.User;

/**
 * Extension methods for User
 */
public interface UserCoreExt extends UserCoreExtMethods, User
{

}
