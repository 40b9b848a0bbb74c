package ralvaria.uml;

import ralvaria.SuperUML;

/**
 * Class representing the associations of the UML model
 */
public interface Association extends SuperUML {

} //Association
