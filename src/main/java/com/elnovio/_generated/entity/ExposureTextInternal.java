/*
 * Declares the internal view of ExposureText, with read and write access to its exposure and that
 * exposure's key, a load command ID, the text itself and its type.
 */
package com.elnovio._generated.entity;

import gw.cc.exposure.entity.ExposureText;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ExposureTextInternal extends VersionableInternal, ExtractableInternal, ExposureText  {
    @ExtendedProperty()
    entity.Exposure getExposure();
    
    /**
     * Only this Key getter lacks ExtendedProperty, and setExposureID below takes the same Key
     * type.
     */
    Key getExposureID();
  
    @ExtendedProperty()
    java.lang.Long getLoadCommandID();
  
    @ExtendedProperty()
    java.lang.String getText();
  
    @ExtendedProperty()
    typekey.ExposureTextType getTextType();

    void setExposure(entity.Exposure value);       

    void setExposureID(Key value);   

    void setLoadCommandID(java.lang.Long value);    

    void setText(java.lang.String value);   

    void setTextType(typekey.ExposureTextType value);   
  }
