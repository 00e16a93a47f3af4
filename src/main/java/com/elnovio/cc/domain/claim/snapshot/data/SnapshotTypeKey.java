package com.elnovio.cc.domain.claim.snapshot.data;

/**
 * Typekey value read from a snapshot field: the key's display value and its code. It shows as its
 * display value.
 */
public class SnapshotTypeKey {
    private final String _displayValue;
    private final String _code;

    public SnapshotTypeKey(String displayValue, String code) {
        _displayValue = displayValue;
        _code = code;
    }

    public String getCode() {
        return _code;
    }

    public String toString() {
        return _displayValue;
    }
}
