package ralvaria.er;

import ralvaria.er.impl.FactoryImpl;

/**
 * Factory of the ER model containing a create method for each class
 */
public interface Factory {
	/**
	 * Shared factory taken from FactoryImpl; interface fields are implicitly public static final,
	 * so it cannot be reassigned.
	 */
	Factory INSTANCE = FactoryImpl.eINSTANCE;

	/**
	 * Returns a new Attribute
	 * @return the new Attribute
	 */
	Attribute createAttribute();
	
	/**
	 * Returns a new Entity
	 * @return the new Entity
	 */
	Entity createEntity();
	
	/**
	 * Returns a new Role
	 * @return the new role
	 */
	Role createRole();
	
	/**
	 * Returns a new relationship
	 * @return a new Relationship
	 */
	Relationship createRelationship();

}
