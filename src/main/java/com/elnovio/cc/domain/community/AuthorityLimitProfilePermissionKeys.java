/*
 * Registry of the view, create, edit and delete permission keys for authority limit profiles. Each
 * constant is created through staticKey, which stores it in a static case-insensitive map. getMap,
 * getKey and getAllKeys all read that one map.
 */
package com.elnovio.cc.domain.community;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class AuthorityLimitProfilePermissionKeys extends PermissionKeys {	
		
		/**
		 * Must stay above the constants: static fields initialize in textual order, so placing it
		 * below would make staticKey run before the map exists.
		 */
		private static Map<String, PermissionKey> _keyMap = new CaseInsensitiveHashMap();
		    
		    // AuthorityLimitProfile PermissionKeys
		    public static final StaticPermissionKey        VIEW = staticKey("view");

		    public static final StaticPermissionKey   CREATE = staticKey("create");

		    public static final StaticPermissionKey   EDIT = staticKey("edit");

		    public static final StaticPermissionKey   DELETE = staticKey("delete");

		    public Map<String, PermissionKey> getMap() {
		        return _keyMap;
		    }

		    public PermissionKey getKey(String permission) {
		        // Case-insensitive lookup: "View" and "view" return the same key, and an unknown
		        // name returns null.
		        return _keyMap.get(permission);
		    }

		    public Collection getAllKeys() {
		        return _keyMap.values();
		    }

		    /**
		     * Binds each key to the AuthorityLimitProfile type before registering it under its
		     * permission name.
		     */
		    private static StaticPermissionKey staticKey(String permission) {
		        StaticPermissionKey key = new StaticPermissionKey(permission, AuthorityLimitProfile.TYPE.get());
		        _keyMap.put(permission, key);

		        return key;
		    }
	
}
