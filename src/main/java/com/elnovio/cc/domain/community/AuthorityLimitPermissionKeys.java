/*
 * Registry of the create, edit and delete permission keys for authority limits. Each constant is
 * built through staticKey, which also records it in a shared case-insensitive map that the lookup
 * methods read.
 */
package com.elnovio.cc.domain.community;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class AuthorityLimitPermissionKeys extends PermissionKeys {

    /**
     * Declared before the constants so that it is already set when their initializers call
     * staticKey. Being case-insensitive, a lookup for "EDIT" finds the "edit" key.
     */
    private static Map _keyMap = new CaseInsensitiveHashMap();


    // AuthorityLimit PermissionKeys
    public static final StaticPermissionKey   CREATE = staticKey("create");
    public static final StaticPermissionKey   EDIT = staticKey("edit");
    public static final StaticPermissionKey   DELETE = staticKey("delete");

    public Map<String, PermissionKey> getMap() {
        return _keyMap;
    }

    public PermissionKey getKey(String permission) {
        // Returns null for a name that is not registered.
        return (PermissionKey)_keyMap.get(permission);
    }

    public Collection getAllKeys() {
        return _keyMap.values();
    }

    /**
     * Creates a key bound to the AuthorityLimit type and records it under its name. A repeated
     * name would replace the earlier map entry.
     */
    private static StaticPermissionKey staticKey(String permission) {
        StaticPermissionKey key = new StaticPermissionKey(permission, AuthorityLimit.TYPE.get());
        _keyMap.put(permission, key);

        return key;
    }

}
