/*
 * Text node for one snapshot field, carrying its name, declared type name, optional reference id,
 * display value and currency code alongside the element text. When the node finishes, encrypted
 * text is replaced in place by its decrypted form, so later reads of the text see plain values.
 */
package com.elnovio.cc.domain.claim.snapshot.model;

import com.elnovio.commons.xml.parser.AbstractTextNode;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.plugin.util.IEncryption;

public final class FieldSnapshot extends AbstractTextNode {
    private String _name;
    private String _type;
    private String _gwType;
    private String _refId;
    private String _displayValue;
    private String _currency;
    /**
     * Either null or the literal string "null" means the field is not encrypted.
     */
    private String _encryptionId;

    public FieldSnapshot() {
    }

    public void setName(String name) {
        _name = name;
    }

    public void setText(String text) {
        // Writes the text field inherited from the base text node, which nodeFinished later
        // decrypts in place.
        _text = text;
    }

    public void setType(String type) {
        _type = type;
    }

    public void setGwType(String gwType) {
        _gwType = gwType;
    }

    public void setRefId(String refId) {
        _refId = refId;
    }

    public void setGwPublicId(String gwPublicId) {
    }

    public void setDisplayValue(String displayValue) {
        _displayValue = displayValue;
    }

    public void setCurrency(String currency) {
        _currency = currency;
    }

    public String getName() {
        return _name;
    }

    public String getType() {
        return _type;
    }

    public String getGwType() {
        return _gwType;
    }

    public String getRefId() {
        return _refId;
    }

    public String getDisplayValue() {
        return _displayValue;
    }

    public String getCurrency() {
        return _currency;
    }

    public boolean isEncrypted() {
        return _encryptionId != null && !_encryptionId.equals("null");
    }

    public String getEncryptionId() {
        return _encryptionId;
    }

    public void setEncryptionId(String encryptionId) {
        _encryptionId = encryptionId;
    }

    /**
     * Each call decrypts the current text again, so it must run only once per node; otherwise
     * already-decrypted text would be decrypted a second time.
     */
    public void nodeFinished() {
        if (isEncrypted()) {
            // must decrypt the data
            IEncryption plugin = PLDependencies.getEncryptionManager().getEncryptionById(_encryptionId);
            _text = plugin.decrypt(_text);
        }
    }
}
