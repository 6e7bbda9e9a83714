/*
 * Serializable record of a user's id, name, password and numeric level.
 */
package kr.co.torrator.ejb.examples.shop;

import java.io.Serializable;

public class UserDataBean implements Serializable {
	public String id;
	public String name;
	public String passwd;
	public int userlevel;
}
