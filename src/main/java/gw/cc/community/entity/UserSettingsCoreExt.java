package gw.cc.community.entity;

import com.elnovio.cc.domain.community.impl.UserSettingsCoreExtMethods;

import gw.pl.community.entity.UserSettings;

/**
 * Extension methods for UserSettings
 */
public interface UserSettingsCoreExt extends UserSettingsCoreExtMethods, UserSettings
{
}
