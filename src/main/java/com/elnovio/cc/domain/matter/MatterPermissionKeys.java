/*
 * Registers the matter permission keys in one case-insensitive map as the class initializes, and
 * serves name lookups from that map. Each constant is built through objectKey or staticKey, which
 * bind it to the matter entity type and add it to the map.
 */
package com.elnovio.cc.domain.matter;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class MatterPermissionKeys extends PermissionKeys
{
  /**
   * This must stay above the key constants, because static fields initialize in textual order;
   * placed below them, it would still be null when objectKey runs.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();
  // Permissions are looked up by these names; do not change them.
  public static final ObjectPermissionKey VIEW = objectKey( "view");
  public static final ObjectPermissionKey EDIT= objectKey( "edit");
  public static final ObjectPermissionKey CLOSE = objectKey( "close");
  public static final ObjectPermissionKey REOPEN = objectKey( "reopen");
  public static final StaticPermissionKey OWN = staticKey( "own");
  public static final ObjectPermissionKey ASSIGN = objectKey( "assign");
  public static final StaticPermissionKey GENERIC_ASSIGN = staticKey( "genericassign" );
  public static final StaticPermissionKey GENERIC_ASSIGN_OWNED = staticKey("genericassignowned");
  public static final StaticPermissionKey GENERIC_ASSIGN_UNOWNED = staticKey("genericassignunowned");

  /**
   * Returns the shared static map itself, so every instance sees the same entries.
   */
  public Map<String, PermissionKey> getMap()
  {
    return _keyMap;
  }

  /**
   * The lookup ignores case, so "Close" returns CLOSE, and an unregistered name yields null.
   */
  public PermissionKey getKey( String permission )
  {
    return (PermissionKey) _keyMap.get( permission );
  }

  public Collection getAllKeys()
  {
    return _keyMap.values();
  }

  /**
   * Registering a name a second time replaces the earlier map entry, though both constants still
   * exist.
   */
  private static ObjectPermissionKey objectKey( String permission )
  {
    ObjectPermissionKey key = new ObjectPermissionKey( permission, Matter.TYPE.get() );
    _keyMap.put( permission, key );
    return key;
  }

  private static StaticPermissionKey staticKey( String permission )
  {
    StaticPermissionKey key = new StaticPermissionKey( permission, Matter.TYPE.get() );
    _keyMap.put( permission, key );
    return key;
  }

}
