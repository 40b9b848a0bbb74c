/*
 * Builds a small diagram in memory and prints three things about it: an entity name read through
 * the SDO API, the relationship's label, and the whole diagram as XMI. The diagram holds a UML
 * class and association, two ER entities with one attribute each, two roles, a relationship that
 * owns both roles, and a mapping that pairs the class with an entity.
 */
import java.io.IOException;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

import commonj.sdo.DataObject;
import ralvaria.Diagram;
import ralvaria.ralvariaFactory;
import ralvaria.er.Attribute;
import ralvaria.er.Entity;
import ralvaria.er.Relationship;
import ralvaria.er.Role;
import ralvaria.er.provider.RelationshipItemProvider;
import ralvaria.mapping.SimpleMapping;

/**
 * The short example: a diagram with both sides and a mapping, one name read through the SDO API,
 * the relationship's label, and the diagram as XMI.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		Diagram diagram = ralvariaFactory.INSTANCE.createDiagram();
		ralvaria.uml.Class person = ralvaria.uml.Factory.INSTANCE.createClass();
		diagram.getUmlclasses().add(person);
		diagram.getUmlassociations().add(ralvaria.uml.Factory.INSTANCE.createAssociation());

		// Each call hands back an entity that is already in the diagram and has one attribute, so
		// Customer carries customerId and Order carries orderId.
		Entity customer = entity(diagram, "Customer", "customerId");
		Entity order = entity(diagram, "Order", "orderId");
		Role buyer = role(diagram, "buyer", customer);
		Role purchase = role(diagram, "purchase", order);
		Relationship places = ralvaria.er.Factory.INSTANCE.createRelationship();
		places.setName("places");
		places.setSourceEntity(customer);
		places.setTargetEntity(order);
		places.getOwnedRoles().add(buyer);
		places.getOwnedRoles().add(purchase);
		diagram.getErrelations().add(places);

		SimpleMapping mapping = ralvaria.mapping.Factory.INSTANCE.createSimpleMapping();
		mapping.setPart1(person);
		mapping.setPart2(customer);
		diagram.getSimpleMappings().add(mapping);

		// The cast throws ClassCastException unless the entity's implementation also implements
		// DataObject; getString then reads the property named name.
		System.out.println("Entity name through SDO: " + ((DataObject) customer).getString("name"));
		System.out.println("Relationship label: " + new RelationshipItemProvider(new ComposedAdapterFactory()).getText(places));

		// A resource with no URI can still be saved to a stream, and the null options map means
		// the defaults are used.
		Resource resource = new XMIResourceImpl();
		resource.getContents().add(diagram);
		resource.save(System.out, null);
	}

	private static Entity entity(Diagram diagram, String name, String attributeName) {
		Entity entity = ralvaria.er.Factory.INSTANCE.createEntity();
		entity.setName(name);
		Attribute attribute = ralvaria.er.Factory.INSTANCE.createAttribute();
		attribute.setName(attributeName);
		entity.getOwnedAttribute().add(attribute);
		diagram.getErentities().add(entity);
		return entity;
	}

	private static Role role(Diagram diagram, String name, Entity type) {
		Role role = ralvaria.er.Factory.INSTANCE.createRole();
		role.setName(name);
		role.setType(type);
		diagram.getErroles().add(role);
		return role;
	}
}
