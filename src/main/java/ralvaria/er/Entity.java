package ralvaria.er;

import java.util.List;

import ralvaria.SuperER;

/**
 * Class representing the entities of the ER model
 */
public interface Entity extends SuperER {
	/**
	 * Returns the name of the entity
	 * @return the string associated to the name of the entity
	 */
	String getName();

	/**
	 * Sets the name of the entity
	 * @param value the name to be associated to the entity
	 */
	void setName(String value);

	/**
	 * returns a list containing all the attributes of the entity
	 * @return a list containing all the attributes of the entity
	 */
	List getOwnedAttribute();

}
