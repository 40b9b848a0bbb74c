package ralvaria;

import org.eclipse.emf.ecore.EObject;

/**
 * Superclass of all UML and ER elements
 */
public interface Super extends EObject {

}
