/*
 * A final subclass of BaseModel that adds nothing beyond a no-argument constructor calling super.
 */
package app.data.json.model;

public final class BaseModelSubclass extends BaseModel {

	public BaseModelSubclass() {
		super();
	}
}
