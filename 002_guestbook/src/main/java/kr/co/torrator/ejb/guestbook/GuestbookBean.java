/*
 * Stateful session bean holding one client's guestbook entries in a list that lasts only as long
 * as the bean instance.
 */
package kr.co.torrator.ejb.guestbook;

import java.util.ArrayList;

import javax.ejb.Remove;
import javax.ejb.RemoteHome;
import javax.ejb.Stateful;

@Stateful
@RemoteHome(GuestbookHome.class)
public class GuestbookBean {
	ArrayList guestbookBeans = new ArrayList();

	public void ejbCreate() {
	}

	public void addGuestbookBean(GuestbookDataBean addGuestbookBean) {
		guestbookBeans.add(addGuestbookBean);
	}

	public ArrayList getGuestbookBean() {
		return guestbookBeans;
	}

	public void deleteGuestbookBean(int delIpos) {
		// Removes by index, so later entries shift down by one.
		guestbookBeans.remove(delIpos);
	}

	@Remove
	public void remove() {
	}
}
