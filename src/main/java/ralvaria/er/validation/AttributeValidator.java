package ralvaria.er.validation;

/**
 * A sample validator interface for {@link ralvaria.er.Attribute}.
 */
public interface AttributeValidator {
	boolean validate();

	/**
	 * Takes the candidate name as a String, which Java lets be null.
	 */
	boolean validateName(String value);
}
