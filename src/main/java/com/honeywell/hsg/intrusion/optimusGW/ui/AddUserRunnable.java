/*
 * Fills the add-user page with a default name built from its user id, so user id 7 gives the name
 * User7 and the id 7.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class AddUserRunnable
	implements Runnable
{
	final AddNewUserPage page;

	AddUserRunnable(AddNewUserPage paramAddNewUserPage)
	{
		this.page = paramAddNewUserPage;
	}

	@Override
	public void run()
	{
		this.page.setName("User" + this.page.userId);
		this.page.setId(this.page.userId);
	}
}
