/*
 * Abstract entity bean for a user keyed by String id, with name, password and level; the container
 * implements the accessors and ejbCreate only fills them in.
 */
package kr.co.torrator.ejb.examples.shop;

import javax.ejb.EntityBean;

public abstract class UsersBean implements EntityBean {
	public abstract void setId(String value);

	public abstract String getId();

	public abstract void setName(String value);

	public abstract String getName();

	public abstract void setPasswd(String value);

	public abstract String getPasswd();

	public abstract void setUserlevel(int value);

	public abstract int getUserlevel();

	public String ejbCreate(String id, String name, String passwd,
			int userlevel) {
		this.setId(id);
		this.setName(name);
		this.setPasswd(passwd);
		this.setUserlevel(userlevel);
		return null;
	}
}
