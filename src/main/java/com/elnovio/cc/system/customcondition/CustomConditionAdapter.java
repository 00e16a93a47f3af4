package com.elnovio.cc.system.customcondition;

import gw.pl.persistence.core.Bean;

/**
 * Evaluates a custom condition for a bean that is first turned into template data under
 * entityName. Each method returns a different result type.
 */
public interface CustomConditionAdapter {

	  /**
	   * Evaluates the condition, returning a boolean value.
	   * @param entityName - the name of the entity which must be converted into template data
	   * @param bean -  the bean against which the condition is evaluated. The bean may be null.
	   * @return a boolean value
	   */
	  public boolean evaluateBoolean(String entityName, Bean bean);

	  /**
	   * Evaluates the condition, returning an int value.
	   * @param entityName - the name of the entity which must be converted into template data
	   * @param bean - the bean against which the condition is evaluated. The bean may be null.
	   * @return an int value
	   */
	  public int evaluateInt(String entityName, Bean bean);

	  /**
	   * Evaluates the condition, returning a String value.
	   * @param entityName - the name of the entity which must be converted into template data
	   * @param bean - the bean against which the condition is evaluated. The bean may be null
	   * @return a String value
	   */
	  public String evaluateString(String entityName, Bean bean);	
}
