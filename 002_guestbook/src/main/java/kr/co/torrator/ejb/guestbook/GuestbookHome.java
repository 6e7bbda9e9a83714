/*
 * Home interface whose no-argument create() gives clients a Guestbook remote object or throws
 * CreateException.
 */
package kr.co.torrator.ejb.guestbook;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GuestbookHome extends EJBHome { 
public Guestbook create() throws CreateException,RemoteException; 
}
