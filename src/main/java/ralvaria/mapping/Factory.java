package ralvaria.mapping;

import ralvaria.mapping.impl.FactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see ralvaria.mapping.impl.PackageImpl
 * @generated
 */
public interface Factory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	Factory INSTANCE = FactoryImpl.eINSTANCE;

	/**
	 * Returns a new object of class '<em>Simple Mapping</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Simple Mapping</em>'.
	 * @generated
	 */
	SimpleMapping createSimpleMapping();

} // Factory
