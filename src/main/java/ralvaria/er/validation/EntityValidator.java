package ralvaria.er.validation;

import java.util.List;

/**
 * A sample validator interface for {@link ralvaria.er.Entity}.
 */
public interface EntityValidator {
	boolean validate();

	boolean validateName(String value);
	/**
	 * A raw List, so the compiler does not check element types.
	 */
	boolean validateOwnedAttribute(List value);
}
