package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.security.PermissionHandlerUtil;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.PermissionHandlerConfig;

import entity.User;

import java.util.Collection;
import java.util.List;

import typekey.SystemPermissionType;

/**
 * A permission handler checking for system permissions of a user on a claim.
 * If multiple permissions are specified, this class checks for <b>all</b> of them by default.
 * Alternatively a single granted permission is sufficient if <code>requireAllPermissions</code> is set <code>false</code>.
 **/
public class ClaimPermissionHandler<T> extends AbstractClaimPermissionHandler {
  private final PermissionHandlerConfig _config;

  private final boolean _requireAllPermissions;

  /**
   * Creates a new instance with the specified permission configuration.<br>
   * All permissions set in <code>config</code> have to be granted for a user to be permitted.<br>
   * The permission configuration must not contain an <code>displayKeyBase</code> value since the default ClaimPermissionHandler
   * won't consider it.
   */
  public ClaimPermissionHandler(PermissionHandlerConfig config) {
    this(config, true);
  }

  /**
   * Creates a new instance with the specified permission configuration.<br>
   * Whether all permissions set in <code>config</code> have to be granted or at least one of them is sufficient depends on <code>requireAllPermissions</code>.<br>
   * The permission configuration must not contain an <code>displayKeyBase</code> value since the default ClaimPermissionHandler
   * won't consider it.
   */
  public ClaimPermissionHandler(PermissionHandlerConfig config, boolean requireAllPermissions) {
    // The config is rejected before it is stored if it carries a display key.
    PermissionHandlerUtil.checkNoDisplayKey(config);
    _config = config;
    _requireAllPermissions = requireAllPermissions;
  }

  /**
   * Convenience constructor with manually assembled permission configuration.
   */
  public ClaimPermissionHandler(SystemPermissionType[] permissions, String description) {
    // Convenience constructors always require all permissions. With a single permission the mode
    // does not change the result.
    this(PermissionHandlerConfig.builder().withPermissions(permissions).withDescription(description).build(), true);
  }

  /**
   * Convenience constructor with manually assembled permission configuration.
   */
  public ClaimPermissionHandler(SystemPermissionType permission, String description) {
    this(PermissionHandlerConfig.builder().withPermissions(permission).withDescription(description).build(), true);
  }

  /**
   * Convenience constructor with manually assembled permission configuration. The check is the same
   * whether or not the key requires edit access.
   */
  public ClaimPermissionHandler(SystemPermissionType permission, boolean requiresEdit, String description) {
    this(permission, description);
  }

  /**
   * Convenience constructor with manually assembled permission configuration; all permissions are required.
   */
  public ClaimPermissionHandler(SystemPermissionType[] permissions, boolean requiresEdit, String description) {
    this(permissions, description);
  }

  /**
   * Convenience constructor with manually assembled permission configuration; whether all
   * permissions are required or one is sufficient depends on <code>requireAllPermissions</code>.
   */
  public ClaimPermissionHandler(Collection<SystemPermissionType> permissions, boolean requiresEdit, String description, boolean requireAllPermissions) {
    this(PermissionHandlerConfig.builder().withPermissions(permissions.toArray(new SystemPermissionType[permissions.size()])).withDescription(description).build(), requireAllPermissions);
  }

  /**
   * Checks the user and claim passed in against the permission codes this handler
   * checks.
   * A null <code>user</code> causes <code>false</code> to be returned.
   */
  public boolean hasPermission(User user, Object object) {
    // A null user is refused before any permission is checked.
    if (user == null) {
      return false;
    }

    // With requireAll true, the first permission that is not granted returns false. With
    // requireAll false, the first one granted returns true. Example: permissions [A, B], any-mode,
    // user holds only B: A gives false, which matches the mode, so the loop continues; B gives
    // true and returns true.
    for (SystemPermissionType permission : _config.getPermissions()) {
      final boolean hasSystemPermission = checkClaimPermission(user, object, permission);
      if (hasSystemPermission != _requireAllPermissions) {
        // permission decision was made
        return hasSystemPermission;
      } else {
        // no decision, continue with next permission
      }
    }
    // no permission decided the outcome
    return _requireAllPermissions;
  }

  /** Returns an exception message describing the getRelatedPermissions(), such as:
   * If the permission for this handler is "modifyclaim", then
   * the exception message would be, "You do not have the modifyclaim permission."
   */
  public String getExceptionMessage() {
    final List<SystemPermissionType> permissions = _config.getPermissions();
    // A single permission passes the list itself to localize. Otherwise the names are joined as
    // "a, b". An empty list takes this second branch with an empty name string.
    if (permissions.size() == 1) {
      return PLDisplayKeys.Java_Error_Permission_Generic.localize(permissions);
    } else {
      StringBuilder permissionNames = new StringBuilder();
      for (int i = 0; i < permissions.size(); i++) {
        SystemPermissionType permission = permissions.get(i);
        if(i > 0) {
          permissionNames.append(", ");
        }
        permissionNames.append(permission.toString());
      }
      return CCDisplayKeys.Java_Error_Permission_GenericMultiple.localize(permissionNames.toString());
    }
  }

  /**
   * Returns the SystemPermissionTypes being checked by this permission handler.
   */
  public Collection<SystemPermissionType> getRelatedPermissions() {
    return _config.getPermissions();
  }

  /**
   * Returns a description of the permission this handler is checking.
   */
  public String getDescription() {
    return _config.getDescription();
  }
}
