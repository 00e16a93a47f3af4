package com.elnovio.cc.system.integration.messaging.iso;

import gw.api.util.XPath;

import org.apache.commons.jxpath.JXPathException;
import org.w3c.dom.Element;

/**
 * Applies XPaths to an XML document.
 */
public class ISORequestXPaths {
    
    private String[][] _pathValuePairs;
    
    /**
     * @param pathsAndValues "XPath=value" strings where each XPath starts with /
     */
    public ISORequestXPaths(String[] pathsAndValues) {
        // A null array gives no pairs, and applyXPaths then changes nothing.
        int length = (pathsAndValues != null) ? pathsAndValues.length : 0;
        _pathValuePairs = new String[length][];
        
        for (int i = 0; i < length; i++) {
            String[] pair = splitPathAndValue(pathsAndValues[i]);
            
            // An entry is rejected if it is null or has no '=' outside brackets.
            if (pair == null) {
                throw new IllegalArgumentException("pathsAndValues parameter must be an array of non null XPath=value strings");
            }
            if (!pair[0].startsWith("/")) {
                throw new IllegalArgumentException("XPaths for setting values must start with /");
            }
            _pathValuePairs[i] = pair;
        }
    }
    
    /**
     * Applies the paths and values to the document
     * @param addRequest node ClaimInvestigationAddRq
     */
    public XPath applyXPaths(Element addRequest) throws ISOConfigurationException {
        XPath xPath = new XPath(addRequest);
        
        try {
            // Pairs are applied in the given order, so a later pair can overwrite a value an
            // earlier one set.
            for (String[] pathValuePair : _pathValuePairs) {
                xPath.set(pathValuePair[0], pathValuePair[1]);
            }
            return xPath;
        } catch (IllegalArgumentException e) {
            throw new ISOConfigurationException(e.getMessage(), e);
        } catch (JXPathException e) {
            throw new ISOConfigurationException("Could not apply xpaths: " + e.getMessage(), e);
        }
    }
    
    /**
     * The XPath expression and value are separated by the first equals sign
     * outside square brackets; equals signs inside brackets belong to the XPath.
     */
    static String[] splitPathAndValue(String pathEqualsValue) {
        // Counts bracket depth. "/A[@b='c']/D = x" splits into "/A[@b='c']/D" and "x", because the
        // '=' inside the brackets is skipped.
        int inBracket = 0;
        int length = (pathEqualsValue != null) ? pathEqualsValue.length() : 0;
        
        for (int i = 0; i < length; i++) {
            char ch = pathEqualsValue.charAt(i);
            
            if (ch == '=' && inBracket == 0) {
                return new String[] {
                    pathEqualsValue.substring(0, i).trim(),
                    pathEqualsValue.substring(i + 1).trim()
                };
            } else if (ch == '[') {
                ++inBracket;
            } else if (ch == ']') {
                --inBracket;
            }
        }
        
        // No separator was found outside brackets.
        return null;
    }

}
