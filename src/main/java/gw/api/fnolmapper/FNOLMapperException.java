/*
 * Checked failure raised by FNOL mapper setup and claim population, with an optional cause.
 */
package gw.api.fnolmapper;

import gw.lang.PublishInGosu;

@SuppressWarnings("unused")
@PublishInGosu
public class FNOLMapperException extends Exception {

    public FNOLMapperException(String message){
        super(message);
    }

    public FNOLMapperException(String message, Throwable cause){
        super(message, cause);
    }
}
