package ralvaria.er;

import ralvaria.SuperER;

/**
 * Class representing the attributes of the ER model
 */
public interface Attribute extends SuperER {
	/**
	 * Returns the name of the attribute
	 * @return the string associated to the name of the attribute
	 */
	String getName();

	/**
	 * Sets the name of the attribute
	 * @param value the name to be associated to the attribute
	 */
	void setName(String value);


} //Attribute
