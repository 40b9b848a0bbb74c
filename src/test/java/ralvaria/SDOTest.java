/*
 * Uses the model objects through the SDO DataObject interface: reading and writing by path, index
 * and Property, creating contained children, and passing objects through Java serialization. Each
 * test starts from an entity that entityInDiagram places in a new Diagram, so the entity always
 * has a container.
 */
package ralvaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import ralvaria.er.Attribute;
import ralvaria.er.Entity;
import ralvaria.er.Relationship;

class SDOTest {
	private Entity entityInDiagram() {
		Diagram diagram = ralvariaFactory.INSTANCE.createDiagram();
		Entity customer = ralvaria.er.Factory.INSTANCE.createEntity();
		customer.setName("Customer");
		diagram.getErentities().add(customer);
		return customer;
	}

	@Test
	void valuesByPathIndexAndProperty() {
		Entity customer = entityInDiagram();
		DataObject entity = (DataObject) customer;
		DataObject diagram = entity.getContainer();
		// The path selects the erentities list, then element 0 through the .0 suffix, then that
		// entity's name.
		assertEquals("Customer", diagram.getString("erentities.0/name"));
		assertEquals("Entity", entity.getType().getName());
		// Index 0 is name, since the instance properties come in the order name, then
		// ownedAttribute.
		Property name = entity.getInstanceProperties().get(0);
		assertEquals(List.of("name", "ownedAttribute"),
				entity.getInstanceProperties().stream().map(Property::getName).toList());
		assertEquals("erentities", entity.getContainmentProperty().getName());

		entity.set("name", "Client");
		// Set by path and read by index; both reach the same name property.
		assertEquals("Client", entity.get(0));
		entity.setString(0, "Buyer");
		assertEquals("Buyer", entity.get(name));
		// The string "42" stored in name is converted to the int 42 by getInt.
		entity.set(name, "42");
		assertEquals(42, entity.getInt("name"));
	}

	@Test
	void createDataObjectAddsToTheContainmentProperty() {
		DataObject entity = (DataObject) entityInDiagram();
		// Makes an object of the property's type, here an Attribute, and adds it to the entity's
		// ownedAttribute containment list.
		DataObject attribute = entity.createDataObject("ownedAttribute");
		assertInstanceOf(Attribute.class, attribute);
		assertSame(entity, attribute.getContainer());
		assertEquals("ownedAttribute", attribute.getContainmentProperty().getName());
		assertEquals(List.of(attribute), entity.getList("ownedAttribute"));
	}

	@Test
	void anEntityWithAnAttributeRoundTripsThroughJavaSerialization() throws Exception {
		Entity customer = entityInDiagram();
		Attribute id = ralvaria.er.Factory.INSTANCE.createAttribute();
		id.setName("id");
		customer.getOwnedAttribute().add(id);

		// The copy is a separate deserialized object; the original stays in its diagram.
		Entity copy = assertInstanceOf(Entity.class, roundTrip(customer));
		assertEquals("Customer", copy.getName());
		assertEquals("id", ((Attribute) copy.getOwnedAttribute().get(0)).getName());
		assertSame(customer, ((Diagram) customer.eContainer()).getErentities().get(0));
	}

	@Test
	void aRelationshipKeepsItsEntitiesThroughJavaSerialization() throws Exception {
		Entity customer = entityInDiagram();
		Relationship places = ralvaria.er.Factory.INSTANCE.createRelationship();
		places.setSourceEntity(customer);
		((Diagram) customer.eContainer()).getErrelations().add(places);

		Relationship copy = assertInstanceOf(Relationship.class, roundTrip(places));
		assertEquals("Customer", copy.getSourceEntity().getName());
		// The serialized relationship brings its container and source entity along, and in the
		// copy both share one deserialized diagram.
		assertSame(copy.eContainer(), copy.getSourceEntity().eContainer());
	}

	/**
	 * Closing the output stream in its own try block flushes it before the bytes are read back.
	 */
	private static Object roundTrip(Object object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
