/*
 * Stand-in for the ADF runtime's binding parameter (host, not served by any registry): called
 * members only. It holds a name and the EL expression that gives its value.
 */
package oracle.adf.model.binding;

public class DCParameter {

	private String mName;
	private String mExpression;

	public DCParameter(String name) {
		mName = name;
	}

	public String getName() {
		return mName;
	}

	public void setName(String name) {
		mName = name;
	}

	public String getExpression() {
		return mExpression;
	}

	public void setExpression(String expression) {
		mExpression = expression;
	}
}
