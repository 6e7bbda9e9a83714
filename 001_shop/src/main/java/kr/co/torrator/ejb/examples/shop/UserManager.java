/*
 * Remote interface for managing users and their purchases. It adds, deletes and reads a user as a
 * data bean, and reads or adds the items a user bought.
 */
package kr.co.torrator.ejb.examples.shop;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface UserManager extends EJBObject {

	public void addUser(UserDataBean user) throws RemoteException;
	
	public void delUser(String id) throws RemoteException;

	public Collection getBuyItems(String id) throws RemoteException;

	/**
	 * Takes a whole Collection of items in one call for the user with this id.
	 */
	public void addBuyItems(String id, Collection item) throws RemoteException;
	
	public UserDataBean getUser(String id) throws RemoteException;
}
