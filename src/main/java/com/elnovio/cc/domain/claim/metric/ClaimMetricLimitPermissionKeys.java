/*
 * Serves permission keys for claim metric limits from one static map that every instance shares,
 * looked up by code.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.pl.system.security.PermissionKeys;

import gw.util.CaseInsensitiveHashMap;

import java.util.Collection;
import java.util.Map;

public class ClaimMetricLimitPermissionKeys extends PermissionKeys {

    /**
     * Case-insensitive, so getKey("ABC") and getKey("abc") return the same entry.
     */
    static private Map<String, PermissionKey> _keyMap = new CaseInsensitiveHashMap();

    public Map<String, PermissionKey> getMap() {
        return _keyMap;
    }

    public PermissionKey getKey(String code) {
        return _keyMap.get(code);
    }

    public Collection getAllKeys() {
        return _keyMap.values();
    }

}
