/*
 * Builds the Ecore metamodel for an entity-relationship language with four classes: Attribute,
 * Entity, Role and Relationship. init() gets or creates the package singleton and makes sure three
 * sibling packages are loaded (ralvaria, uml and mapping). It then runs createPackageContents on
 * all four packages, then initializePackageContents on all four in the same order, and freezes
 * this package. The integer constants give class ids and zero-based feature positions; the getters
 * read features back by those positions. Literals exposes the finished EClass, EAttribute and
 * EReference objects, all read from the static eINSTANCE.
 */
package ralvaria.er.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ralvaria.er.Attribute;
import ralvaria.er.Entity;
import ralvaria.er.Factory;
import ralvaria.er.Relationship;
import ralvaria.er.Role;
import ralvaria.impl.ralvariaPackageImpl;

/**
 * Extends EPackageImpl, so createEClass, initEClass, freeze and the IS_* flags all come from the
 * base class.
 */
public class PackageImpl extends EPackageImpl {
    public static final String eNAME = "er";

    public static final String eNS_URI = "http://er";

    public static final String eNS_PREFIX = "er";

    /**
     * Assigned during static initialization of this class, so the first touch of PackageImpl runs
     * init() and builds all four packages.
     */
    public static final PackageImpl eINSTANCE = PackageImpl.init();

    /**
     * Class ids passed to createEClass; each feature constant is the position of that feature in
     * its own class's feature list.
     */
    public static final int ATTRIBUTE = 0;

    public static final int ATTRIBUTE__NAME = 0;

    /**
     * A feature count equals the number of features created for that class; for example, Entity
     * has name at 0 and ownedAttribute at 1, so ENTITY_FEATURE_COUNT is 2.
     */
    public static final int ATTRIBUTE_FEATURE_COUNT = 1;

    public static final int ENTITY = 1;

    public static final int ENTITY__NAME = 0;

    public static final int ENTITY__OWNED_ATTRIBUTE = 1;

    public static final int ENTITY_FEATURE_COUNT = 2;

    public static final int ROLE = 2;

    public static final int ROLE__NAME = 0;

    public static final int ROLE__TYPE = 1;

    public static final int ROLE_FEATURE_COUNT = 2;

    public static final int RELATIONSHIP = 3;

    /**
     * Relationship features are created in the order sourceEntity, targetEntity, name, ownedRoles,
     * so getRelationship_Name reads index 2.
     */
    public static final int RELATIONSHIP__SOURCE_ENTITY = 0;

    public static final int RELATIONSHIP__TARGET_ENTITY = 1;

    public static final int RELATIONSHIP__NAME = 2;

    public static final int RELATIONSHIP__OWNED_ROLES = 3;

    public static final int RELATIONSHIP_FEATURE_COUNT = 4;

    /**
     * These stay null until createPackageContents runs; the feature getters dereference them and
     * throw NullPointerException if called earlier.
     */
    private EClass attributeEClass = null;

    private EClass entityEClass = null;

    private EClass roleEClass = null;

    private EClass relationshipEClass = null;

    /**
     * Private constructor: instances come only from init(), passing the namespace URI and the
     * factory singleton to EPackageImpl.
     */
    private PackageImpl() {
        super(eNS_URI, (EFactory) Factory.INSTANCE);
    }

    /**
     * Set before the sibling packages are touched, so a nested init() call during their loading
     * returns the registry entry instead of building a second package.
     */
    private static boolean isInited = false;

