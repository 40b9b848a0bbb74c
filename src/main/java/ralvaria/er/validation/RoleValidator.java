package ralvaria.er.validation;

import ralvaria.er.Entity;

/**
 * A sample validator interface for {@link ralvaria.er.Role}.
 */
public interface RoleValidator {
	boolean validate();

	boolean validateName(String value);
	/**
	 * The type is checked as an Entity, not as a name String.
	 */
	boolean validateType(Entity value);
}
