/*
 * Integration test that adds two entries to one stateful guestbook, deletes one by index and
 * checks what remains.
 */
package kr.co.torrator.ejb.guestbook;

import static org.junit.Assert.assertEquals;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.naming.InitialContext;

import org.junit.Test;

public class GuestbookTest {
	@Test
	public void addListAndDelete() throws Exception {
		Guestbook guestbook = ((GuestbookHome) new InitialContext()
				.lookup("GuestbookBeanRemoteHome")).create();
		for (String name : new String[] { "first", "second" }) {
			GuestbookDataBean entry = new GuestbookDataBean();
			entry.name = name;
			guestbook.addGuestbookBean(entry);
		}
		// Removing index 0 shifts second down to index 0.
		guestbook.deleteGuestbookBean(0);
		ArrayList left = guestbook.getGuestbookBean();
		assertEquals(1, left.size());
		assertEquals("second", ((GuestbookDataBean) left.get(0)).name);
		try {
			// Only one entry is left, so index 1 is out of range and the failure reaches the
			// client as RemoteException.
			guestbook.deleteGuestbookBean(1);
			throw new AssertionError("no RemoteException");
		} catch (RemoteException expected) {
		}
	}
}
