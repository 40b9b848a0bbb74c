package ralvaria;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a diagram which contains the classes, associations, entities, relationships and simple mappings
 */
public interface Diagram extends EObject {

	/**
	 * returns a list of UML classes
	 * @return a list of UML classes
	 */
	List getUmlclasses();

	/**
	 * returns a list of ER entities
	 * @return a list of ER entities
	 */
	List getErentities();

	/**
	 * returns a list of ER roles
	 * @return a list of ER roles
	 */
	List getErroles();

	/**
	 * returns a list of UML associations
	 * @return a list of UML associations
	 */
	List getUmlassociations();

	/**
	 * returns a list of ER relationships
	 * @return a list of ER relationships
	 */
	List getErrelations();

	/**
	 * returns a list of simple mappings
	 * @return a list of simple mappings
	 */
	List getSimpleMappings();

}
