/*
 * Plain mutable holder of a name, a value and an ErrorLevel.
 */
package app.datamap;

import app.model.ErrorLevel;

public class ApiRequest {
    public String name;
    public String value;

    public ErrorLevel request;
}
