package ralvaria.uml;

import ralvaria.SuperUML;

/**
 * Class representing the classes of the UML model
 */
public interface Class extends SuperUML {

} //Class