    public static PackageImpl init() {
        if (isInited)
            return (PackageImpl) Registry.INSTANCE.getEPackage(PackageImpl.eNS_URI);
        // Reuses a PackageImpl already registered under eNS_URI; otherwise it constructs a new
        // one.
        PackageImpl theER = (PackageImpl) (Registry.INSTANCE.getEPackage(PackageImpl.eNS_URI) instanceof PackageImpl ? Registry.INSTANCE
                .getEPackage(PackageImpl.eNS_URI) : new PackageImpl());
        isInited = true;
        // Each sibling package is taken from the registry if an instance of the right type is
        // there; otherwise its eINSTANCE is read, which runs that class's own static
        // initialization.
        ralvariaPackageImpl theuml2erPackage = (ralvariaPackageImpl) (Registry.INSTANCE
                .getEPackage(ralvariaPackageImpl.eNS_URI) instanceof ralvariaPackageImpl ? Registry.INSTANCE
                .getEPackage(ralvariaPackageImpl.eNS_URI) : ralvariaPackageImpl.eINSTANCE);
        ralvaria.uml.impl.PackageImpl theumlPackage = (ralvaria.uml.impl.PackageImpl) (Registry.INSTANCE
                .getEPackage(ralvaria.uml.impl.PackageImpl.eNS_URI) instanceof ralvaria.uml.impl.PackageImpl ? Registry.INSTANCE
                .getEPackage(ralvaria.uml.impl.PackageImpl.eNS_URI)
                : ralvaria.uml.impl.PackageImpl.eINSTANCE);
        ralvaria.mapping.impl.PackageImpl themappingPackage = (ralvaria.mapping.impl.PackageImpl) (Registry.INSTANCE
                .getEPackage(ralvaria.mapping.impl.PackageImpl.eNS_URI) instanceof ralvaria.mapping.impl.PackageImpl ? Registry.INSTANCE
                .getEPackage(ralvaria.mapping.impl.PackageImpl.eNS_URI)
                : ralvaria.mapping.impl.PackageImpl.eINSTANCE);
        // Every package creates its classes before any package initialises, because initialisation
        // links to classes in the other packages, such as SuperER from the ralvaria package.
        theER.createPackageContents();
        theuml2erPackage.createPackageContents();
        theumlPackage.createPackageContents();
        themappingPackage.createPackageContents();
        // Initialization follows the same order as creation; this package's step reads SuperER
        // from the ralvaria package, which must already have created its classes.
        theER.initializePackageContents();
        theuml2erPackage.initializePackageContents();
        theumlPackage.initializePackageContents();
        themappingPackage.initializePackageContents();
        // Only this package is frozen here, after all contents are built.
        theER.freeze();
        return theER;
    }

    public EClass getAttribute() {
        return attributeEClass;
    }

