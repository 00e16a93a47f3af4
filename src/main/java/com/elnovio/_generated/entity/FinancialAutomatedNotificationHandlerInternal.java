/*
 * Declares the internal view of FinancialAutomatedNotificationHandler and mixes in
 * AutomatedHandlerMethods. It adds a single FinancialThresholdTrigger reference with its key, plus
 * an array of triggers. The array can be replaced whole or changed one element at a time.
 */
package com.elnovio._generated.entity;

import gw.api.specialhandling.AutomatedHandlerMethods;
import gw.cc.specialhandling.entity.FinancialAutomatedNotificationHandler;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface FinancialAutomatedNotificationHandlerInternal extends AutomatedNotificationHandlerInternal, AutomatedHandlerMethods, FinancialAutomatedNotificationHandler  {
    void addToFinancialThresholdTriggerArray(entity.FinancialThresholdTrigger value);

    @ExtendedProperty()
    entity.FinancialThresholdTrigger getFinancialThresholdTrigger();
    
    @ExtendedProperty()
    entity.FinancialThresholdTrigger[] getFinancialThresholdTriggerArray();
    
    Key getFinancialThresholdTriggerID();
    
    void removeFromFinancialThresholdTriggerArray(entity.FinancialThresholdTrigger value);

    /**
     * Deprecated overload that removes an element by its Key instead of by the entity.
     */
    @Deprecated()
    void removeFromFinancialThresholdTriggerArray(Key value);

    void setFinancialThresholdTrigger(entity.FinancialThresholdTrigger value);       

    void setFinancialThresholdTriggerArray(entity.FinancialThresholdTrigger[] value);  

    void setFinancialThresholdTriggerID(Key value);   
  }
