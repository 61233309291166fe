package app.data.json.model;

/**
 * Base of the response models that carry no field the code reads.
 */
public class BaseModel {
    public BaseModel() {
    }
}
