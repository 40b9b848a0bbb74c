package ralvaria.er;

import ralvaria.SuperER;

/**
 * Class representing the relationships' roles of the ER model
 */
public interface Role extends SuperER {

	/**
	 * Returns the name of the role
	 * @return the string associated to the name of the role
	 */
	String getName();

	/**
	 * Sets the name of the role
	 * @param value the name to be associated to the role
	 */
	void setName(String value);

	/**
	 * Returns the type of the role
	 * @return the entity associated to the type of the role
	 */
	Entity getType_();

	/**
	 * Sets the type of the role
	 * @param value the entity to be associated to the type of the role
	 */
	void setType(Entity value);
} //Role