    /**
     * Index 0 matches ATTRIBUTE__NAME, the only feature created for Attribute.
     */
    public EAttribute getAttribute_Name() {
        return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getEntity() {
        return entityEClass;
    }

    public EAttribute getEntity_Name() {
        return (EAttribute) entityEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEntity_OwnedAttribute() {
        return (EReference) entityEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRole() {
        return roleEClass;
    }

    public EAttribute getRole_Name() {
        return (EAttribute) roleEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRole_Type() {
        return (EReference) roleEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRelationship() {
        return relationshipEClass;
    }

    public EReference getRelationship_SourceEntity() {
        return (EReference) relationshipEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRelationship_TargetEntity() {
        return (EReference) relationshipEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getRelationship_Name() {
        return (EAttribute) relationshipEClass.getEStructuralFeatures().get(2);
    }

    public EReference getRelationship_OwnedRoles() {
        return (EReference) relationshipEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Casts back to Factory the factory that the constructor passed to EPackageImpl.
     */
    public Factory getFactory() {
        return (Factory) getEFactoryInstance();
    }

    /**
     * Guard flag that makes createPackageContents run once per instance, even though init() calls
     * it on every package in the group.
     */
    private boolean isCreated = false;

    /**
     * Classes and features are appended in call order, so the sequence of calls must match the
     * ATTRIBUTE…RELATIONSHIP__OWNED_ROLES constants that the getters index by.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;
        attributeEClass = createEClass(ATTRIBUTE);
        createEAttribute(attributeEClass, ATTRIBUTE__NAME);
        entityEClass = createEClass(ENTITY);
        createEAttribute(entityEClass, ENTITY__NAME);
        createEReference(entityEClass, ENTITY__OWNED_ATTRIBUTE);
        roleEClass = createEClass(ROLE);
        createEAttribute(roleEClass, ROLE__NAME);
        createEReference(roleEClass, ROLE__TYPE);
        relationshipEClass = createEClass(RELATIONSHIP);
        createEReference(relationshipEClass, RELATIONSHIP__SOURCE_ENTITY);
        createEReference(relationshipEClass, RELATIONSHIP__TARGET_ENTITY);
        createEAttribute(relationshipEClass, RELATIONSHIP__NAME);
        createEReference(relationshipEClass, RELATIONSHIP__OWNED_ROLES);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        ralvariaPackageImpl theuml2erPackage = (ralvariaPackageImpl) Registry.INSTANCE
                .getEPackage(ralvariaPackageImpl.eNS_URI);
        // All four classes get SuperER from the ralvaria package as their supertype.
        attributeEClass.getESuperTypes().add(theuml2erPackage.getSuperER());
        entityEClass.getESuperTypes().add(theuml2erPackage.getSuperER());
        roleEClass.getESuperTypes().add(theuml2erPackage.getSuperER());
        relationshipEClass.getESuperTypes().add(theuml2erPackage.getSuperER());
        initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attribute.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, Entity.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded; the reference is composite, so an Entity contains
        // its Attributes and does not resolve proxies for them.
        initEReference(getEntity_OwnedAttribute(), this.getAttribute(), null, "ownedAttribute", null, 0, -1,
                Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, Role.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // type is an optional single reference to an Entity; it is not containment, and it
        // resolves proxies.
        initEReference(getRole_Type(), this.getEntity(), null, "type", null, 0, 1, Role.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEClass(relationshipEClass, Relationship.class, "Relationship", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // sourceEntity and targetEntity are both optional, non-containing references to Entity,
        // with the same flags.
        initEReference(getRelationship_SourceEntity(), this.getEntity(), null, "sourceEntity", null, 0, 1,
                Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRelationship_TargetEntity(), this.getEntity(), null, "targetEntity", null, 0, 1,
                Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRelationship_Name(), ecorePackage.getEString(), "name", null, 0, 1, Relationship.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // Lower and upper bounds are both 2, so a Relationship is expected to hold exactly two
        // Roles; the reference is non-composite, so the Roles are not contained by the
        // Relationship.
        initEReference(getRelationship_OwnedRoles(), this.getRole(), null, "ownedRoles", null, 2, 2,
                Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }

    /**
     * These fields are evaluated when the interface is first used; each reads eINSTANCE, which
     * forces init(). For example, Literals.ENTITY__OWNED_ATTRIBUTE is the object that
     * getEntity_OwnedAttribute() returns.
     */
    public interface Literals {
        public static final EClass ATTRIBUTE = eINSTANCE.getAttribute();

        public static final EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();

        public static final EClass ENTITY = eINSTANCE.getEntity();

        public static final EAttribute ENTITY__NAME = eINSTANCE.getEntity_Name();

        public static final EReference ENTITY__OWNED_ATTRIBUTE = eINSTANCE.getEntity_OwnedAttribute();

        public static final EClass ROLE = eINSTANCE.getRole();

        public static final EAttribute ROLE__NAME = eINSTANCE.getRole_Name();

        public static final EReference ROLE__TYPE = eINSTANCE.getRole_Type();

        public static final EClass RELATIONSHIP = eINSTANCE.getRelationship();

        public static final EReference RELATIONSHIP__SOURCE_ENTITY = eINSTANCE.getRelationship_SourceEntity();

        public static final EReference RELATIONSHIP__TARGET_ENTITY = eINSTANCE.getRelationship_TargetEntity();

        public static final EAttribute RELATIONSHIP__NAME = eINSTANCE.getRelationship_Name();

        /**
         * The last literal, read at index 3 of the Relationship features, matching
         * RELATIONSHIP__OWNED_ROLES.
         */
        public static final EReference RELATIONSHIP__OWNED_ROLES = eINSTANCE.getRelationship_OwnedRoles();

    }
}
