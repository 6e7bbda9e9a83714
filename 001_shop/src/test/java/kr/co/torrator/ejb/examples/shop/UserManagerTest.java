/*
 * Integration test of the user manager through its remote home: it adds a user, records purchases,
 * reads them back and removes the user.
 */
package kr.co.torrator.ejb.examples.shop;

import static org.junit.Assert.assertEquals;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.Test;

public class UserManagerTest {
	@Test
	public void usersAndBuyItems() throws Exception {
		UserManager manager = ((UserManagerHome) new InitialContext()
				.lookup("UserManagerBeanRemoteHome")).create();
		UserDataBean user = new UserDataBean();
		user.id = "kim";
		user.userlevel = 2;
		manager.addUser(user);
		assertEquals(2, manager.getUser("kim").userlevel);
		// Two identical ids check that each purchase is kept as a separate row.
		List items = Arrays.asList("b1", "b1");
		manager.addBuyItems("kim", items);
		assertEquals(items, manager.getBuyItems("kim"));
		manager.delUser("kim");
		try {
			// After delUser the lookup fails, and the wrapped EJBException reaches the client as
			// RemoteException.
			manager.getUser("kim");
			throw new AssertionError("no RemoteException");
		} catch (RemoteException expected) {
		}
	}
}
