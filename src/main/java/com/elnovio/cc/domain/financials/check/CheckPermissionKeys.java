/*
 * Defines the check permission keys and registers each one in a static map shared by all
 * instances, so lookups by code return the same constant objects.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class CheckPermissionKeys extends PermissionKeys {
    /**
     * Must stay declared above the key constants, because static fields initialize in source order
     * and objectKey writes into this map.
     */
    private static Map _keyMap = new CaseInsensitiveHashMap();

    public final static ObjectPermissionKey VIEW = objectKey("view");
    public final static ObjectPermissionKey EDIT = objectKey("edit");
    public final static ObjectPermissionKey DELETE = objectKey("delete");
    public final static ObjectPermissionKey TRANSFER = objectKey("transfer");

    public Map<String, PermissionKey> getMap() {
        return _keyMap;
    }

    /**
     * Returns null when no key was registered under the code.
     */
    public PermissionKey getKey(String key) {
        return (PermissionKey) _keyMap.get(key);
    }

    public Collection getAllKeys() {
        return _keyMap.values();
    }

    private static ObjectPermissionKey objectKey(String code) {
        ObjectPermissionKey objectPermissionKey = new ObjectPermissionKey(code, Check.TYPE.get());
        _keyMap.put(code, objectPermissionKey);
        return objectPermissionKey;
    }
}
