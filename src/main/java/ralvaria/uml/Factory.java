package ralvaria.uml;

import ralvaria.uml.impl.FactoryImpl;

/**
 * Factory of the UML model containing a create method for each class
 */
public interface Factory {
	/**
	 * Shared factory taken from FactoryImpl.
	 */
	Factory INSTANCE = FactoryImpl.eINSTANCE;

	/**
	 * Returns a new Class
	 * @return the new Class
	 */
	Class createClass();

	/**
	 * Returns a new Association
	 * @return the new Association
	 */
	Association createAssociation();

}
