package ralvaria.er;

import java.util.List;

import ralvaria.SuperER;

/**
 * Class representing the relationships of the ER model
 */
public interface Relationship extends SuperER {

	/**
	 * Returns the source entity of the relationship
	 * @return the entity associated with the relationship's source entity
	 */
	Entity getSourceEntity();

	/**
	 * Sets the source entity of the relationship
	 * @param value the entity to be associated with the relationship's source entity
	 */
	void setSourceEntity(Entity value);

	/**
	 * Returns the target entity of the relationship
	 * @return the entity associated with the relationship's target entity
	 */
	Entity getTargetEntity();

	/**
	 * Sets the target entity of the relationship
	 * @param value the entity to be associated with the relationship's target entity
	 */
	void setTargetEntity(Entity value);

	/**
	 * Returns the name of the relationship
	 * @return the string associated to the name of the relationship
	 */
	String getName();

	/**
	 * Sets the name of the relationship
	 * @param value the name to be associated with the relationship
	 */
	void setName(String value);

	/**
	 * returns a list containing all the roles of the relationship
	 * @return a list containing all the roles of the relationship
	 */
	List getOwnedRoles();

}
