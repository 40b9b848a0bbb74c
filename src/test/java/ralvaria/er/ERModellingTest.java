/*
 * Tests ER containment and reference rules, and the change notification that a name setter sends
 * to attached adapters.
 */
package ralvaria.er;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class ERModellingTest {
	/**
	 * A new instance per test method under JUnit's default lifecycle, though the factory itself is
	 * the shared singleton.
	 */
	private final Factory factory = Factory.INSTANCE;

	@Test
	void entitiesContainTheirAttributesAndRelationshipsJoinTwoEntitiesThroughTwoRoles() {
		Entity customer = factory.createEntity();
		Entity order = factory.createEntity();
		Attribute id = factory.createAttribute();
		id.setName("id");
		customer.getOwnedAttribute().add(id);
		// ownedAttribute is a containment list, so adding id to order moves it out of customer; an
		// object has at most one container.
		order.getOwnedAttribute().add(id);
		assertTrue(customer.getOwnedAttribute().isEmpty());
		assertEquals(List.of(id), order.getOwnedAttribute());
		assertSame(order, id.eContainer());

		Role buyer = factory.createRole();
		buyer.setType(customer);
		Role purchase = factory.createRole();
		purchase.setType(order);
		Relationship places = factory.createRelationship();
		places.setSourceEntity(customer);
		places.setTargetEntity(order);
		// ownedRoles only references the roles, so they get no container, as the last check shows.
		places.getOwnedRoles().add(buyer);
		places.getOwnedRoles().add(purchase);
		assertSame(customer, places.getSourceEntity());
		assertSame(order, places.getTargetEntity());
		assertEquals(List.of(buyer, purchase), places.getOwnedRoles());
		assertSame(customer, buyer.getType_());
		assertNull(buyer.eContainer());
	}

	@Test
	void aNameChangeNotifiesAnAdapter() {
		Entity customer = factory.createEntity();
		customer.setName("Client");
		List<Notification> received = new ArrayList<>();
		// The adapter is attached after the first setName, so only the second change is recorded.
		customer.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});
		customer.setName("Customer");
		assertEquals(1, received.size());
		Notification notification = received.get(0);
		// A SET notification carries the feature and both values: Client before and Customer
		// after.
		assertEquals(Notification.SET, notification.getEventType());
		assertSame(ralvaria.er.impl.PackageImpl.Literals.ENTITY__NAME, notification.getFeature());
		assertEquals("Client", notification.getOldValue());
		assertEquals("Customer", notification.getNewValue());
	}
}
