/*
 * Builds the evaluation permission keys once, in static initialization, and registers each key in
 * a shared case-insensitive map that the lookup methods read from.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class EvaluationPermissionKeys extends PermissionKeys 
{
  /**
   * Must stay above VIEW and EDIT, because static initializers run in textual order; if it were
   * moved below them, objectKey would put into a null map and class initialization would fail.
   */
  private static Map _keyMap = new CaseInsensitiveHashMap();
  
  /** The key for permission to view evaluation. */
  public static final ObjectPermissionKey VIEW = objectKey("view");
  
  /** The key for permission to edit evaluation. */
  public static final ObjectPermissionKey EDIT = objectKey("edit");
  
  public Map<String, PermissionKey> getMap()
  {
    return _keyMap;
  }  
  
  /**
   * Because the map ignores case, "VIEW" and "view" return the same key, and an unknown name
   * returns null.
   */
  public PermissionKey getKey( String permission ){ return ( PermissionKey) _keyMap.get( permission ); }
  
  public Collection /* of PermissionKey */ getAllKeys()
  {
    return _keyMap.values();
  }
  
  /**
   * Registers each key under its name, so calling this again with an existing name, in any case,
   * would replace the earlier entry.
   */
  private static ObjectPermissionKey objectKey(String permission)
  {
    final ObjectPermissionKey key = new ObjectPermissionKey(permission, Evaluation.TYPE.get());
    _keyMap.put(permission, key);
    return key;
  }
}
