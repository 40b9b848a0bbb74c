package ralvaria.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ralvaria.Diagram;
import ralvaria.ralvariaFactory;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ralvariaFactoryImpl extends EFactoryImpl implements ralvariaFactory {
  public static final ralvariaFactoryImpl eINSTANCE = init();

  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ralvariaFactoryImpl init() {
    try {
      ralvariaFactoryImpl theuml2erFactory = (ralvariaFactoryImpl)EPackage.Registry.INSTANCE.getEFactory(ralvariaPackageImpl.eNS_URI); 
      if (theuml2erFactory != null) {
        return theuml2erFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ralvariaFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ralvariaFactoryImpl() {
    super();
  }

  public EObject create(final EClass eClass) {
    switch (eClass.getClassifierID()) {
      case ralvariaPackageImpl.DIAGRAM: return createDiagram();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Diagram createDiagram() {
    DiagramImpl diagram = new DiagramImpl();
    return diagram;
  }

  public ralvariaPackageImpl getuml2erPackageImpl() {
    return (ralvariaPackageImpl)getEPackage();
  }

  public static ralvariaPackageImpl getPackage() {
    return ralvariaPackageImpl.eINSTANCE;
  }

} //ralvariaFactoryImpl
