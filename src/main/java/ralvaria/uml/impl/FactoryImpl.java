/*
 * Creates instances of the two UML model classes, choosing by the classifier IDs that PackageImpl
 * assigns, and obtains one shared factory through the global package registry.
 */
package ralvaria.uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ralvaria.uml.Association;
import ralvaria.uml.Factory;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FactoryImpl extends EFactoryImpl implements Factory {
	public static final FactoryImpl eINSTANCE = init();

	public FactoryImpl() {
		super();
	}

	/**
	 * Returns the factory registered for the package namespace, or a new
	 * one if none is registered.
	 */
	public static FactoryImpl init() {
		try {
			// Looks up the factory of the package registered under the UML namespace URI. If the
			// lookup fails, the exception is logged and a new factory is returned instead.
			FactoryImpl theFactory = (FactoryImpl)EPackage.Registry.INSTANCE.getEFactory(PackageImpl.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FactoryImpl();
	}

	public EObject create(EClass eClass) {
		// Class is ID 0 and Association is ID 1, matching the order in which
		// PackageImpl.createPackageContents creates the EClasses. Any other ID ends in an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case PackageImpl.CLASS: return createClass();
			case PackageImpl.ASSOCIATION: return createAssociation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ralvaria.uml.Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	public PackageImpl getPackageImpl() {
		// Fails with ClassCastException if the package this factory is attached to is not a
		// PackageImpl.
		return (PackageImpl)getEPackage();
	}

	public static PackageImpl getPackage() {
		return PackageImpl.eINSTANCE;
	}

} //FactoryImpl
