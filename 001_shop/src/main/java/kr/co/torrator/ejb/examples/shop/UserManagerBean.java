/*
 * Stateless session facade over the users and buylog entity homes. It creates, reads and removes
 * users, and records and lists the item ids each user bought, wrapping every failure in
 * EJBException.
 */
package kr.co.torrator.ejb.examples.shop;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless
@RemoteHome(UserManagerHome.class)
public class UserManagerBean {
	@EJB
	UsersHome usersHome;

	@EJB
	BuylogHome buylogHome;

	public void addUser(UserDataBean user) {
		try {
			usersHome.create(user.id, user.name, user.passwd, user.userlevel);
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}

	public void delUser(String id) {
		try {
			usersHome.remove(id);
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Returns one item id per buylog row, so an item bought twice appears twice.
	 */
	public Collection getBuyItems(String id) {
		ArrayList items = new ArrayList();
		try {
			for (Object buylog : buylogHome.findByUserid(id)) {
				items.add(((Buylog) buylog).getItemid());
			}
		} catch (Exception e) {
			throw new EJBException(e);
		}
		return items;
	}

	public void addBuyItems(String id, Collection item) {
		// One timestamp is taken for the whole batch, so every row from one call carries the same
		// regdate.
		Timestamp now = new Timestamp(System.currentTimeMillis());
		try {
			for (Object itemid : item) {
				// Each element must be a String; duplicates become separate rows, each with count
				// 1.
				buylogHome.create(id, (String) itemid, 1, now);
			}
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}

	public UserDataBean getUser(String id) {
		try {
			Users users = usersHome.findByPrimaryKey(id);
			UserDataBean user = new UserDataBean();
			user.id = users.getId();
			user.name = users.getName();
			user.passwd = users.getPasswd();
			user.userlevel = users.getUserlevel();
			return user;
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}
}
