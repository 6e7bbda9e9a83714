/*
 * Remote home whose no-argument create returns a UserManager reference.
 */
package kr.co.torrator.ejb.examples.shop;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UserManagerHome extends EJBHome {
	public UserManager create() throws CreateException, RemoteException;
}
