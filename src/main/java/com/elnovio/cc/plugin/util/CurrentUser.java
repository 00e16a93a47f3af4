package com.elnovio.cc.plugin.util;

import com.elnovio.cc.external.entity.User;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * Interface which allows retrieving information about the current user.
 */
public interface CurrentUser {
  /**
   * Returns the user entity.
   *
   * @return The data.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "User")
  public User getUser();
}
