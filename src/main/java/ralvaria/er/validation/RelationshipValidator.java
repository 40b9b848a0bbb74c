/*
 * Declares boolean checks for a relationship, one for the whole object and one for each of its
 * source entity, target entity, name and roles values.
 */
package ralvaria.er.validation;

import java.util.List;

import ralvaria.er.Entity;

/**
 * A sample validator interface for {@link ralvaria.er.Relationship}.
 */
public interface RelationshipValidator {
	boolean validate();

	boolean validateSourceEntity(Entity value);
	boolean validateTargetEntity(Entity value);
	boolean validateName(String value);
	/**
	 * The list parameter is a raw type, so its element type is not checked here.
	 */
	boolean validateOwnedRoles(List value);
}
