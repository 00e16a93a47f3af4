/*
 * Registry of the permission keys for Policy. Each key constant is built through objectKey or
 * staticKey, which bind it to the Policy entity type and record it under its name in one shared
 * case-insensitive map. The instance methods read that map, so a lookup by name ignores case.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class PolicyPermissionKeys extends PermissionKeys
{
  // Must be initialized before the keys below, which register themselves in it
  private static Map _keyMap = new CaseInsensitiveHashMap();

  public Map<String, PermissionKey> getMap()
  {
    return _keyMap;
  }

  public PermissionKey getKey( String permission )
  {
    // Returns null for an unregistered name, and the cast is unchecked because the map is raw.
    return (PermissionKey) _keyMap.get( permission );
  }


  public Collection getAllKeys()
  {
    return _keyMap.values();
  }

  private static ObjectPermissionKey objectKey( String permission )
  {
    ObjectPermissionKey key = new ObjectPermissionKey( permission, Policy.TYPE.get());
    // If two keys use the same permission name, the later put replaces the earlier entry.
    _keyMap.put( permission, key );
    return key;
  }

  private static StaticPermissionKey staticKey( String permission )
  {
    StaticPermissionKey key = new StaticPermissionKey( permission, Policy.TYPE.get() );
    _keyMap.put( permission, key );
    return key;
  }

  public final static ObjectPermissionKey MAKE_EDITABLE = objectKey( "makeeditable" );
  public final static ObjectPermissionKey EDIT = objectKey("edit");
  public final static ObjectPermissionKey VIEW = objectKey("view");
  public final static StaticPermissionKey CREATE_UNVERIFIED_POLICY = staticKey("createunverifiedpolicy");
}
