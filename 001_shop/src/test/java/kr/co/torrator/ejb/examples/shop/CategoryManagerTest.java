/*
 * Integration test that looks up the category manager by its remote home name and runs create,
 * add, read and delete calls against a running container.
 */
package kr.co.torrator.ejb.examples.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.rmi.RemoteException;

import javax.naming.InitialContext;

import org.junit.Test;

public class CategoryManagerTest {
	@Test
	public void categoriesAndItems() throws Exception {
		CategoryManager manager = ((CategoryManagerHome) new InitialContext()
				.lookup("CategoryManagerBeanRemoteHome")).create();
		CategoryDataBean category = new CategoryDataBean();
		// The same data bean is reused, so after the loop it still names books.
		for (String name : new String[] { "music", "books" }) {
			category.name = name;
			manager.createCategory(category);
		}
		ItemDataBean item = new ItemDataBean();
		item.price = 100;
		for (String id : new String[] { "b1", "b2" }) {
			item.id = id;
			manager.addItem("books", item);
		}
		assertEquals(0, manager.getItems("music").size());
		ItemDataBean got = manager.getItem("b2");
		assertEquals(100, got.price);
		assertNotNull(got.regdate);
		manager.deleteItem("b1");
		manager.deleteCategory("music");
		// Deleting b1 and music leaves books holding only b2, and a single category.
		assertEquals(1, manager.getItems("books").size());
		assertEquals(1, manager.getCategory().size());
		try {
			// Books still exists, so creating it again fails, and the failure reaches the client
			// as RemoteException.
			manager.createCategory(category);
			throw new AssertionError("no RemoteException");
		} catch (RemoteException expected) {
		}
	}
}
