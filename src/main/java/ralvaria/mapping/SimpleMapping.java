package ralvaria.mapping;

import org.eclipse.emf.ecore.EObject;

import ralvaria.Super;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Simple Mapping</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ralvaria.mapping.SimpleMapping#getPart1 <em>Part1</em>}</li>
 *   <li>{@link ralvaria.mapping.SimpleMapping#getPart2 <em>Part2</em>}</li>
 * </ul>
 *
 * @see ralvaria.mapping.impl.PackageImpl#getSimpleMapping()
 * @model
 * @generated
 */
public interface SimpleMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Part1</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> the first
	 * part of the simple mapping <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Part1</em>' reference.
	 * @see #setPart1(Super)
	 * @see ralvaria.mapping.impl.PackageImpl#getSimpleMapping_Part1()
	 * @model
	 * @generated
	 */
	Super getPart1();

	/**
	 * Sets the value of the '
	 * {@link ralvaria.mapping.SimpleMapping#getPart1 <em>Part1</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Part1</em>' reference.
	 * @see #getPart1()
	 * @generated
	 */
	void setPart1(Super value);

	/**
	 * Returns the value of the '<em><b>Part2</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> The second
	 * part of the Simple mapping <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Part2</em>' reference.
	 * @see #setPart2(Super)
	 * @see ralvaria.mapping.impl.PackageImpl#getSimpleMapping_Part2()
	 * @model
	 * @generated
	 */
	Super getPart2();

	/**
	 * Sets the value of the '
	 * {@link ralvaria.mapping.SimpleMapping#getPart2 <em>Part2</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Part2</em>' reference.
	 * @see #getPart2()
	 * @generated
	 */
	void setPart2(Super value);

} // SimpleMapping
